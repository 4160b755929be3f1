package app.di

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.banner.BannerConfig

/**
 * The app's banner (UiComponentsKt.BannerItem): its text, HTML as the answers' info texts are (the home's
 * info, the same banner.data.Info, shows through HtmlText: DateScreens.MessageBanner), and a close button that
 * hands the banner to onDismiss; no banner shows nothing.
 */
@Composable
fun AppBanner(banner: BannerConfig?, onDismiss: (BannerConfig) -> Unit, modifier: Modifier?) {
    if (banner == null) return
    Row(modifier ?: Modifier) {
        app.compose.util.ComposeHelpers.HtmlText(banner.text)
        IconButton(onClick = { onDismiss(banner) }) {
            // ic_close, content_desc_close
            Icon(painterResource(2131230941), stringResource(2131886813))
        }
    }
}
