package app.account

import app.pipeline.m1_2
import app.update.AdminSessionStore
import app.update.UpdatePrefs
import com.example.danmuapiapp.hosts.CoreHost
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import signin.SignInService

/** The video-site account tools of the settings: QR login and cookie check through the core, and the AI key check. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class AccountJobsTest {
    companion object {
        private lateinit var signIn: SignInService
        private lateinit var core: CoreHost

        @JvmStatic
        @BeforeClass
        fun startHosts() {
            signIn = SignInService().start()
            // The AI check is pointed at a host with no model list, so it cannot be reached.
            core = CoreHost.start(mapOf("TOKEN" to "tk", SignInService.ENV_KEY to signIn.baseUrl(), "AI_BASE_URL" to signIn.baseUrl()))
        }

        @JvmStatic
        @AfterClass
        fun stopHosts() {
            core.close()
            signIn.stop()
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val account: AccountRepository

    init {
        app.getSharedPreferences("runtime", 0).edit().putInt("port", core.port).putString("token", "tk").commit()
        val env = UpdatePrefs(app)
        account = AccountRepository(env, AdminSessionStore(app, env), app, sa.q_2())
    }

    private fun checkCookie(cookie: String): Pair<BilibiliCookieVerifyResult?, String?> {
        val result = m1_2(null, null)
        val message = m1_2(null, null)
        runBlocking {
            checkBilibiliCookie({ text -> runCatching { account.fetch(text) as BilibiliCookieVerifyResult } },
                cookie, m1_2(true, null) as app.pipeline.MutableState<Boolean>, result as app.pipeline.MutableState<BilibiliCookieVerifyResult?>,
                message as app.pipeline.MutableState<String?>)
        }
        return Pair(result.value as BilibiliCookieVerifyResult?, message.value as String?)
    }

    @Test
    fun qrLoginGoesFromWaitingToSignedInAndItsCookieChecksValid() {
        val qr = runBlocking { account.fetchResult() } as BilibiliQrGenerateResult
        assertTrue(qr.qrUrl, qr.qrUrl.startsWith(signIn.baseUrl()))
        assertEquals(SignInService.CODE_WAITING, (runBlocking { account.fetchResultFor(qr.qrcodeKey) } as BilibiliQrPollResult).code)
        URL(qr.qrUrl).readText()
        assertEquals(SignInService.CODE_SCANNED, (runBlocking { account.fetchResultFor(qr.qrcodeKey) } as BilibiliQrPollResult).code)
        signIn.confirm(qr.qrcodeKey, "阿星")
        val done = runBlocking { account.fetchResultFor(qr.qrcodeKey) } as BilibiliQrPollResult
        assertEquals(0, done.code)
        assertNotNull(done.cookie)

        val (verified, message) = checkCookie(done.cookie)
        assertTrue(verified!!.isValid)
        assertEquals("阿星", verified.uname)
        assertEquals(null, message)
    }

    @Test
    fun signedOutCookieAndUnreachableAiKeyShowWhy() {
        val (verified, message) = checkCookie("SESSDATA=stale")
        assertFalse(verified!!.isValid)
        assertEquals("账号未登录", message)

        val result = m1_2(null, null)
        val aiMessage = m1_2(null, null)
        runBlocking {
            checkAiConnectivity({ key -> runCatching { account.refresh(key) as AiConnectivityVerifyResult } },
                "sk-test", m1_2(true, null) as app.pipeline.MutableState<Boolean>,
                result as app.pipeline.MutableState<AiConnectivityVerifyResult?>, aiMessage as app.pipeline.MutableState<String?>)
        }
        assertFalse((result.value as AiConnectivityVerifyResult).isReachable)
        assertEquals("连接失败：HTTP 404", aiMessage.value)
    }
}
