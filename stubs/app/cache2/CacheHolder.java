// Stand-in for a Compose saveable state whose Saver saves its current value (made-up name app.cache2.CacheHolder).
package app.cache2;

/** A state holder; the Saver reads {@code state.load()}. */
public class CacheHolder {
    public final Cell state;

    public CacheHolder(Object initial) {
        this.state = new Cell(initial);
    }

    /** The cell holding the current value. */
    public static final class Cell {
        private Object value;

        Cell(Object value) {
            this.value = value;
        }

        /** The current value. */
        public Object load() {
            return value;
        }
    }
}
