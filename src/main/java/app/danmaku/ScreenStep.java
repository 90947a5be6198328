/*
 * Three steps in declaration order, with Search as ordinal 0 and Comments as ordinal 2.
 */
package app.danmaku;

/**
 * The steps of the manual comment lookup, in the order backManualStep walks them back: the
 * anime search, the chosen anime's episode list, and one episode's comments.
 */
public enum ScreenStep {
    Search,
    Episodes,
    Comments
}
