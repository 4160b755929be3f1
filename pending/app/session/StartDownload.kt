package app.session

import app.calendar.DownloadTask

/**
 * The token is passed unchanged into the DownloadTask run by owner.runTracked.
 */
internal suspend fun startDownload(owner: SessionViewModel, token: String) {
    owner.runTracked(DownloadTask(owner, token))
}
