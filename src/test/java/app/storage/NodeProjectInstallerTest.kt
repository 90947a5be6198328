/*
 * Robolectric test that runs NodeProjectInstaller.install three times on one app context. Between
 * runs it checks the progress callback, the .app_version marker and the pending_version
 * preference.
 */
package app.storage

import app.common.NetworkUtils
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The first-run warm-up of the Node.js project folder. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NodeProjectInstallerTest {
    @Test
    fun warmUpRunsOnceAndAgainAfterAnAppUpdate() {
        val context = RuntimeEnvironment.getApplication()
        val steps = mutableListOf<Any?>()
        val first = NodeProjectInstaller.install(context) { step -> steps.add(step) }
        assertTrue(first is String)
        val marker = File(NetworkUtils.projectDir(context), ".app_version")
        assertEquals(first, marker.readText())
        assertTrue(steps.isNotEmpty())

        steps.clear()
        NodeProjectInstaller.install(context) { step -> steps.add(step) }
        // With the marker already matching, the second run reports no steps.
        assertTrue(steps.isEmpty())

        // Storing the marker's own value as pending_version makes the next run do the warm-up
        // again.
        context.getSharedPreferences("runtime_warmup", 0).edit().putString("pending_version", first as String).commit()
        NodeProjectInstaller.install(context) { step -> steps.add(step) }
        assertTrue(steps.isNotEmpty())
        // This passes whether pending_version was removed or stored empty, because the lookup
        // default is the same.
        assertEquals("", context.getSharedPreferences("runtime_warmup", 0).getString("pending_version", ""))
    }
}
