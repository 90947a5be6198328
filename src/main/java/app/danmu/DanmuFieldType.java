/*
 * The constants carry no data; inserting or reordering them shifts the ordinals and so the editor
 * each existing kind receives.
 */
package app.danmu;

/**
 * Editor kind of one .env setting, read from the core's config schema ("type"). Declaration order
 * fixes the ordinals the settings form switches on: TEXT 0 and NUMBER 1 get a single-line field,
 * BOOLEAN 2 a switch, SELECT 3 chips, MULTI_SELECT 4 tag chips, MAP 5 and COLOR_LIST 6 a
 * multi-line field.
 */
public enum DanmuFieldType {
    TEXT,
    NUMBER,
    BOOLEAN,
    SELECT,
    MULTI_SELECT,
    MAP,
    COLOR_LIST
}
