// Views that UiComponentsKt hands on to: the full-screen loading message of a
// FullscreenLoading (nothing while it has none), a FullscreenFailure's error (ComposeHelpers'
// title and message of it) with its retry, and a
// text with its own accessible wording, and a lazy list item of a title over its description.
@file:JvmName("ScreenStateViewsKt")

package app.di

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.lazy.item
import app.animation2.FullscreenFailure
import app.animation2.FullscreenLoading

@Composable
fun LoadingView(state: FullscreenLoading) {
    state.message?.let { Text(stringResource(it)) }
}

@Composable
fun FailureView(state: FullscreenFailure) {
    val context = androidx.compose.ui.platform.LocalContext.current
    Column {
        Text(with(app.licenses.ComposeHelpers) { state.error.errorTitle(context) })
        Text(with(app.licenses.ComposeHelpers) { state.error.errorMessage(context) })
        val retry = state.retry
        if (retry != null) TextButton(onClick = { retry.invoke() }) { Text(stringResource(2131886350)) }
    }
}

/** A line of a calculation: its label, then its amount (the pension's amount_selected_calculation_* values). */
@Composable
fun AccessibleTextView(modifier: androidx.compose.ui.Modifier, text: String, accessibleText: String) {
    androidx.compose.foundation.layout.Row(modifier) {
        Text(text = text)
        Text(text = accessibleText)
    }
}

/** The full-screen view of a screen state: its loading message or its failure; other states show nothing. */
@Composable
fun ScreenStateView(state: app.animation2.ScreenState, modifier: androidx.compose.ui.Modifier) {
    Column(modifier = modifier) {
        when (state) {
            is FullscreenLoading -> LoadingView(state)
            is FullscreenFailure -> FailureView(state)
            else -> Unit
        }
    }
}

/** A title over its description (an onboarding step's section). */
@Composable
fun TitleDescriptionView(title: String, description: String) {
    Column {
        Text(title)
        Text(description)
    }
}
