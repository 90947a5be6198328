package app.data

import app.danmu.RouteEntry

/** The core-variant repository as the settings screens see it. */
abstract class ConfigRepository(progressFlow: ea.v_2, resultFlow: ea.v_2) :
    data.UpdateChecker(progressFlow, resultFlow) {
    /** The GitHub route the downloads go through. */
    abstract fun getConfig(): RouteEntry
}
