/*
 * Declaration order gives Off ordinal 0 and Blacklist ordinal 1.
 */
package app.danmu;

/**
 * Device access protection of the core: Off lets every device in, Blacklist refuses the addresses
 * on DeviceAccessConfig.blacklist.
 */
public enum AccessMode {
    Off,
    Blacklist
}
