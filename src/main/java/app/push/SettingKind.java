/*
 * Three setting names; declaration order fixes their ordinal and values() order.
 */
package app.push;

public enum SettingKind { TARGET, OFFSET, FONT }
