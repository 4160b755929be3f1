package app.choice

import app.course.CourseDetails
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ChoiceRepository(
    private val api: ChoicesApi,
) {
    // Cached choices; null until they have been loaded.
    private val choicesFlow: MutableStateFlow<List<CourseDetails>?> = MutableStateFlow(null)

    @JvmField
    val choices: StateFlow<List<CourseDetails>?> = choicesFlow.asStateFlow()

    /**
     * Returns the choice with the given id, loading the choices first if none are cached.
     */
    suspend fun findByName(name: String): CourseDetails {
        // Only an empty cache triggers a load; a cached list is never refreshed here.
        val data = choices.value ?: loadChoices()
        // Throws NoSuchElementException when no choice has the id; the parameter is matched
        // against id, not a name.
        return data.first { it.id == name }
    }

    suspend fun loadChoices(): List<CourseDetails> {
        val choices = api.choicesGet().toDomainDocuments()
        choicesFlow.value = choices
        return choices
    }

    /**
     * @param id id of choice to be patched
     * @param currentChoice the chosen value
     * @return the changed content of the choice from the backend
     */
    suspend fun patchChoice(id: String, currentChoice: String): CourseDetails {
        // The patch response replaces the whole cache with the returned list.
        val choice: List<CourseDetails> =
            api.choicePatch(id, SetChoiceRequest(currentChoice)).toDomainDocuments()
                .also {
                    choicesFlow.value = it
                }
        // Throws NoSuchElementException if the response lacks the patched id.
        return choice.first { it.id == id }
    }
}
