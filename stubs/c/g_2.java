// Stand-in for AndroidX Lifecycle Compose's LifecycleStopOrDisposeEffectResult.
package c;

/** What a LifecycleStartEffect's start block returns: a() runs on stop or dispose. */
public interface g_2 {
    void a();
}
