package app.account

import app.pipeline.MutableState

internal suspend fun checkAiConnectivity(
    checker: suspend (String) -> Result<AiConnectivityVerifyResult>,
    cookie: String,
    checking: MutableState<Boolean>,
    resultState: MutableState<AiConnectivityVerifyResult?>,
    messageState: MutableState<String?>
) {
    // checking is cleared on both outcomes, before the result and message states are written.
    val result = checker(cookie)
    checking.value = false
    result
        .onSuccess { verify ->
            resultState.value = verify
            // messageState is written only for an unreachable result; a reachable one leaves any
            // earlier message in place.
            if (!verify.isReachable) {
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
