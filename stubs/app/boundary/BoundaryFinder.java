// Stand-in for EmojiCompat's boundary search (getEmojiStart), under the made-up name app.boundary.BoundaryFinder.
package app.boundary;

/** Finds where the emoji or grapheme ending at an offset starts; negative when none. */
public interface BoundaryFinder {
    int previousBoundary(CharSequence text, int offset);
}
