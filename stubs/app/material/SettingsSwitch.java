// Stand-in for a Compose material3 piece named app.material.SettingsSwitch by the decompiler.
package app.material;

/** Holds the members its callers use; values only, no drawing. */
public class SettingsSwitch {
}
