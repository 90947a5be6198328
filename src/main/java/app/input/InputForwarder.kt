/*
 * As a suspend lambda, calls node.d.B.g() when kind is 0 and node.d.C.a() for every other kind.
 */
package app.input

import kotlinx.coroutines.CoroutineScope
import app.input.b3_2

class InputForwarder(
    val node: b3_2,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val owner = node.d
        when (kind) {
            0 -> owner.B.g()
            else -> owner.C.a()
        }
    }
}
