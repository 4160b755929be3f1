package app.media

import app.shared.retryCollect

suspend fun ChoiceFormViewModel.showResourceMessage(){
    val currentEvent = events.value
    // The resource id and zero delay are passed unchanged to retryCollect.
    val messageRes = 2131886939
    val delayMs = 0L
    retryCollect(messageState, messageRes, delayMs) {
        showMessage(currentEvent, null)
    }
}
