// Stand-in for Compose foundation's text-classification menu hook (R8 name u0.q_2).
package u0;

/** Adds the items of a text classification to a context menu. */
public interface q_2 {
    /** addItems(menuBuilder, text, selection, defaultItems). */
    Object b(Object menuBuilder, Object text, Object selection, Object defaultItems);
}
