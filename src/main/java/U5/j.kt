package U5

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.R

/** Composable slots that take nothing (R8's singleton lambdas); a is the information icon of PreviewListHelper.ConfirmationDialog. */
object j {
    private val infoIcon: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_row_info), contentDescription = null) }

    @JvmField
    val a: F0.e_2 = F0.e_2(-1210381424, infoIcon, false)
}
