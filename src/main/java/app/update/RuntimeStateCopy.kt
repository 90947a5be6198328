package app.update

import app.danmu.ApiVariant
import app.danmu.CoreSwitchTarget
import app.danmu.RuntimeState
import app.danmu.RuntimeStatus

/** RuntimeState.copy with named arguments, as the Kotlin callers in this package write it. */
internal fun RuntimeState.copy(
    status: RuntimeStatus = this.status,
    port: Int = this.port,
    token: String = this.token,
    variant: ApiVariant = this.variant,
    runMode: CoreSwitchTarget = this.runMode,
    pid: Int? = this.pid,
    uptimeSeconds: Long = this.uptimeSeconds,
    localUrl: String = this.localUrl,
    lanUrl: String = this.lanUrl,
    errorMessage: String? = this.errorMessage,
): RuntimeState = RuntimeState(status, port, token, variant, runMode, pid, uptimeSeconds, localUrl, lanUrl, errorMessage)
