// Stand-in for Compose runtime top-level functions (R8-merged statics) under a shrunk name.
package app.pipeline;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The Compose runtime functions callers reach through a composer: remembered states, effects,
 * composition-local providers and the node updaters (which do nothing: no layout nodes are kept).
 * {@link b1.u_2} and the made-up names extend this class.
 */
public class u_2 {
    protected u_2() {
    }

    /** mutableStateOf(value): a state backed by a real snapshot state. */
    public static b1.m1_2 w(Object value) {
        return new b1.m1_2(value, null);
    }

    /** mutableStateOf with another policy in the original; the stand-in compares with equals. */
    public static b1.m1_2 q(Object value) {
        return new b1.m1_2(value, null);
    }

    /** updateChangedFlags. */
    public static int F(int flags) {
        // Flags pass through unchanged, unlike Compose's updateChangedFlags, which rewrites the
        // per-parameter change bits.
        return flags;
    }

    /**
     * Updater.set(composer, value, setter): no layout node is kept. A modifier holding a
     * clickable makes the node a control in the screen tree, labelled by what its content shows.
     */
    public static void C(Object composer, Object value, Object setter) {
        // Only the MODIFIER setter on a b1.t_2 composer is acted on, and only to find a click
        // handler; Compose's Updater.set instead runs the setter on the node when inserting or
        // when the value changed.
        if (setter == o2.LayoutNodeSetter.MODIFIER && composer instanceof b1.t_2) {
            Runnable handler = x.ClickableElement.findHandler(value);
            if (handler != null) {
                ((b1.t_2) composer).beginNodeClickable(handler);
            }
        }
    }

    /** Sets the composite key hash on the current node: no node is kept. */
    public static void u(Object composer, Object keyHash, Object setter) {
    }

    /** Updater.init/reconcile: no node is kept. */
    public static void y(Object composer, Object block) {
    }

    private static b1.t_2 composer(Object composer) {
        return (b1.t_2) composer;
    }

    /** remember(keys) { calculation() }: the value stays while the keys are equal. */
    public static Object remember(Object composer, Object[] keys, Object calculation) {
        b1.t_2 c = composer(composer);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.f(key);
        }
        Object value = c.M();
        if (changed || value == o_2.a) {
            value = b1.t_2.invokeFunction0(calculation);
            c.h0(value);
        }
        return value;
    }

    /** rememberUpdatedState(value): a state remembered here and set to value every composition. */
    public static b1.m1_2 A(Object value, Object composer) {
        b1.t_2 c = composer(composer);
        Object current = c.M();
        b1.m1_2 state;
        if (current instanceof b1.m1_2) {
            state = (b1.m1_2) current;
            state.setValue(value);
        } else {
            state = new b1.m1_2(value, null);
            c.h0(state);
        }
        return state;
    }

    /** CompositionLocalProvider(provided, content): provided is one provided value or an array. */
    public static void a(Object provided, Object content, Object composer, int changed) {
        b1.t_2 c = composer(composer);
        // A single provided value is wrapped in a one-element array, so either form is accepted;
        // Compose's version takes only the vararg array.
        Object[] values = provided instanceof Object[] ? (Object[]) provided : new Object[] {provided};
        c.startProviders(values);
        try {
            b1.t_2.invokeComposable(content, c, changed);
        } finally {
            // Reached even when content throws, so the providers are always closed; Compose's
            // CompositionLocalProvider calls endProviders only after content returns normally.
            c.endProviders();
        }
    }

    /** CompositionLocalProvider(values, content) with an array of provided values. */
    public static void b(Object[] provided, Object content, Object composer, int changed) {
        a(provided, content, composer, changed);
    }

    /** Writes a slot through a slot-table writer: the stand-in keeps no slot table. */
    public static void B(Object writer, int index, Object value) {
    }

    /** CompositionLocalMap.read: the value of local in map (its default when not provided). */
    public static Object x(Object map, Object local) {
        return ((j1.j_2) map).get(local);
    }

    /** SideEffect(effect): runs after the composition. */
    public static void h(Object effect, Object composer) {
        composer(composer).sideEffect(effect);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object composer, Object key, Object block) {
        launched(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        launched(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect with any keys: the block runs in a coroutine while the keys stay equal. */
    public static void launched(Object composer, Object[] keys, Object block) {
        b1.t_2 c = composer(composer);
        Object current = c.M();
        // Keys are matched with Objects.equals, position by position, against those stored on the
        // remembered effect, and a different count counts as changed; Compose checks each key
        // through the composer's changed instead.
        if (current instanceof runtime.LaunchedEffectImpl
                && ((runtime.LaunchedEffectImpl) current).sameKeys(keys)) {
            return;
        }
        runtime.LaunchedEffectImpl effect = new runtime.LaunchedEffectImpl(c.effectContext(), block);
        effect.keys = keys;
        c.h0(effect);
    }

    /** DisposableEffect(key, effect). */
    public static void e(Object key, Object effect, Object composer) {
        disposable(composer, new Object[] {key}, effect);
    }

    /** DisposableEffect(key1, key2, key3, effect). */
    public static void c(Object key1, Object key2, Object key3, Object effect, Object composer) {
        disposable(composer, new Object[] {key1, key2, key3}, effect);
    }

    /** DisposableEffect with any keys: effect runs on entering, its result is disposed on leaving. */
    public static void disposable(Object composer, Object[] keys, Object effect) {
        b1.t_2 c = composer(composer);
        Object current = c.M();
        if (current instanceof DisposableSlot && ((DisposableSlot) current).sameKeys(keys)) {
            return;
        }
        c.h0(new DisposableSlot(keys, effect));
    }

    /**
     * The scope of rememberCoroutineScope(): the callers remember it themselves (rememberedValue,
     * then updateRememberedValue with this result), and it is cancelled when they forget it.
     */
    public static Object o(Object composer) {
        b1.t_2 c = composer(composer);
        return new ScopeSlot(c.effectContext()).scope;
    }

    /** rememberCompositionContext(). */
    public static b1.r_2 z(Object composer) {
        b1.t_2 c = composer(composer);
        Object current = c.M();
        if (current instanceof b1.r_2) {
            return (b1.r_2) current;
        }
        b1.r_2 context = new b1.r_2();
        c.h0(context);
        return context;
    }

    /** snapshotFlow(block). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> D(Object block) {
        kotlin.jvm.functions.Function0<Object> f = block instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<Object>) block
                : () -> b1.t_2.invokeFunction0(block);
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(f);
    }

    /** derivedStateOf(calculation). */
    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState(calculation);
    }

    /**
     * collectAsState(flow, initial, context): a state remembered here, filled by collecting the
     * flow (a StateFlow gives its current value first).
     */
    public static b1.m1_2 l(Object flow, Object initial, Object context, Object composer, int changed,
            int defaults) {
        // context and changed are ignored, so collection always runs in the composer's effect
        // context, whereas Compose's collectAsState switches to any context that is not
        // EmptyCoroutineContext.
        return collect(composer, flow, initial, (defaults & 1) != 0);
    }

    /** collectAsState(flow) of a StateFlow (initial value taken from the flow). */
    public static b1.m1_2 collect(Object composer, Object flow, Object initial, boolean initialFromFlow) {
        b1.t_2 c = composer(composer);
        Object current = c.M();
        // The flow is matched by reference, so an equal but distinct flow object restarts
        // collection, while Compose's key check uses equals.
        if (current instanceof CollectSlot && ((CollectSlot) current).flow == flow) {
            return ((CollectSlot) current).state;
        }
        b1.m1_2 state;
        if (current instanceof CollectSlot) {
            // Another flow at the same position: the state stays, only the collection restarts.
            state = ((CollectSlot) current).state;
        } else {
            Object start = initial;
            // With initial null and a StateFlow holding 5, the state starts at 5, whereas
            // Compose's plain Flow overload would start it at null.
            if (flow instanceof kotlinx.coroutines.flow.StateFlow && (initialFromFlow || initial == null)) {
                start = ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
            }
            state = new b1.m1_2(start, null);
        }
        CollectSlot slot = new CollectSlot(flow, state, c.effectContext());
        c.h0(slot);
        return slot.state;
    }

    // ---- the remembered effect objects ----

    static boolean sameKeys(Object[] a, Object[] b) {
        if (a == null || b == null || a.length != b.length) {
            return false;
        }
        for (int i = 0; i < a.length; i++) {
            if (!Objects.equals(a[i], b[i])) {
                return false;
            }
        }
        return true;
    }

    /** Disposes what a DisposableEffect block returned, under any of the names callers use. */
    static void disposeResult(Object result) {
        if (result instanceof k0_2) {
            ((k0_2) result).a();
        } else if (result instanceof DisposeCallback) {
            ((DisposeCallback) result).dispose();
        } else if (result instanceof app.effects.EffectHandle) {
            ((app.effects.EffectHandle) result).dispose();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        } else if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) result).invoke();
        }
    }

    /** A DisposableEffect at its position. */
    public static final class DisposableSlot implements b1.t_2.EffectSlot {
        final Object[] keys;
        final Object effect;
        Object result;

        DisposableSlot(Object[] keys, Object effect) {
            this.keys = keys;
            this.effect = effect;
        }

        boolean sameKeys(Object[] other) {
            return u_2.sameKeys(keys, other);
        }

        @Override
        public void onRemembered() {
            result = b1.t_2.invokeFunction1(effect, new EffectScopeImpl());
        }

        @Override
        public void onForgotten() {
            Object done = result;
            result = null;
            disposeResult(done);
        }
    }

    /** The receiver of a DisposableEffect block (DisposableEffectScope). */
    public static final class EffectScopeImpl extends b1.l0_2 implements RouteRestart, EffectScope, app.effects.EffectScope {
        /** onDispose(block): the result that runs block when disposed. */
        public k0_2 onDispose(Object block) {
            return () -> b1.t_2.invokeFunction0(block);
        }
    }

    /** A coroutine scope remembered at its position. */
    public static final class ScopeSlot implements b1.t_2.EffectSlot {
        final RememberedScope scope;

        ScopeSlot(CoroutineContext context) {
            // Job(null) has no parent and replaces any Job in context, so cancelling the
            // composer's job does not cancel this scope; Compose parents the new Job to the
            // context's Job.
            this.scope = new RememberedScope(context.plus(JobKt.Job(null)));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** The scope rememberCoroutineScope hands out. */
    public static final class RememberedScope implements ba.z_2, app.dispatch.z_2, ba.AnyScope, app.dispatch.ContextSupplier, b1.t_2.EffectSlot {
        private final CoroutineContext context;

        RememberedScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public void onRemembered() {
        }

        /** Cancelled when the position that remembered it leaves the composition. */
        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        /** The context as the screens that take the scope as a ContextSupplier read it. */
        @Override
        public g9.g_2 getContext() {
            return i();
        }
    }

    /** A flow collected into a state while its position stays in the composition. */
    public static final class CollectSlot implements b1.t_2.EffectSlot {
        final Object flow;
        final b1.m1_2 state;
        final CoroutineContext context;
        Job job;

        CollectSlot(Object flow, b1.m1_2 state, CoroutineContext context) {
            this.flow = flow;
            this.state = state;
            this.context = context;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (!(flow instanceof kotlinx.coroutines.flow.Flow)) {
                return;
            }
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
            kotlin.jvm.functions.Function2<Object, Object, Object> action = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = kotlinx.coroutines.flow.FlowKt.launchIn(
                    kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow<Object>) flow,
                            (kotlin.jvm.functions.Function2) action),
                    scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** A state computed from other states each time it is read (derivedStateOf). */
    public static final class DerivedState extends b1.m1_2 {
        private final androidx.compose.runtime.State<Object> derived;

        @SuppressWarnings("unchecked")
        DerivedState(Object calculation) {
            super(null, null);
            kotlin.jvm.functions.Function0<Object> f = calculation instanceof kotlin.jvm.functions.Function0
                    ? (kotlin.jvm.functions.Function0<Object>) calculation
                    : () -> b1.t_2.invokeFunction0(calculation);
            this.derived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(f);
        }

        /**
         * Reads come only from the derived state; the inherited setValue writes the unused inner
         * state, so a write never changes what getValue returns, and toString still shows that
         * inner null, whereas Compose's derived state has no setter.
         */
        @Override
        public Object getValue() {
            return derived.getValue();
        }
    }

    /**
     * Launches block(scope) in a new coroutine of context; used by LaunchedEffect. The block is
     * handed the scope under its short names (it casts it to ba.z_2) through ba.Bridge.
     */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineContext context, Object block) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?>) ba.Bridge.block(block));
    }
}
