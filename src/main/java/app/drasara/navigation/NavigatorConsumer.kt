/*
 * Runs one of several one-argument actions on a DetailViewModel, picked by the integer selector
 * fixed at construction, and always returns Unit. Selector 0 adds a Child through the
 * child-editing interface. Selectors 1 to 4, and any other value, launch a coroutine on the
 * SummaryViewModel's viewModelScope. They pass ContactDetails for 1 and 2 and a Boolean from 3 on.
 */
package app.drasara.navigation

import app.navigation3.ChildEditControls as ChildNavigator
import app.navigation3.CompleteCoroutine
import app.navigation3.CompleteWithFlagCoroutine
import app.navigation3.ContactDetailsCoroutine
import app.navigation3.SignatureInfoCoroutine
import app.navigation3.SummaryViewModel
import app.drasara.Child
import app.drasara.ContactDetails
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// One class for several navigation callbacks taking an argument; the selector picks the action.
// It is also the functions.Consumer1 spelling (and so z9.Function1) the screens cast it to.
class NavigatorConsumer(
    val navigator: DetailViewModel,
    val selector: Int
) : (Any?) -> Any?, functions.Consumer1 {
    override fun invoke(value: Any?): Any? {
        // Each branch casts both the navigator and the argument. A navigator or value of the wrong
        // type, or a null argument, throws when invoke runs.
        return when (selector) {
            0 -> {
                (navigator as ChildNavigator).addChild(value as Child)
                Unit
            }

            1 -> {
                val applicantDetailViewModel = navigator as SummaryViewModel
                applicantDetailViewModel.viewModelScope.launch(block = ContactDetailsCoroutine(applicantDetailViewModel, value as ContactDetails))
                Unit
            }

            2 -> {
                val applicantDetailViewModel2 = navigator as SummaryViewModel
                applicantDetailViewModel2.viewModelScope.launch(block = CompleteCoroutine(applicantDetailViewModel2, value as ContactDetails))
                Unit
            }

            3 -> {
                val applicantDetailViewModel3 = navigator as SummaryViewModel
                applicantDetailViewModel3.viewModelScope.launch(block = SignatureInfoCoroutine(applicantDetailViewModel3, value as Boolean))
                Unit
            }

            else -> {
                // Every selector above 3 or below 0 launches CompleteWithFlagCoroutine.
                val applicantDetailViewModel4 = navigator as SummaryViewModel
                applicantDetailViewModel4.viewModelScope.launch(block = CompleteWithFlagCoroutine(applicantDetailViewModel4, value as Boolean))
                Unit
            }

        }
    }
}
