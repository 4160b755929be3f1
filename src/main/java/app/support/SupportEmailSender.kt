/*
 * Builds a support email for the signed-in user and hands the resulting Intent to the sender
 * callback. It resolves the app config repository from the "user_session" Koin scope and waits for
 * the first user value. It then fills the body template with user and device details and takes the
 * recipients from a string resource.
 */
package app.support

import android.content.Context
import android.content.Intent
import android.os.Build
import functions.Consumer1
import org.koin.core.Koin
import app.location.ButtonHelper
import app.ui.compose3.KoinInitializer
import appconfig.AppConfigRepository
import kotlinx.coroutines.flow.first

class SupportEmailSender(
    private val koin: Koin,
    private val sender: Consumer1,
    private val context: Context,
    private val appInfo: SupportViewModel
) {
    suspend fun sendSupportEmail() {
        // The user_session scope must already exist; without it this throws NullPointerException
        // before anything is sent.
        val session: AppConfigRepository = (
                koin.get<KoinInitializer>(KoinInitializer::class, null, null)
                    .koin.getScopeOrNull(
                        "user_session"
                    ) ?: throw NullPointerException(
                    "Use this only if a userSession already surely exists!"
                )
                ).get(AppConfigRepository::class, null, null)

        // Suspends until userFlow emits at least once.
        val user = session.userFlow.first()
        val userId = user.userId

        val recipients = parseAddresses(
            context.getString(R.string.supportMail)
        )
        with(
            context.getString(R.string.contact_support_subject_template) to
                    context.getString(R.string.contact_support_body_template)
        ) {
            val intent: Intent = ButtonHelper.createEmailIntent(
                first,
                String.format(
                    second,
                    userId,
                    user.lastName,
                    user.firstName,
                    appInfo.buildInfo.getAppVersionName(),
                    appInfo.buildInfo.getBuildNumber(),
                    Build.VERSION.RELEASE,
                    Build.VERSION.SDK_INT,
                    Build.DEVICE
                ),
                recipients
            )
            sender.accept(intent)
        }
    }
}
