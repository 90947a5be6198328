// Stand-in for Compose runtime top-level functions under a made-up name with Compose member names.
package app.pipeline;

/** The runtime functions under their Compose names; node updaters do nothing (no nodes kept). */
public final class ComposerUtils extends b1.u_2 {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        // Returns flags unchanged in this stub, unlike Compose's updateChangedFlags, which
        // rewrites the per-parameter change bits.
        return flags;
    }

    public static int changedBits(int flags) {
        return flags;
    }

    /** The changed flags a call site passes (the stand-in keeps them as they are). */
    public static int groupKey(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static int compositeKeyHash(Object composer) {
        // Throws ClassCastException for a composer that is not a SlotComposer, and narrows the
        // long T to int, so only its low 32 bits come back.
        return (int) ((SlotComposer) composer).T;
    }

    public static b1.m1_2 mutableStateOf(Object value) {
        return w(value);
    }

    public static void LaunchedEffect(Object composer, Object key, Object block) {
        f(composer, key, block);
    }

    public static void launchedEffect(Object composer, Object key, Object block) {
        f(composer, key, block);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        e(key, effect, composer);
    }

    /** Updater.set: see {@link app.pipeline.u_2#C}. */
    public static void set(Object composer, Object value, Object setter) {
        app.pipeline.u_2.C(composer, value, setter);
    }

    /** Updater.set: no node is kept. */
    public static void setBoxed(Object composer, Object value, Object setter) {
    }

    /** Updater.set: no node is kept. */
    public static void setCompositeKeyHash(Object composer, Object value, Object setter) {
    }

    /** Updater.set: no node is kept. */
    public static void setHash(Object composer, Object value, Object setter) {
    }

    /** Updater.set: no node is kept. */
    public static void setInt(Object composer, Object value, Object setter) {
    }

    /** Updater.set: no node is kept. */
    public static void setKeyHash(Object composer, Object value, Object setter) {
    }

    /** Updater.set: see {@link app.pipeline.u_2#C}. */
    public static void setValue(Object composer, Object value, Object setter) {
        app.pipeline.u_2.C(composer, value, setter);
    }

    /** Updater.set: see {@link app.pipeline.u_2#C}. */
    public static void update(Object composer, Object value, Object setter) {
        app.pipeline.u_2.C(composer, value, setter);
    }

    /** Updater.set: no node is kept. */
    public static void updateInt(Object composer, Object value, Object setter) {
    }

    /** Updater.set: no node is kept. */
    public static void updateKey(Object composer, Object value, Object setter) {
    }

    /** Updater.update/init: no node is kept. */
    public static void apply(Object composer, Object block) {
    }

    /** Updater.update/init: no node is kept. */
    public static void applyCallback(Object composer, Object block) {
    }

    /** Updater.update/init: no node is kept. */
    public static void applyDeferred(Object composer, Object block) {
    }

    /** Updater.update/init: no node is kept. */
    public static void applyHash(Object composer, Object block) {
    }

    /** Updater.update/init: no node is kept. */
    public static void applyHook(Object composer, Object block) {
    }

    /** Updater.update/init: no node is kept. */
    public static void applyKeyHash(Object composer, Object block) {
    }

    /** Updater.update/init: no node is kept. */
    public static void setIntSetter(Object composer, Object block) {
    }

    /** Updater.update/init: no node is kept. */
    public static void setInvalidation(Object composer, Object block) {
    }

    /** Updater.update/init: no node is kept. */
    public static void updateCompositeKey(Object composer, Object block) {
    }

    /** Updater.update/init: no node is kept. */
    public static void updateHash(Object composer, Object block) {
    }

    /** Updater.update/init: no node is kept. */
    public static void updateNode(Object composer, Object block) {
    }

    /** Updater.update/init: no node is kept. */
    public static void applyAttach(Object composer, Object block) {
    }

    /** Updater.update/init: no node is kept. */
    public static void run(Object composer, Object block) {
    }

    /** Updater.update/init: no node is kept. */
    public static void runUpdate(Object composer, Object block) {
    }

    /** Updater.update/init: no node is kept. */
    public static void setBlock(Object composer, Object block) {
    }

    /** Updater.update/init: no node is kept. */
    public static void setColor(Object composer, Object block) {
    }

    /** Updater.update/init: no node is kept. */
    public static void setRawValue(Object composer, Object block) {
    }

    /** Updater.set: no node is kept. */
    public static void updateCompositeKeyHash(Object composer, Object value, Object setter) {
    }

    /** Updater.set: no node is kept. */
    public static void updateHash(Object composer, Object value, Object setter) {
    }

    /** Updater.set: no node is kept. */
    public static void updateKeyHash(Object composer, Object value, Object setter) {
    }
}
