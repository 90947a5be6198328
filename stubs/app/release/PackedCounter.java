// Stand-in for an atomic counter of kotlinx.coroutines' internals whose int packs a tag and a count.
package app.release;

/** An AtomicInteger: bits 27..30 hold a tag, the low bits a count. */
public class PackedCounter extends java.util.concurrent.atomic.AtomicInteger {
    public PackedCounter() {
    }

    public PackedCounter(int initial) {
        super(initial);
    }
}
