@file:JvmName("InfoItems")

package app.di

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.item
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/**
 * A lazy list item with an information text (UiComponentsKt.ContentDescriptionSemantics): its
 * title over its description; a warning shows the title in the error colour.
 */
fun LazyListScope.infoItem(warning: Boolean, title: String?, description: String, modifier: Modifier) {
    item {
        Column(modifier) {
            if (title != null) Text(
                title,
                color = if (warning) MaterialTheme.colors.error else Color.Unspecified,
                fontWeight = FontWeight.Bold,
            )
            Text(description)
        }
    }
}
