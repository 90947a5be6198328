// Stand-in for kotlinx.coroutines.Job.Key (shrunk name).
package ba;

/** The context key of jobs; {@link #e} is the one instance (Job.Key). */
public final class w_2 implements g9.f_2 {
    /** The key (Job.Key). */
    public static final w_2 e = new w_2();

    private w_2() {
    }

    /** Equal to itself and to the real Job.Key (also when seen through a key view). */
    @Override
    public boolean equals(Object o) {
        // Unlike the real Job.Key, which is compared by identity, this key also equals the real
        // key and any key view of it.
        return o == this || o == kotlinx.coroutines.Job.Key
                || (o instanceof g9.f_2 && g9.Views.realKey((g9.f_2) o) == kotlinx.coroutines.Job.Key);
    }

    @Override
    public int hashCode() {
        return kotlinx.coroutines.Job.Key.hashCode();
    }

    @Override
    public String toString() {
        return "Job";
    }

    /** The real key this one stands for. */
    public static kotlinx.coroutines.Job.Key real() {
        return kotlinx.coroutines.Job.Key;
    }
}
