// Stand-in for Compose's Composer (ComposerImpl): runs composable bodies, remembers by position.
package b1;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

/**
 * A plain composer. It runs each composable body when composed, keeps remembered values by call
 * position (the path of group keys from the root plus the slot order inside a group), runs
 * effects, and composes the whole root again when a snapshot state read by the last composition
 * changes. It draws nothing; what a screen shows is recorded in {@link #screenTree()}.
 *
 * <p>Drive it with {@link #setContent(Object)} (composes once) and, after state changes,
 * {@link #recompose()} or {@link #recomposeIfInvalid()}; on Android the recomposition is also
 * posted to the main looper by itself.
 */
public class t_2 extends app.pipeline.t_2 {
    /** Empty marker returned by {@link #M()} when a slot holds nothing yet. */
    public static final Object EMPTY = o_2.a;

    /** Values remembered per group path; kept between compositions. */
    private final Map<String, List<Object>> slots = new HashMap<>();
    /** Group paths visited by the running composition. */
    private final Set<String> visited = new HashSet<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<j1.j_2> localsStack = new ArrayList<>();
    private final ArrayList<x1_2> restartScopes = new ArrayList<>();
    private final ScreenTree tree = new ScreenTree();
    /** State objects read by the last composition. */
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final List<EffectSlot> toRemember = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();
    private Object body;
    private boolean composing;
    private volatile boolean invalid;
    private boolean posted;
    private boolean disposed;
    private ObserverHandle writeHandle;
    private ObserverHandle applyHandle;
    private CoroutineContext effectContext;
    /** State objects read so far by the running composition. */
    private Set<Object> currentReads;
    private Object handler;
    private x1_2 rootScope;

    /** One open group: its path, the slot cursor and how often each child key was used. */
    private static final class Frame {
        final String path;
        final List<Object> values;
        final Map<String, Integer> childCounts = new HashMap<>();
        final boolean node;
        final boolean inserting;
        int slot;
        /** True when this node's modifier holds a clickable: its end closes the control. */
        boolean clickable;

        Frame(String path, List<Object> values, boolean node, boolean inserting) {
            this.path = path;
            this.values = values;
            this.node = node;
            this.inserting = inserting;
        }
    }

    /** A remembered value that is told when it enters and leaves the composition (effects). */
    public interface EffectSlot {
        void onRemembered();

        void onForgotten();
    }

    public t_2() {
        localsStack.add(j1.j_2.EMPTY);
        applyCoroutineContext = context.CoroutineContext.of(this::effectContext);
    }

    /** Makes a composer that composes body (a composable taking composer and changed flags). */
    public static t_2 setContent(Object body) {
        t_2 composer = new t_2();
        composer.compose(body);
        return composer;
    }

    /** Sets the root body and composes it once. */
    public void compose(Object body) {
        this.body = body;
        startObserving();
        recompose();
    }

    /** What the last composition shows. */
    public ScreenTree screenTree() {
        return tree;
    }

    /** Coroutine context for LaunchedEffect and rememberCoroutineScope; main dispatcher by default. */
    public CoroutineContext effectContext() {
        if (effectContext == null) {
            CoroutineContext dispatcher;
            try {
                dispatcher = kotlinx.coroutines.Dispatchers.getMain();
                ((kotlinx.coroutines.MainCoroutineDispatcher) dispatcher).isDispatchNeeded(
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            } catch (Throwable noMain) {
                dispatcher = kotlinx.coroutines.Dispatchers.getUnconfined();
            }
            effectContext = dispatcher;
        }
        return effectContext;
    }

    public void setEffectContext(CoroutineContext context) {
        this.effectContext = context;
    }

    /** True when a state read by the last composition changed since. */
    public boolean isInvalid() {
        return invalid;
    }

    /** Composes again if a state read by the last composition changed. */
    public boolean recomposeIfInvalid() {
        Snapshot.Companion.sendApplyNotifications();
        if (!invalid) {
            return false;
        }
        recompose();
        return true;
    }

    /**
     * Composes the root body again from the top: the screen tree is rebuilt, remembered values
     * stay where their call position is still reached, and the others are forgotten.
     */
    public void recompose() {
        if (body == null || disposed) {
            return;
        }
        if (composing) {
            invalid = true;
            return;
        }
        for (int round = 0; round < 10; round++) {
            invalid = false;
            composeOnce();
            runAfterComposition();
            Snapshot.Companion.sendApplyNotifications();
            if (!invalid) {
                break;
            }
        }
    }

    /** Forgets every remembered value (effects are disposed) and stops listening to states. */
    public void dispose() {
        disposed = true;
        for (List<Object> values : slots.values()) {
            forgetAll(values);
        }
        slots.clear();
        if (writeHandle != null) {
            writeHandle.dispose();
        }
        if (applyHandle != null) {
            applyHandle.dispose();
        }
    }

    private void startObserving() {
        if (writeHandle != null) {
            return;
        }
        writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            onWrite(state);
            return Unit.INSTANCE;
        });
        applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object state : changed) {
                onWrite(state);
            }
            return Unit.INSTANCE;
        });
    }

    private void onWrite(Object state) {
        boolean read;
        Set<Object> running = currentReads;
        if (composing && running != null) {
            // A running composition reads the new value later anyway; only a state it already
            // read needs another pass.
            synchronized (running) {
                read = running.contains(state);
            }
        } else {
            synchronized (reads) {
                read = reads.contains(state);
            }
        }
        if (read) {
            invalidate();
        } else {
            schedule(false);
        }
    }

    /** Marks the composition out of date and posts a recomposition when a main looper runs. */
    public void invalidate() {
        invalid = true;
        if (!composing) {
            schedule(true);
        }
    }

    private void schedule(boolean recomposeToo) {
        synchronized (this) {
            if (posted) {
                return;
            }
            posted = true;
        }
        Runnable task = () -> {
            synchronized (this) {
                posted = false;
            }
            Snapshot.Companion.sendApplyNotifications();
            if (invalid && !composing) {
                recompose();
            }
        };
        try {
            android.os.Looper main = android.os.Looper.getMainLooper();
            if (main != null) {
                if (handler == null) {
                    handler = new android.os.Handler(main);
                }
                ((android.os.Handler) handler).post(task);
                return;
            }
        } catch (Throwable noLooper) {
            // Not on Android: the caller drives recomposeIfInvalid() itself.
        }
        synchronized (this) {
            posted = false;
        }
    }

    private void composeOnce() {
        composing = true;
        tree.clear();
        visited.clear();
        frames.clear();
        restartScopes.clear();
        while (localsStack.size() > 1) {
            localsStack.remove(localsStack.size() - 1);
        }
        Set<Object> newReads = Collections.newSetFromMap(new IdentityHashMap<>());
        currentReads = newReads;
        try {
            openGroup("root", false);
            rootScope = Z(0).restartScopeOrNull();
            Snapshot.Companion.observe(state -> {
                synchronized (newReads) {
                    newReads.add(state);
                }
                return Unit.INSTANCE;
            }, null, () -> {
                invokeComposable(body, this, 1);
                return Unit.INSTANCE;
            });
        } finally {
            while (!frames.isEmpty()) {
                closeGroup();
            }
            composing = false;
            currentReads = null;
        }
        synchronized (reads) {
            reads.clear();
            reads.addAll(newReads);
        }
        Iterator<Map.Entry<String, List<Object>>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, List<Object>> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                forgetAll(entry.getValue());
                it.remove();
            }
        }
    }

    private x1_2 restartScopeOrNull() {
        return restartScopes.isEmpty() ? null : restartScopes.get(restartScopes.size() - 1);
    }

    private void runAfterComposition() {
        List<EffectSlot> remembered = new ArrayList<>(toRemember);
        toRemember.clear();
        for (EffectSlot slot : remembered) {
            slot.onRemembered();
        }
        List<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            invokeFunction0(effect);
        }
    }

    private static void forgetAll(List<Object> values) {
        for (Object value : values) {
            if (value instanceof EffectSlot) {
                ((EffectSlot) value).onForgotten();
            }
        }
    }

    // ---- groups ----

    private void openGroup(Object key, boolean node) {
        String path;
        if (frames.isEmpty()) {
            path = String.valueOf(key);
        } else {
            Frame parent = frames.get(frames.size() - 1);
            String keyText = String.valueOf(key);
            int count = parent.childCounts.merge(keyText, 1, Integer::sum) - 1;
            path = parent.path + "/" + keyText + ":" + count;
        }
        List<Object> values = slots.get(path);
        boolean inserting = values == null;
        if (inserting) {
            values = new ArrayList<>();
            slots.put(path, values);
        }
        visited.add(path);
        frames.add(new Frame(path, values, node, inserting));
        setInserting(inserting, path.hashCode());
    }

    private void closeGroup() {
        if (frames.isEmpty()) {
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        if (frame.clickable) {
            tree.endClickable();
        }
        // Slots past the cursor were not reached this time: forget them.
        if (frame.slot < frame.values.size()) {
            List<Object> dropped = new ArrayList<>(frame.values.subList(frame.slot, frame.values.size()));
            frame.values.subList(frame.slot, frame.values.size()).clear();
            forgetAll(dropped);
        }
        if (!frames.isEmpty()) {
            Frame parent = frames.get(frames.size() - 1);
            setInserting(parent.inserting, parent.path.hashCode());
        }
    }

    private void setInserting(boolean inserting, long hash) {
        this.S = inserting;
        this.inserting = inserting;
        this.T = hash;
        this.compoundKeyHash = hash;
        this.compositeKeyHash = hash;
        this.compositeKey = hash;
        this.compositionId = hash;
        this.compositionKey = hash;
        this.keyHash = hash;
    }

    private Frame current() {
        if (frames.isEmpty()) {
            openGroup("detached", false);
        }
        return frames.get(frames.size() - 1);
    }

    /**
     * Records the node being composed as a clickable control (its modifier holds a clickable
     * element): the texts its content records until the node ends become the control's label.
     */
    public void beginNodeClickable(Runnable onClick) {
        Frame frame = current();
        if (frame.clickable) {
            return;
        }
        frame.clickable = true;
        tree.beginClickable(onClick);
    }

    // ---- slots ----

    /** rememberedValue: the value at the next slot of the current group, or the Empty marker. */
    @Override
    public Object M() {
        Frame frame = current();
        int index = frame.slot++;
        return index < frame.values.size() ? frame.values.get(index) : o_2.a;
    }

    /** updateRememberedValue: stores value in the slot just read by {@link #M()}. */
    @Override
    public void h0(Object value) {
        Frame frame = current();
        int index = Math.max(frame.slot - 1, 0);
        while (frame.values.size() <= index) {
            frame.values.add(o_2.a);
        }
        Object old = frame.values.set(index, value);
        if (old != value && old instanceof EffectSlot) {
            ((EffectSlot) old).onForgotten();
        }
        if (value instanceof EffectSlot && old != value) {
            toRemember.add((EffectSlot) value);
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = M();
        boolean changed = identity ? old != value : !java.util.Objects.equals(old, value);
        if (changed) {
            h0(value);
        }
        return changed;
    }

    @Override
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    @Override
    public boolean c(float value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean e(long value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public boolean changedInt(int value) {
        return d(value);
    }

    @Override
    public boolean changedValue(Object value) {
        return f(value);
    }

    @Override
    public Object rememberedValue() {
        return M();
    }

    @Override
    public void updateRememberedValue(Object value) {
        h0(value);
    }

    // ---- groups under their names ----

    /** startReplaceGroup. */
    @Override
    public void X(int key) {
        openGroup(key, false);
    }

    @Override
    public void Y(int key) {
        openGroup(key, false);
    }

    /** startRestartGroup: opens a group whose end hands back a restart scope. */
    @Override
    public t_2 Z(int key) {
        openGroup(key, false);
        restartScopes.add(new x1_2(this));
        return this;
    }

    /** endRestartGroup: closes the group; the caller stores its restart lambda in the scope. */
    @Override
    public x1_2 s() {
        x1_2 scope = restartScopes.isEmpty() ? new x1_2(this) : restartScopes.remove(restartScopes.size() - 1);
        closeGroup();
        return scope;
    }

    /** End of a group (false) or of a node (true). */
    @Override
    public void p(boolean node) {
        closeGroup();
    }

    /** startReusableNode: a node group; the stand-in builds no layout nodes. */
    @Override
    public void b0() {
        openGroup("node", true);
    }

    /** createNode: the stand-in keeps no layout node. */
    @Override
    public void k(Object factory) {
    }

    /** useNode. */
    @Override
    public void k0() {
    }

    /** skipToGroupEnd: never needed, every body runs. */
    @Override
    public void S() {
        // Only this group's own slots are kept; its child groups are never visited, so composeOnce
        // forgets their slots, whereas Compose's composer keeps a skipped group's children
        // composed.
        Frame frame = current();
        frame.slot = frame.values.size();
    }

    /** shouldExecute: the stand-in always runs bodies, since it rebuilds the screen tree. */
    @Override
    public boolean P(int parametersChanged, boolean flags) {
        return true;
    }

    /** startDefaults. */
    @Override
    public void U() {
    }

    /** endDefaults. */
    @Override
    public void q() {
    }

    /** getDefaultsInvalid: defaults are always computed again. */
    @Override
    public boolean z() {
        return true;
    }

    @Override
    public void startGroup(int key) {
        X(key);
    }

    @Override
    public void endGroup(boolean node) {
        closeGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        X(key);
    }

    @Override
    public void startReplaceableGroup() {
        X(0);
    }

    @Override
    public void startReplaceableGroup(int key) {
        X(key);
    }

    @Override
    public void endReplaceGroup(boolean node) {
        closeGroup();
    }

    @Override
    public void end(boolean node) {
        closeGroup();
    }

    @Override
    public app.pipeline.Composer startRestartGroup(int key) {
        return Z(key);
    }

    @Override
    public x1_2 endRestartGroup() {
        return s();
    }

    @Override
    public void startReusableNode() {
        b0();
    }

    @Override
    public void startNode() {
        b0();
    }

    @Override
    public void reuseNode() {
    }

    @Override
    public void endNode(boolean node) {
        closeGroup();
    }

    /**
     * The factory is ignored; Compose's composer calls it while inserting to build the node that a
     * node group emits.
     */
    @Override
    public void createNode(Object factory) {
    }

    @Override
    public void useNode() {
    }

    @Override
    public void skipToGroupEnd() {
        S();
    }

    @Override
    public void skipRest() {
        S();
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        // Both arguments are ignored and the body always runs; Compose's composer returns false
        // when no parameter changed and the body may be skipped.
        return true;
    }

    @Override
    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public void startDefaults() {
    }

    @Override
    public void endDefaults() {
    }

    @Override
    public boolean getDefaultsInvalid() {
        // Always true, so defaulted parameters are evaluated again on every pass; Compose's
        // composer can answer false while it is skipping, so the defaults computed earlier stand.
        return true;
    }

    @Override
    public boolean defaultsInvalid() {
        return true;
    }

    @Override
    public boolean getSkipping() {
        // This stub never reports skipping; Compose's composer answers true when the body being
        // composed may be skipped because its inputs are unchanged.
        return false;
    }

    // ---- composition locals ----

    /** consume: the provided value of a composition local, or its default. */
    @Override
    public Object j(Object local) {
        j1.j_2 map = l();
        if (map.containsLocal(local)) {
            return map.getLocal(local);
        }
        if (local instanceof app.pipeline.d3_2) {
            return ((app.pipeline.d3_2) local).defaultValue();
        }
        return null;
    }

    @Override
    public Object consume(Object local) {
        return j(local);
    }

    @Override
    public Object get(Object local) {
        return j(local);
    }

    @Override
    public Object read(Object local) {
        return j(local);
    }

    /** currentCompositionLocalMap. */
    @Override
    public j1.j_2 l() {
        return localsStack.get(localsStack.size() - 1);
    }

    @Override
    public j1.j_2 currentCompositionLocalMap() {
        return l();
    }

    @Override
    public j1.j_2 currentLocalMap() {
        return l();
    }

    @Override
    public j1.j_2 currentLocals() {
        return l();
    }

    @Override
    public j1.j_2 currentNode() {
        return l();
    }

    @Override
    public j1.j_2 createNodeFactory() {
        return l();
    }

    @Override
    public j1.j_2 getLocalMap() {
        return l();
    }

    @Override
    public j1.j_2 localMap() {
        return l();
    }

    @Override
    public j1.j_2 nodeRef() {
        return l();
    }

    @Override
    public j1.j_2 getCurrentCompositeKeyHash() {
        return l();
    }

    /** Starts providing values (CompositionLocalProvider); pair with {@link #endProviders()}. */
    public void startProviders(Object[] provided) {
        j1.j_2 map = l();
        for (Object value : provided) {
            if (value instanceof app.pipeline.v1_2) {
                app.pipeline.v1_2 entry = (app.pipeline.v1_2) value;
                map = map.with(entry.local, entry.value);
            } else if (value instanceof Object[]) {
                Object[] pair = (Object[]) value;
                map = map.with(pair[0], pair[1]);
            }
        }
        localsStack.add(map);
    }

    public void endProviders() {
        if (localsStack.size() > 1) {
            localsStack.remove(localsStack.size() - 1);
        }
    }

    /** Runs content with the given locals in place (CompositionLocalProvider with a whole map). */
    public void provideMap(j1.j_2 map, Object content, int changed) {
        localsStack.add(map);
        try {
            invokeComposable(content, this, changed);
        } finally {
            endProviders();
        }
    }

    // ---- effects ----

    /** Queues a SideEffect block; it runs after the composition finishes. */
    public void sideEffect(Object block) {
        sideEffects.add(block);
    }

    /** True while a composition runs. */
    public boolean isComposing() {
        return composing;
    }

    // ---- calling functions of any of the shapes callers pass ----

    /** Calls a composable that takes (composer, changed). */
    public static Object invokeComposable(Object fn, Object composer, int changed) {
        if (fn == null) {
            return null;
        }
        if (fn instanceof p9.p_2) {
            return ((p9.p_2) fn).c(composer, changed);
        }
        if (fn instanceof kotlin.jvm.functions.Function2) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function2<Object, Object, Object> f2 =
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) fn;
            return f2.invoke(composer, changed);
        }
        throw new IllegalArgumentException("not a composable function: " + fn.getClass());
    }

    /** Calls a function of no arguments (Function0 or its shrunk name). */
    public static Object invokeFunction0(Object fn) {
        if (fn == null) {
            return null;
        }
        if (fn instanceof p9.a_2) {
            return ((p9.a_2) fn).a();
        }
        if (fn instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        }
        if (fn instanceof Runnable) {
            ((Runnable) fn).run();
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("not a function: " + fn.getClass());
    }

    /** Calls a function of one argument (Function1 or its shrunk name). */
    @SuppressWarnings("unchecked")
    public static Object invokeFunction1(Object fn, Object argument) {
        if (fn == null) {
            return null;
        }
        if (fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(argument);
        }
        throw new IllegalArgumentException("not a function: " + fn.getClass());
    }

    /** The restart scope of the root body. */
    public x1_2 rootScope() {
        return rootScope;
    }
}
