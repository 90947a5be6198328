/*
 * Runs one cookie or AI-connectivity check and writes its outcome into state holders owned by the
 * caller. Both checks await the checker and clear the checking flag. On success they store the
 * result and set a message only for a negative result. On failure they null the result and store
 * the error text, with a fallback. CookieChecker casts its stored arguments and starts the check
 * that kind selects on the completion given to c.
 */
package app.account

import app.pipeline.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The checking flag is cleared before the result is inspected, on success and failure alike; a
 * reachable result leaves messageState as it was.
 */
internal suspend fun checkAiConnectivity(
    checker: suspend (String) -> Result<AiConnectivityVerifyResult>,
    cookie: String,
    checking: MutableState<Boolean>,
    resultState: MutableState<AiConnectivityVerifyResult?>,
    messageState: MutableState<String?>
) {
    val result = checker(cookie)
    checking.value = false
    result
        .onSuccess { verify ->
            resultState.value = verify
            if (!verify.isReachable) {
                // A blank verifier message falls back to the fixed text, so an unreachable result
                // always leaves a message.
                messageState.value = verify.message.ifBlank { "连通性测试失败" }
            }
        }
        .onFailure { error ->
            resultState.value = null
            messageState.value = error.message ?: "连通性测试失败"
        }
}

internal suspend fun checkBilibiliCookie(
    checker: suspend (String) -> Result<BilibiliCookieVerifyResult>,
    cookie: String,
    checking: MutableState<Boolean>,
    resultState: MutableState<BilibiliCookieVerifyResult?>,
    messageState: MutableState<String?>
) {
    val result = checker(cookie)
    checking.value = false
    result
        .onSuccess { verify ->
            resultState.value = verify
            if (!verify.isValid) {
                messageState.value = verify.message.ifBlank { "Cookie 无效" }
            }
        }
        .onFailure { error ->
            resultState.value = null
            messageState.value = error.message ?: "校验失败"
        }
}

/**
 * The checks above as the launch block the Java screens start: kind 0 runs [checkAiConnectivity],
 * any other kind [checkBilibiliCookie], with the arguments in the order the screens pass them.
 */
class CookieChecker(
    private val checker: Any?,
    private val text: String,
    private val checking: Any?,
    private val resultState: Any?,
    private val messageState: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: g9.c_2?,
    private val kind: Int,
) : p9.p_2 {

    @Suppress("UNCHECKED_CAST")
    override fun c(p1: Any?, p2: Any?): Any? {
        val completion = g9.Views.realContinuation(p2 as Continuation<Any?>) as Continuation<Any?>
        val body: suspend () -> Any? = {
            if (kind == 0) {
                checkAiConnectivity(checker as suspend (String) -> Result<AiConnectivityVerifyResult>, text,
                    checking as MutableState<Boolean>, resultState as MutableState<AiConnectivityVerifyResult?>,
                    messageState as MutableState<String?>)
            } else {
                checkBilibiliCookie(checker as suspend (String) -> Result<BilibiliCookieVerifyResult>, text,
                    checking as MutableState<Boolean>, resultState as MutableState<BilibiliCookieVerifyResult?>,
                    messageState as MutableState<String?>)
            }
            Unit
        }
        // Runs the body at once on the calling thread, with no dispatch; it returns Unit if the
        // check never suspends, otherwise the suspension marker, and completion is resumed later.
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
