@file:JvmName("Banners")

package banner

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** An info banner: the icon beside its title and text; a click runs onClick (the banner's link). */
@Composable
fun InfoBanner(title: String, description: String, icon: Int, onClick: () -> Unit, modifier: Modifier) {
    Row(modifier.clickable(onClick = onClick)) {
        Icon(painterResource(icon), null)
        Column {
            Text(title, style = MaterialTheme.typography.subtitle1)
            Text(description, style = MaterialTheme.typography.body2)
        }
    }
}
