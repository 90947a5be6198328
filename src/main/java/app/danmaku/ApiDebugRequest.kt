/*
 * Sends one HTTP request described by a BuiltRequest for a CurlRequestHost and reports the outcome
 * through DanmakuViewModel. run sets the loading flag and clears both error fields. It then builds
 * the request, with a JSON body for any method other than GET, and executes it through
 * viewModel.execute, which yields a Result. A failure sets the error message and logs it. A
 * success passes the code and body to ResponseUpdater in the context m0_2.a, stores its value in
 * viewModel.error and logs the response. Both paths clear the loading flag at the end.
 */
package app.danmaku

import a3.m_2
import app.push.ResponseUpdater
import app.dispatch.m0_2
import fb.a_2
import app.keepalive.b_2
import app.keepalive.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ApiDebugRequest(private val viewModel: DanmakuViewModel, private val requestSpec: BuiltRequest, private val apiEndpoint: CurlRequestHost) : suspend (CoroutineScope) -> Unit {
    /** The form the send button builds it in; the last argument is unused. */
    constructor(viewModel: DanmakuViewModel, requestSpec: BuiltRequest, apiEndpoint: CurlRequestHost, unused: Any?) :
        this(viewModel, requestSpec, apiEndpoint)

    /** Launched by the send button; runs the request. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val url = requestSpec.url
        val method = requestSpec.method

        val isLoading = viewModel.isLoading

        isLoading.value = true
        viewModel.setErrorMessage(null)
        viewModel.error.value = null
        val startTime = System.currentTimeMillis()

        val builder = m_2(2)
        builder.t(url)

        // The comparison is exact, so any other string, including a lowercase "get", takes the
        // body branch, where a missing body is sent as {}.
        if (method == "GET") {
            builder.k()
        } else {
            val mediaType = b_2.p("application/json; charset=utf-8")
            val body = requestSpec.body
            builder.r(method, c_2.M(body ?: "{}", mediaType))
        }

        val request = a_2(builder)
        val outcome = viewModel.execute(request.a)

        var elapsed = System.currentTimeMillis() - startTime
        // Clamped so that a wall clock stepping backwards never logs a negative duration.
        if (elapsed < 0L) {
            elapsed = 0L
        }
        val logLabel = "\u63a5\u53e3\u8c03\u8bd5/" + apiEndpoint.name

        val error = outcome.exceptionOrNull()
        if (error != null) {
            val message = error.message ?: "\u8bf7\u6c42\u5931\u8d25"
            viewModel.setErrorMessage(message)
            viewModel.logFailure(logLabel, method, url, elapsed, message)
        } else {
            val header = outcome.getOrThrow()
            val code = header.first
            val body = header.second

            val updated = withContext(m0_2.a) { ResponseUpdater(viewModel, apiEndpoint, code, body, elapsed).invoke() }
            viewModel.error.value = updated
            viewModel.logResponse(logLabel, method, url, code, elapsed, body)
        }
        isLoading.value = false
    }
}
