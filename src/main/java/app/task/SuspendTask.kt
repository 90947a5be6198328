/*
 * Runs one of many unrelated suspend bodies: a case index picks the body, and the receiver is cast
 * to whatever type that case needs. The framework entry c wraps the scope and continuation, and
 * invoke runs invokeSuspend on a fresh copy made by create. Each start therefore works on its own
 * instance with the same case, receiver and size. The secondary constructors fix the index for
 * common uses: 11 runs a plain suspend block, 22 renders a QR bitmap of the given size, and 23
 * loops on frames. Cases 6, 9, 10 and 22 and the fallback return the value they produce.
 */
package app.task

import android.graphics.Bitmap
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import app.monitor.StatusViewModel
import app.qr.QrEncoder
import app.qr.QrPayload
import app.settings.TokenViewModel
import app.sync.CombineTransform
import app.sync.SyncManager
import app.sync.SyncObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.isActive

/**
 * Runs one of several suspend blocks, chosen by [caseIndex], against [receiver].
 */
internal class SuspendTask(
    private val caseIndex: Int,
    private val receiver: Any?,
    private val size: Int = 0,
) : p9.p_2 {
    /**
     * Case 11 stores the block as the receiver; the block runs once and its own result is replaced
     * by Unit.
     */
    constructor(block: suspend () -> Unit) : this(11, block)

    /**
     * Case 22 uses size for both width and height, so one size always gives a square bitmap.
     */
    constructor(payload: QrPayload, size: Int) : this(22, payload, size)

    /**
     * Case 23 needs no receiver, because only the scope's active flag ends its loop.
     */
    constructor() : this(23, null)

    /** The Java callers' form: the receiver, the (unused) completion, then the case index. */
    constructor(receiver: Any?, @Suppress("UNUSED_PARAMETER") completion: g9.c_2?, caseIndex: Int) :
        this(caseIndex, receiver)

    /**
     * The copy keeps all three fields, including size, which only case 22 reads.
     */
    fun create(): SuspendTask = SuspendTask(caseIndex, receiver, size)

    /**
     * A new instance is made for each call, but the receiver object itself is shared by every
     * copy.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        create().invokeSuspend(scope)

    /** Started as a coroutine block (launch or LaunchedEffect) with the scope and the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun c(p1: Any?, p2: Any?): Any? {
        // The continuation passed as p2 goes through g9.Views.realContinuation and becomes the
        // completion that receives the final result.
        val completion = g9.Views.realContinuation(p2 as Continuation<Any?>) as Continuation<Any?>
        val body: suspend () -> Any? = { invoke(p1 as CoroutineScope) }
        // The body runs on the current thread without dispatching. If it suspends,
        // COROUTINE_SUSPENDED is returned and the completion is resumed later; otherwise the
        // result comes back directly.
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalCoroutinesApi::class)
    private suspend fun invokeSuspend(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            0 -> {
                val viewModel = receiver as RouteSelectViewModel
                // Repeated equal states are dropped, so the collector runs once per actual change
                // of the run mode, status and variant.
                common.MappedFlow(viewModel.timeoutFlow, 0)
                    .distinctUntilChanged()
                    .collect(StateCollector(0, viewModel.settings))
                Unit
            }
            1 -> {
                val holder = receiver as StatusViewModel
                holder.events.collect(StateCollector(1, holder))
            }
            2 -> {
                val state = (receiver as s0.m_2).f as AnimationState<Float, AnimationVector1D>
                // Springs the value back to 0 with stiffness 400 and stops once it is within 0.5
                // of the target.
                state.animateTo(
                    0.0f,
                    spring(stiffness = 400.0f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true,
                )
                Unit
            }
            3 -> {
                val viewModel = receiver as TokenViewModel
                // isLoading is raised before the store is cleared and lowered only after the text
                // fields are reset, so watchers see the whole reset as one busy period.
                viewModel.isLoading.value = true
                viewModel.sessionStore.clear()
                viewModel.errorMessage.value = "\u5df2\u9000\u51fa\u7ba1\u7406\u5458\u6a21\u5f0f"
                viewModel.tokenText.value = ""
                viewModel.isLoading.value = false
                Unit
            }
            4 -> {
                // coroutineScope returns only after ScopedBlock and every child it launches have
                // finished.
                coroutineScope(ScopedBlock(receiver as s0.j_2, null, 17))
                Unit
            }
            5 -> {
                val node = receiver as j2.m0_2
                with(node.t) { node.invoke() }
                Unit
            }
            6 -> {
                val manager = receiver as SyncManager
                // The request is built just before it runs, and the value returned by execute
                // becomes this case's result.
                manager.execute(manager.buildRequest(), true, true)
            }
            7 -> {
                val observer = receiver as SyncObserver
                val store = observer.store
                // combine emits once both flows have a value and then on every change of either.
                // collectLatest cancels a running ScopedBlock when a newer pair arrives.
                combine(store.primary, store.secondary, CombineTransform(3, null))
                    .collectLatest(ScopedBlock(observer, null, 11))
                Unit
            }
            8 -> {
                // The wait comes before the check, so the core-directory change message is read
                // as it stands 800 ms later.
                delay(800L)
                val session = receiver as app.update.CompatRepository
                if (session.coreChangeMessage != null) {
                    // The message is cleared before the rescan runs, so a change reported during
                    // the rescan is kept for a later pass.
                    session.coreChangeMessage = null
                    try {
                        session.reload()
                    } catch (e: Exception) {
                        // rescan failures are ignored
                    }
                }
                Unit
            }
            // Suspends until the deferred completes and returns its value; if it completed with an
            // exception, that exception is rethrown here.
            9 -> (receiver as CompletableDeferred<*>).await()
            // Only whether the awaited Result succeeded is returned; its value or failure is
            // dropped.
            10 -> (receiver as Deferred<Result<*>>).await().isSuccess
            11 -> {
                (receiver as suspend () -> Any?).invoke()
                Unit
            }
            12 -> {
                val painter = receiver as u5.i_2
                // mapLatest cancels the mapping of an older snapshot value when a newer one
                // arrives, so only the newest mapped value reaches the collector.
                snapshotFlow(t6.m_2(1, painter))
                    .mapLatest(t6.u_2(painter, null, 2) as suspend (Any?) -> Any?)
                    .collect(u5.f_2(painter))
                Unit
            }
            13 -> {
                v.y0_2.m(receiver as v.y0_2)
                Unit
            }
            14 -> {
                val node = receiver as x.c0_2
                val first = q9.r_2(0)
                val second = q9.r_2(0)
                val third = q9.r_2(0)
                node.r.a().collect(fa.j_2(first, second, third, node, 2))
                Unit
            }
            15 -> {
                j5.c_2.E(receiver as x.i0_2, null)
                Unit
            }
            16 -> {
                val node = receiver as x.b1_2
                // The first receive comes before the loop, so no frame is awaited until one
                // element arrives. When node.B is null, the safe calls skip every receive.
                node.B?.receive()
                // The loop has no exit, so only cancellation or an exception ends this case.
                while (true) {
                    if (node.w != null) {
                        withFrameNanos(b1.a1_2(0, v.x1_2(8)))
                        node.w?.let { (it as x.s1_2).d() }
                    }
                    node.B?.receive()
                }
            }
            17 -> {
                val node = receiver as x.h1_2
                // collectLatest cancels the running FlowAction whenever the snapshot value
                // changes.
                snapshotFlow(x.g1_2(node, 0)).collectLatest(FlowAction(node, null, 28))
                Unit
            }
            18 -> {
                (receiver as y0.a3_2).e.animateTo(0.0f)
                Unit
            }
            19 -> {
                (receiver as v.c_2).animateTo(0.0f)
                Unit
            }
            20 -> {
                val node = receiver as y0.e9_2
                val ref = q9.r_2(0)
                node.r.a().collect(a0.f_2(6, ref, node))
                Unit
            }
            21 -> {
                (receiver as u0.n0_2).invoke()
                Unit
            }
            22 -> {
                val text = (receiver as QrPayload).text
                // The encoder gets width and height both equal to size, so the matrix is read with
                // the same bounds as the bitmap.
                val matrix = QrEncoder.encode(size, size, text)
                val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
                // Pixels are stored row by row at index y * size + x; for example, with size 200
                // the point x=3, y=2 lands at index 403.
                val pixels = IntArray(size * size)
                for (y in 0 until size) {
                    for (x in 0 until size) {
                        pixels[y * size + x] = if (matrix.get(x, y)) -16777216 else -1
                    }
                }
                // A stride of size copies the whole array in one call, covering size by size
                // pixels from offset 0.
                bitmap.setPixels(pixels, 0, size, 0, 0, size, size)
                graphics.QrBitmap(bitmap)
            }
            23 -> {
                // Keeps requesting frames while the scope is active.
                while (scope.isActive) {
                    // Each pass suspends until the next frame, so the loop runs at most once per
                    // frame and stops at the first check after the scope is cancelled.
                    withFrameNanos(v.x1_2(8))
                }
                Unit
            }
            else -> {
                // Every index without a branch above lands here, including indexes passed through
                // the Java-form constructor.
                val channel = (receiver as g5.b_2).f as Channel<*>
                // coroutineScope waits for all children started in the block, and its result
                // becomes this case's result.
                coroutineScope(t6.u_2(channel, null, 13) as suspend CoroutineScope.() -> Any?)
            }
        }
    }
}
