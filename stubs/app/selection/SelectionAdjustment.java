// Stand-in for Compose foundation's SelectionAdjustment, under the made-up name app.selection.SelectionAdjustment.
package app.selection;

/** How a selection snaps (character, word, paragraph). */
public interface SelectionAdjustment {
}
