package search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.media.RadioActionLambda
import app.session.StateHolder
import app.webview.l0_2

/** The login flow's second-factor preparation page (route PREPARE_SECOND_FACTOR). */
object SecondFactorPreparation {
    /**
     * The page content (TextSearchKt.SearchContent) with the session's actions on the login holder:
     * continue shows the scan notice (RadioActionLambda 13), back leaves the login step idle
     * (RadioActionLambda 14).
     */
    @JvmStatic
    @Composable
    fun SearchField(contentPadding: l0_2, holder: StateHolder) {
        val onContinue = remember(holder) {
            RadioActionLambda(0, holder, StateHolder::class.java, "onShowNotice", "onShowNotice()V", 0, 13)
        }
        val onBack = remember(holder) {
            RadioActionLambda(0, holder, StateHolder::class.java, "onBack", "onBack()V", 0, 14)
        }
        TextSearchKt.SearchContent(contentPadding, z9.a_2 { onContinue.invoke() }, z9.a_2 { onBack.invoke() }, currentComposer, 0)
    }
}
