/*
 * Four constants only; adding one between existing ones would shift the ordinals the list depends
 * on.
 */
package app.download;

/**
 * The download list's status filter chips. The list reads the ordinal: 0 keeps every record, 1 to
 * 3 keep only successful, failed or skipped ones, so the declaration order is fixed.
 */
public enum DownloadFilter {
    All,
    Success,
    Failed,
    Skipped
}
