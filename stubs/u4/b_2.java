// Stand-in for AndroidX Lifecycle Compose's LifecycleStartStopEffectScope.
package u4;

/** The scope a LifecycleStartEffect block runs in: a is the lifecycle. */
public class b_2 {
    public final Object a;

    public b_2(Object lifecycle) {
        this.a = lifecycle;
    }
}
