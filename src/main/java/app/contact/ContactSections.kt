// The sections of the info screen that the compose helpers call: how to reach support (an e-mail
// intent), what app this is (its version), and the web links (view intents), each a labelled row
// that hands its intent to onIntent; and the delegate a screen of these sections reports to.
package app.contact

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** What a screen of these sections reports: it was closed, or one of its rows asks to start an intent. */
interface ScreenDelegate {
    fun onClose()

    fun onIntent(intent: Intent)
}

/** The support contact: an e-mail to the support address (string supportMail). */
@Composable
fun ContactOptions(onIntent: (Intent) -> Unit, horizontalPadding: Dp) {
    val context = LocalContext.current
    val mailId = context.resources.getIdentifier("supportMail", "string", context.packageName)
    val address = if (mailId != 0) context.getString(mailId) else ""
    IntentRow(2131230948, stringResource(2131886284), horizontalPadding) {
        onIntent(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$address")))
    }
}

/** The app's version (app_version; the app has no name string). */
@Composable
fun InfoText(horizontalPadding: Dp) {
    val context = LocalContext.current
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    Text(
        text = stringResource(2131886325, version),
        modifier = Modifier.padding(horizontal = horizontalPadding, vertical = 8.dp),
        style = MaterialTheme.typography.body2
    )
}

/** The help web page (settings_link_label_second, settings_link_target). */
@Composable
fun LinkOptions(onIntent: (Intent) -> Unit, horizontalPadding: Dp) {
    val target = stringResource(2131886437)
    IntentRow(null, stringResource(2131886412), horizontalPadding) {
        onIntent(Intent(Intent.ACTION_VIEW, Uri.parse(target)))
    }
}

@Composable
private fun IntentRow(icon: Int?, label: String, horizontalPadding: Dp, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = horizontalPadding, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (icon != null) {
            Icon(painterResource(icon), contentDescription = null)
        }
        Text(text = label, modifier = Modifier.padding(start = 8.dp), style = MaterialTheme.typography.body1)
    }
}
