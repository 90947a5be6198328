// Stand-in for Compose foundation's MouseSelectionObserver (the text selection's mouse/drag callbacks).
package j0;

/** Called when a selection drag starts at a position, with the selection adjustment to apply. */
public interface MouseSelectionObserver {
    boolean d(long downPosition, Object adjustment);
}
