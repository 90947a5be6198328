// Stand-in for a library piece the decompiler named app.actions.CountedJob (work with a count of active parts).
package app.actions;

/** The number of parts still running; a completion callback runs when it is zero. */
public class CountedJob {
    public final concurrent.AtomicCounter activeCount = new concurrent.AtomicCounter();
}
