// Stand-in for Compose foundation's LazyListScrollPosition (its name here is d4.l_2).
package d4;

/** b the first visible index state, d the last known key, e the nearest range holder. */
public class l_2 {
    public Object b;
    public Object d;
    public Object e;
}
