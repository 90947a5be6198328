/*
 * Handles pointer input in a mode picked by variant: 0 reports one press and then waits for
 * release, while any other value reports a result to body for every event.
 */
package app.timing

import j2.l0_2
import j2.p_2
import ta.d_2
import j2.awaitFirstDown
import j2.awaitPointerEvent
import j2.waitForUpOrCancellation

// variant 0: 最初の入力変更を消費してその位置を通知し、Main パスで次の変更を待って消費する。
// variant 1: Initial パスのイベントごとに判定結果の否定を通知し続ける（戻らない）。
class StartupTimeoutTask(
    private val variant: Int,
    private val body: (Any) -> Unit,
) {
    suspend operator fun invoke(context: l0_2) {
        if (variant == 0) {
            val first = context.awaitFirstDown()
            first.a()
            body(v1.b_2(first.c))
            val last = context.waitForUpOrCancellation(p_2.Main)
            last?.a()
        } else {
            // This loop never exits normally and ends only on cancellation or an exception.
            while (true) {
                val event = context.awaitPointerEvent(p_2.Initial)
                body(!d_2.z(event))
            }
        }
    }
}
