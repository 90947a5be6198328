/*
 * Two formats, each with a stored key and a display label that is copied into title and name.
 */
package app.danmu;

import j9.EnumEntries;
import j9.EnumEntriesKt;

/**
 * File format of a downloaded comment file. key is the value stored as
 * DanmuDownloadSettings.defaultFormat and DanmuDownloadTask.format ("xml" when nothing is stored)
 * and is also the file extension.
 */
public enum TitleInfo {
    Xml("xml", "XML"),
    Json("json", "JSON");

    public static final EnumEntries<TitleInfo> entries = EnumEntriesKt.enumEntries(values());

    public final String key;
    public final String label;
    /** Text of the format chip; the same as label. */
    public final String title;
    /** Shown in the download summary line; the same as label, not the constant's name(). */
    public final String name;

    TitleInfo(String key, String label) {
        this.key = key;
        this.label = label;
        this.title = label;
        // The field hides Enum.name() only for field access, so Json.name is "JSON" while
        // Json.name() is still "Json".
        this.name = label;
    }
}
