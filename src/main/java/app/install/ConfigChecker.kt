package app.install

import android.content.Context
import app.danmu.WebDavConfig

/**
 * The WebDAV account and backup requests (singleton 17), under the name the settings screens use;
 * they see it as [app.core.VersionInfoProvider].
 */
class ConfigChecker(context: Context, client: sa.q_2) : WebDavUploader(context, client), app.core.VersionInfoProvider {
    override fun load(): WebDavConfig = loadConfig()

    companion object {
        @JvmStatic
        fun isConfigured(config: WebDavConfig): Boolean = WebDavUploader.isConfigured(config)
    }
}
