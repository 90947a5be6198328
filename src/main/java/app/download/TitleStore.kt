package app.download

import app.danmu.TitleInfo
import app.update.DownloadQueue

/** Keeps the file format chosen on the download screen as the default format of new downloads. */
class TitleStore(private val queue: DownloadQueue) {
    fun select(format: TitleInfo) {
        queue.setDefaultFormat(format)
    }
}
