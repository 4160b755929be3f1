package app.media

import kotlinx.coroutines.flow.first

suspend fun ChoiceFormViewModel.awaitAllComplete() {
    // Waits for the first emitted array only; later emissions are not observed.
    val completes = sectionsArray.first()
    if (completes.any { e -> e.hasValue() }) selectedState.value = AllComplete
    else choiceState.value = NotComplete
}
