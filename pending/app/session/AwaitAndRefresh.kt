/*
 * Suspends until the login service's sheet flow emits a non-null value, then initializes the
 * session.
 */
package app.session

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

internal suspend fun awaitAndRefresh(owner: SessionViewModel) {
    owner.getLoginService().getSheetFlow().filterNotNull().first()
    owner.initSession()
}
