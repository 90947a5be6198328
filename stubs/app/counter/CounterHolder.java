// Stand-in for the owner of a kotlinx.coroutines internal packed counter, under a made-up name.
package app.counter;

/** Holds the packed counter. */
public class CounterHolder {
    public app.release.PackedCounter counter = new app.release.PackedCounter();

    public CounterHolder() {
    }
}
