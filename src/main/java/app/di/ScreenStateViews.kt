// The full-screen views of a screen state that UiComponentsKt hands on to: the loading message of a
// FullscreenLoading (nothing while it has none), and a FullscreenFailure's error with its retry.
@file:JvmName("ScreenStateViewsKt")

package app.di

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.animation2.FullscreenFailure
import app.animation2.FullscreenLoading

@Composable
fun LoadingView(state: FullscreenLoading) {
    state.message?.let { Text(stringResource(it)) }
}

@Composable
fun FailureView(state: FullscreenFailure) {
    Column {
        Text(stringResource(2131886349))
        state.error.message?.let { Text(it) }
        val retry = state.retry
        if (retry != null) TextButton(onClick = { retry.invoke() }) { Text(stringResource(2131886344)) }
    }
}
