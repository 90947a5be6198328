/*
 * Adapts DeviceScanViewModel.requestDevice to a Kotlin Result; it switches no dispatcher itself,
 * so callers run it on Dispatchers.IO.
 */
package app.push

import kotlinx.coroutines.CoroutineScope

/**
 * Sends the push request to the LAN player: a plain GET through the view model's client, giving
 * (status code, body) or the failure.
 */
class PushRequestTask(
    private val viewModel: DeviceScanViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) {
    @Suppress("UNCHECKED_CAST")
    fun invoke(scope: CoroutineScope): Result<Pair<Int, String>> {
        val outcome = DeviceScanViewModel.requestDevice(viewModel, url)
        // A c9.i_2 becomes a failure carrying its a field. Anything else is cast to c9.h_2, whose
        // d and e must be an Int and a String, or a ClassCastException is thrown.
        if (outcome is c9.i_2) {
            return Result.failure(outcome.a)
        }
        val pair = outcome as c9.h_2
        return Result.success(Pair(pair.d as Int, pair.e as String))
    }
}
