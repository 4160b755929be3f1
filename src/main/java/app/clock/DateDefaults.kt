package app.clock

import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The date a screen opens on when none is given: today, read anew on each access. */
class DateDefaults {
    val currentDate: StateFlow<LocalDate>
        get() = MutableStateFlow(LocalDate.now())
}
