// Stand-in for an R8-merged Function0 lambda class (AndroidX Activity/Lifecycle initializers and
// small composable callbacks).
package b;

/**
 * kind picks the body: 3 an empty click handler, 4 a pass-through, 6/7/8 the initial state of a
 * rememberSaveable, 9 a new SavedStateHandlesVM, 10 a default view model factory.
 */
public final class q_2 implements p9.a_2 {
    public final int kind;
    /** The captured value (kind 4 returns it). */
    public final Object d;

    public q_2(int kind) {
        this(kind, null);
    }

    public q_2(int kind, Object captured) {
        this.kind = kind;
        this.d = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                return d;
            case 6:
                // selected tab index of the download panel (mutableIntStateOf(0))
                return new app.pipeline.ListState(0);
            case 7:
                // record filter: all records
                return b1.u_2.w(app.download.DownloadFilter.All);
            case 8:
                // settings section collapsed
                return b1.u_2.w(Boolean.FALSE);
            case 9:
                return new androidx.lifecycle.q0_2();
            case 10:
                return new androidx.lifecycle.m0_2(10);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
