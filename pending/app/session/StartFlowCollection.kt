/*
 * Forwards each sheet event from the login service to onSheetEvent while the flow emits.
 */
package app.session

internal suspend fun startFlowCollection(owner: SessionViewModel) {
    owner.getLoginService().getSheetFlow().collect { owner.onSheetEvent(it) }
}
