/*
 * Connects text state to Android input methods and Compose, copying a text value into
 * ExtractedText and running the input sync alongside the screen content.
 */
package app.input2

import android.view.inputmethod.ExtractedText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import app.state.TextState
import app.text.TextRanges
import app.text.TextValue
import app.webview.TextFieldConfig
import kotlin.reflect.KClass

fun toExtractedText(value: TextValue): ExtractedText {
    val result = ExtractedText()
    result.text = value.content.text
    result.startOffset = 0
    // The whole text is reported: partialStartOffset -1 marks a full replacement rather than a
    // partial change.
    result.partialEndOffset = value.content.text.length
    result.partialStartOffset = -1
    result.selectionStart = TextRanges.start(value.selection)
    result.selectionEnd = TextRanges.end(value.selection)
    // Single-line unless the text contains a line break.
    result.flags = if (!value.content.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
    return result
}

@Composable
fun TextFieldContent(
    modifier: Modifier,
    config: TextFieldConfig?,
    controller: Controller,
    state: TextState,
    onChange: Consumer<TextState>,
    onFocus: Consumer<TextState>,
) {
    // With a null config nothing is composed and no sync coroutine starts.
    if (config != null) {
        // rememberUpdatedState lets the running effect read the latest callbacks without
        // restarting.
        val textState = rememberUpdatedState(onChange)
        val selectionState = rememberUpdatedState(onFocus)
        // The effect restarts only when controller or config changes, cancelling the previous
        // sync.
        LaunchedEffect(controller, config) {
            InputSyncCoroutine(controller, config, textState, selectionState)
        }
        ProvideViewModelContent(config, state) {
            ScreenScaffold(config, modifier)
        }
    }
}

fun <T : Any> javaClass(kClass: KClass<T>): Class<T> =
    kClass.java

/**
 * Gives the boxed class for primitives, for example Int maps to java.lang.Integer, not int.
 */
fun <T : Any> javaObjectType(kClass: KClass<T>): Class<T> =
    kClass.javaObjectType
