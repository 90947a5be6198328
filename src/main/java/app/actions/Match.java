// Stand-in for AndroidX Navigation's NavDestination.DeepLinkMatch under a made-up name.
package app.actions;

/** A deep-link match of a destination; a better match compares greater. */
public class Match implements Comparable<Match> {
    public final Route destination;
    /** How many path segments (or arguments) matched; more is better. */
    public final int score;

    public Match(Route destination, int score) {
        this.destination = destination;
        this.score = score;
    }

    @Override
    public int compareTo(Match other) {
        // Only score decides the order, so matches of different destinations with equal scores
        // compare as equal. For example, scores 2 and 3 give a negative result, and the second
        // match is the better one.
        return Integer.compare(score, other.score);
    }
}
