package C6

import androidx.lifecycle.ViewModel
import app.torletix.data.TorleTixRepository
import kotlinx.coroutines.flow.StateFlow
import palette.Palette

/**
 * The TorleTix legend sheet (the modal route of DestinationContent 2; Koin's ViewModelDefinitions
 * 24): the legend entries (colour and label of each entry kind) the team calendar has loaded.
 */
class CalendarViewModel(repository: TorleTixRepository) : ViewModel() {
    @JvmField
    val legend: StateFlow<List<Palette>> = repository.entriesFlow
}
