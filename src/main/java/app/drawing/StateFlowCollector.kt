/*
 * Routes values from several flows through one collector class, with the behaviour chosen by the
 * label each constructor sets. The untyped fields owner, target and source hold different objects
 * for each label, and emit casts them back. Label 1 drops leading values until the predicate
 * fails. Label 2 re-emits through emitInContext using a thread context captured at construction.
 * Label 3 recomputes a stored comparison, label 0 reacts to back events, and any other label
 * cancels and joins the previous job before launching a new one.
 */
package app.drawing

import app.animation.Remember
import app.context.captureThreadContext
import app.flow.emitInContext
import app.latest.ValueSupersededException
import back.BackEvent
import app.pipeline.MutableState3
import app.pipeline.ProgressHolder
import app.pipeline.StateSetter
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Flow collector shared by several flows; [label] selects what a collected value does. */
class StateFlowCollector : FlowCollector<Any?> {
    /**
     * The constructors set 1, 2 or 3; label 0 and any other value come only from the four-argument
     * constructor.
     */
    val label: Int
    val owner: Any?
    val target: Any?
    val source: Any?

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        label = 2
        owner = emitContext
        // The context is captured once here and reused on every emit, so each emit gets the same
        // captured value.
        target = captureThreadContext(emitContext)
        val emitRef: suspend (Any?) -> Unit = { item -> downstream.emit(item) }
        source = emitRef
    }

    /**
     * The caller must pass objects that match the casts emit makes for this label; otherwise emit
     * throws ClassCastException.
     */
    constructor(owner: Any?, target: Any?, source: Any?, label: Int) {
        this.label = label
        this.owner = owner
        this.target = target
        this.source = source
    }

    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        label = 1
        owner = matched
        target = downstream
        source = predicate
    }

    constructor(target: StateSetter, source: Remember, owner: MutableState3) {
        label = 3
        this.target = target
        this.source = source
        this.owner = owner
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (label) {
            0 -> {
                val entry = value as BackEvent
                // When the list has zero or one entry, the event is ignored and no progress is
                // written.
                if (((owner as MutableState3).value as List<*>).size > 1) {
                    (target as MutableState3).value = true
                    (source as ProgressHolder).update(entry.progress)
                }
            }
            1 -> {
                // Values are dropped until the predicate first returns false.
                val matched = owner as Ref.BooleanRef
                val downstream = target as FlowCollector<Any?>
                // Once the flag is set, the predicate is never called again. For example, with the
                // predicate x < 3, the values 1, 2, 5, 1 emit 5 and then 1.
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(source as suspend (Any?) -> Boolean)(value)) {
                    // The flag is set before the downstream emit, so it stays true even if that
                    // emit throws.
                    matched.element = true
                    downstream.emit(value)
                }
            }
            2 -> emitInContext(owner as CoroutineContext, value, target, (source as suspend (Any?) -> Unit))
            3 -> {
                val enabled = value as Boolean
                // When enabled, the comparison stored in owner's value is called with the current
                // state and the target value, and its result becomes the setter's value.
                val remember = source as Remember
                (target as StateSetter).value = if (enabled) {
                    ((owner as MutableState3).value as (Any?, Any?) -> Boolean)(
                        remember.state.current(),
                        remember.targetValue.value
                    )
                } else {
                    false
                }
            }
            else -> {
                // Each new value cancels the job started for the previous one.
                val latest = owner as Ref.ObjectRef<Any?>
                // The shared ref holds the job launched for the previous value, or null before the
                // first value.
                val previous = latest.element as Job?
                if (previous != null) {
                    previous.cancel(ValueSupersededException())
                    // Joining waits until the cancelled job has finished, so the new launch never
                    // overlaps the previous transform from this ref.
                    previous.join()
                }
                val scope = target as CoroutineScope
                val transform = source as suspend (Any?) -> Unit
                // emit returns without waiting for the transform; the stored job is what the next
                // value cancels.
                latest.element = scope.launch { transform(value) }
            }
        }
    }
}
