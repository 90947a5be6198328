// Stand-in for kotlinx atomicfu's AtomicInt (an atomic counter) under a made-up name.
package concurrent;

/** An atomic int counter. */
public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicCounter() {
    }

    public AtomicCounter(int initial) {
        super(initial);
    }
}
