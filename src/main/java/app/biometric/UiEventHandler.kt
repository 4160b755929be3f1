/*
 * Routes UI events from several screens through one function object. Each public constructor fixes
 * kind to a value from 0 to 4 and stores its arguments in the four untyped slots context,
 * callback, target and extra. invoke then casts the incoming event and those slots back according
 * to kind. Kind 0 handles overview events, 1 login dialog actions, 2 document choice events, 3
 * fills a lazy list, and 4 (the else branch) handles capture events. A slot must be read with the
 * type its constructor stored, or the cast throws.
 */
package app.biometric

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.biometric.BiometricPrompt
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import media.capture.CaptureEvent as CaptureResult
import media.capture.FileManagerRequest
import media.capture.PermissionDenied as PermissionRequest
import media.capture.ResultReceived
import media.capture.StartCamera
import app.licenses.ComposeHelpers.Companion.showToast
import L2.C_2 as LoadJob
import app.document.ListItemContent
import app.biometric.UiEvent as OverviewEvent
import app.session.BiometricAuthCallback
import app.session.BiometricDialog
import app.login.BiometricRegistrationAction
import app.login.CameraPermissionAction
import app.login.CredentialsAction
import app.session.DialogAction
import app.login.ForgotPasswordAction
import app.login.LogoutAction
import app.login.ObtainSecondFactorAction
import app.session.OnIntent
import app.login.PrepareSecondFactorAction
import app.login.RefreshJob
import app.login.SecondFactorAction
import app.session.LoginScreenKt as ZwpCompose
import app.media.UploadIdle as ErrorEvent
import app.media.NotComplete as PauseEvent
import app.media.ChooseDocument as PlayEvent
import app.media.ChoiceEvent as PlayEventHolder
import app.media.FormSent as StopEvent
import app.calendar.ScreenContent
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState

// kind selects which screen's event handling this instance performs
@OptIn(ExperimentalPermissionsApi::class)
class UiEventHandler private constructor(private val kind: Int, private val context: Any?, private val callback: Any?, private val target: Any?, private val extra: Any?) : (Any?) -> Unit {
    /**
     * Kind 1: loadJob goes to target and permissionState to extra, which the dialog branch reads
     * back from those slots.
     */
    constructor(loadJob: LoadJob, permissionState: PermissionState, context: Context, callback: (Intent) -> Unit) : this(1, context, callback, loadJob, permissionState)
    /**
     * Kind 4: the first launcher (callback) requests the camera permission, the second (context)
     * opens the file manager with a MIME filter, and the Uri launcher (target) starts the camera.
     */
    constructor(callback: ManagedActivityResultLauncher<String, *>, context: ManagedActivityResultLauncher<String, *>, extra: Function2<*, *, *>, target: ManagedActivityResultLauncher<Uri, *>) : this(4, context, callback, target, extra)
    /**
     * Kind 3: the item list is kept in the context slot and the two header strings in target and
     * extra.
     */
    constructor(items: List<Any?>, first: String, second: String, callback: Function1<*, *>) : this(3, items, callback, first, second)
    /**
     * Kind 2: the three actions run for PlayEvent, PauseEvent and StopEvent respectively, and
     * context is used only for the error toast.
     */
    constructor(callback: () -> Unit, target: () -> Unit, extra: () -> Unit, context: Context) : this(2, context, callback, target, extra)
    /**
     * Kind 0: callback receives the built email intent, target supplies appVersion, and extra
     * takes the account type and holder for detail navigation.
     */
    constructor(callback: (Intent) -> Unit, context: Context, target: BankingOverviewViewModel, extra: Function2<*, *, *>) : this(0, context, callback, target, extra)

    /**
     * Each branch casts p unchecked, and within a branch any event type its when does not match is
     * ignored.
     */
    override fun invoke(p: Any?) {
        val event = p
        when (this.kind) {
            0 -> {
                when (val overviewEvent = event as OverviewEvent) {
                    is SendEmail -> {
                        val context = this.context as Context
                        val recipients = listOf(context.getString(2131886129))
                        val subject = context.getString(2131886133)
                        // The format arguments go in this order (user id, last name, first name,
                        // app version), which must match the positions the body string resource
                        // expects.
                        val arrayOf = arrayOfNulls<Any>(4)
                        val user = overviewEvent.user
                        arrayOf[0] = user.userId
                        arrayOf[1] = user.lastName
                        arrayOf[2] = user.firstName
                        arrayOf[3] = (this.target as BankingOverviewViewModel).appVersion
                        // The intent is not started here; it goes to the callback, which decides
                        // how to launch it.
                        val intent = app.location.ButtonHelper.createEmailIntent(subject, context.getString(2131886130, *arrayOf), recipients.toTypedArray())
                        (this.callback as (Intent) -> Unit).invoke(intent)
                    }
                    is NavigateToDetail -> {
                        (this.extra as (Any?, Any?) -> Unit).invoke(overviewEvent.accountType, overviewEvent.accountHolder)
                    }
                }
                return
            }

            1 -> {
                // Most actions map to syncNamedItem with a matching RefreshJob constant, while
                // LogoutAction instead pops the back stack.
                val event2 = event as DialogAction
                val loadJob = this.target as LoadJob
                when (event2) {
                    is SecondFactorAction -> ZwpCompose.syncNamedItem(loadJob, RefreshJob.APPLY_FOR_SECOND_FACTOR)
                    is BiometricRegistrationAction -> ZwpCompose.syncNamedItem(loadJob, RefreshJob.BIOMETRIC_REGISTRATION)
                    is CredentialsAction -> ZwpCompose.syncNamedItem(loadJob, RefreshJob.CREDENTIALS)
                    is ForgotPasswordAction -> ZwpCompose.syncNamedItem(loadJob, RefreshJob.FORGOT_PASSWORD)
                    is ObtainSecondFactorAction -> ZwpCompose.syncNamedItem(loadJob, RefreshJob.OBTAIN_SECOND_FACTOR)
                    is PrepareSecondFactorAction -> ZwpCompose.syncNamedItem(loadJob, RefreshJob.PREPARE_SECOND_FACTOR)
                    is LogoutAction -> loadJob.popBackStack()
                    is CameraPermissionAction -> {
                        (this.extra as PermissionState).launchPermissionRequest()
                    }
                    is BiometricDialog -> {
                        val context2 = this.context as Context
                        // BiometricPrompt needs a FragmentActivity, so this cast throws if the
                        // handler was built with another kind of Context.
                        val activity = context2 as FragmentActivity
                        // The main executor makes the authentication callback, and so onSuccess,
                        // run on the main thread.
                        val executorX = ContextCompat.getMainExecutor(context2)
                        val authCallback = BiometricAuthCallback(event2.onSuccess)
                        val biometricPrompt = BiometricPrompt(activity, executorX, authCallback)
                        val title = context2.getString(2131886182)
                        val subtitle = context2.getString(2131886181)
                        val description = context2.getString(2131886180, event2.username)
                        // PromptInfo.Builder.build throws when no negative button text is set and
                        // device credentials are not allowed, so this text is required.
                        val cancelButton = context2.getString(2131886816)
                        val promptInfo = BiometricPrompt.PromptInfo.Builder()
                            .setTitle(title)
                            .setSubtitle(subtitle)
                            .setDescription(description)
                            .setNegativeButtonText(cancelButton)
                            .build()
                        // The prompt is shown at once, and the outcome arrives only through
                        // authCallback.
                        biometricPrompt.authenticate(promptInfo)
                    }
                    is OnIntent -> (this.callback as (Intent) -> Unit).invoke(event2.intent)
                }
                return
            }

            2 -> {
                val playEventHolder = event as PlayEventHolder
                when (playEventHolder) {
                    is PlayEvent -> (this.callback as () -> Unit).invoke()
                    is PauseEvent -> (this.target as () -> Unit).invoke()
                    is StopEvent -> (this.extra as () -> Unit).invoke()
                    is ErrorEvent -> (this.context as Context).showToast(2131886330)
                    is app.media.ChoiceReset -> Unit
                }
                return
            }

            3 -> {
                // Here the event is the LazyListScope itself, so this kind serves as list content:
                // a header item first, then one item per list element.
                val lazyListScope = event as LazyListScope
                val first = this.target as String
                val second = this.extra as String
                LazyListScope.`item$default`(lazyListScope, ScreenContent(first, 6, second))
                val list = this.context as List<Any?>
                val onItemClick = this.callback as (Any?) -> Unit
                // Items are indexed over list.size with no keys or content types, and the
                // Consumer1 wrapper forwards each clicked item to onItemClick.
                lazyListScope.items(list.size, null, null, ListItemContent(list, object : functions.Consumer1 { override fun invoke(item: Any?): Any? = onItemClick(item) }, 0))
                return
            }

            else -> {
                // This cast runs before matching, so target must hold a Uri launcher even for
                // events that never use it.
                val activityResultLauncher = this.target as ManagedActivityResultLauncher<Uri, *>
                val captureResult = event as CaptureResult
                when (captureResult) {
                    is PermissionRequest -> (this.callback as ManagedActivityResultLauncher<String, *>).launch("android.permission.CAMERA")
                    is FileManagerRequest -> (this.context as ManagedActivityResultLauncher<String, *>).launch(captureResult.mimeTypeFilter)
                    is ResultReceived -> (this.extra as (Any?, Any?) -> Unit).invoke(captureResult.uri, captureResult.resultTag)
                    is StartCamera -> try {
                        // Any throwable from launching the camera is caught and discarded, so a
                        // failed start produces no visible result.
                        activityResultLauncher.launch(captureResult.uri)
                    } catch (unused: Throwable) {
                    }
                }
                return
            }
        }
    }
}
