@file:JvmName("DropdownKt")

package app.dropdown

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * The app's dropdown field (Material's exposed dropdown menu): its [label] over the text of the
 * [selected] option and the [supportingText]; a click opens the menu of [options], and a picked
 * option closes it and goes to [onSelect]; as the menu's popup, an open menu takes back, which closes it.
 */
@Composable
fun DropdownField(
    selected: Any?,
    options: List<Any?>,
    onSelect: (Any?) -> Any?,
    optionLabel: @Composable (Any?) -> String,
    modifier: Modifier = Modifier,
    readOnly: Boolean = false,
    enabled: Boolean = true,
    leadingIcon: Any? = null,
    label: String? = null,
    supportingText: String? = null,
    placeholder: Any? = null,
    trailingIcon: Any? = null,
    colors: Any? = null,
) {
    var expanded by remember { mutableStateOf(false) }
    if (expanded) androidx.activity.compose.BackHandler { expanded = false }
    Column(modifier) {
        if (label != null) Text(label)
        TextButton(onClick = { expanded = !expanded }, enabled = enabled && !readOnly) {
            Text(if (selected != null) optionLabel(selected) else "")
        }
        if (!supportingText.isNullOrEmpty()) Text(supportingText)
        if (expanded) {
            for (option in options) {
                val text = optionLabel(option)
                TextButton(onClick = {
                    expanded = false
                    onSelect(option)
                }) { Text(text) }
            }
        }
    }
}
