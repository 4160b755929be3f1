/*
 * Runs one of several zero-argument actions on a DetailViewModel, picked by the integer selector
 * fixed at construction. Selectors 0 to 6 cast the view model to the navigation interface that
 * owns the action and then either call it or launch a coroutine, returning Unit. Selectors 7 to
 * 12, and any other value, build an a_2 value from the view model's currentEntryState. Some of
 * these wrap it in a MappedFlow with its own selector, and some pair it with a Boolean. Each
 * invoke reads the view model anew.
 */
package app.drasara.navigation

import Ja.a_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.flows.MappedFlow
import app.navigation3.ChildEditControls as ChildNavigator
import app.navigation3.FaqNavControls as FaqNavigator
import app.navigation3.FinishCoroutine
import app.navigation3.Resettable as SignatureRequiredNavigator
import app.navigation3.NavGraphControls as SummaryNavigator
import app.navigation3.SummaryViewModel
import m9.k

// One class for several navigation callbacks; the selector picks the action. It is also the
// z9.Function0 spelling the screens cast it to (a is invoke).
class NavigatorAction(
    val navigator: DetailViewModel,
    val selector: Int
) : () -> Any?, z9.Function0 {
    override fun invoke(): Any? {
        // The selector is the only input. A view model that lacks the interface a branch casts to
        // fails with ClassCastException only when that action runs, not when this object is built.
        return when (selector) {
            0 -> {
                (navigator as FaqNavigator).navigateForward2()
                Unit
            }

            1 -> {
                (navigator as ChildNavigator).clear()
                Unit
            }

            2 -> {
                val summaryViewModel = navigator as SummaryViewModel
                // Launching on viewModelScope lets invoke return at once and cancels
                // FinishCoroutine if the view model is cleared.
                summaryViewModel.viewModelScope.launch(block = FinishCoroutine(summaryViewModel))
                Unit
            }

            3 -> {
                (navigator as SummaryNavigator).navigateForward()
                Unit
            }

            4 -> {
                (navigator as SummaryNavigator).navigateBack2()
                Unit
            }

            5 -> {
                (navigator as SignatureRequiredNavigator).reset()
                Unit
            }

            6 -> {
                (navigator as FaqNavigator).navigateBack()
                Unit
            }

            7 -> {
                a_2(
                    2,
                    k.T0(
                        arrayOf<Any?>(navigator.currentEntryState)
                    )
                )
            }

            // Branches 8 and 9 differ only in the MappedFlow selector and the Boolean that follows
            // it in the array, while 11 and the fallback pass the mapped flow alone.
            8 -> {
                a_2(
                    2,
                    k.T0(
                        arrayOf<Any?>(MappedFlow(navigator.currentEntryState, 8), false)
                    )
                )
            }

            9 -> {
                a_2(
                    2,
                    k.T0(
                        arrayOf<Any?>(MappedFlow(navigator.currentEntryState, 9), true)
                    )
                )
            }

            10 -> {
                a_2(
                    2,
                    k.T0(
                        arrayOf<Any?>(navigator.currentEntryState)
                    )
                )
            }

            11 -> {
                a_2(
                    2,
                    k.T0(
                        arrayOf<Any?>(MappedFlow(navigator.currentEntryState, 10))
                    )
                )
            }

            12 -> {
                a_2(
                    2,
                    k.T0(
                        arrayOf<Any?>(navigator.currentEntryState)
                    )
                )
            }

            else -> {
                // Any selector outside 0 to 12, negative ones included, lands here.
                a_2(
                    2,
                    k.T0(
                        arrayOf<Any?>(MappedFlow(navigator.currentEntryState, 11))
                    )
                )
            }
        }
    }
}
