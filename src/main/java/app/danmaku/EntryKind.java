/*
 * Two kinds only, with Text as ordinal 0 and Select as ordinal 1.
 */
package app.danmaku;

/**
 * How the API-debug form asks for one parameter: a free text field, or a choice among its options.
 */
public enum EntryKind {
    Text,
    Select
}
