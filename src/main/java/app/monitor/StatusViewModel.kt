/*
 * Holds one event stream with no replay: events emitted while nothing collects are dropped, and up
 * to 16 are buffered for slow collectors.
 */
package app.monitor

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The status screen's view model as its event collector sees it: [events] carries the one-off
 * events the screen reacts to.
 */
class StatusViewModel {
    @JvmField val events: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 16)
}
