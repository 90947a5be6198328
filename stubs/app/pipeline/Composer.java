// Stand-in for Compose's Composer interface under a made-up name, with the Compose member names.
package app.pipeline;

/** The composer under its Compose member names; {@link b1.t_2} holds the behaviour. */
public abstract class Composer extends UiComposer {
    /** The context LaunchedEffect launches in (the composer's effect context). */
    public context.CoroutineContext applyCoroutineContext;

    public abstract Object M();

    public abstract boolean P(int parametersChanged, boolean flags);

    public abstract void S();

    public abstract void X(int key);

    public abstract void b0();

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedValue(Object value);

    /** consume under its shrunk name. */
    public abstract Object j(Object local);

    /** consume under another name. */
    public abstract Object get(Object local);

    public abstract j1.j_2 createNodeFactory();

    public abstract j1.j_2 currentCompositionLocalMap();

    public abstract j1.j_2 currentLocalMap();

    public abstract j1.j_2 currentLocals();

    public abstract j1.j_2 currentNode();

    public abstract boolean defaultsInvalid();

    public abstract void end(boolean node);

    public abstract void endDefaults();

    public abstract void endReplaceGroup(boolean node);

    public abstract b1.x1_2 endRestartGroup();

    public abstract boolean f(Object value);

    public abstract j1.j_2 getCurrentCompositeKeyHash();

    public abstract boolean getDefaultsInvalid();

    public abstract j1.j_2 getLocalMap();

    public abstract boolean getSkipping();

    public abstract boolean h(Object value);

    public abstract void h0(Object value);

    public abstract void k(Object factory);

    public abstract void k0();

    public abstract j1.j_2 l();

    public abstract j1.j_2 nodeRef();

    public abstract void p(boolean node);

    public abstract void startDefaults();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup();

    public abstract void startReplaceableGroup(int key);

    public abstract Composer startRestartGroup(int key);

    public abstract void startReusableNode();

    public abstract void useNode();
}
