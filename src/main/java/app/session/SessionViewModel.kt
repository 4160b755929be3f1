package app.session

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.login.LoginStore
import app.loginflow.LoginInteractor
import app.onboarding.data.AuthSessionRepository
import app.onboarding.data.OnboardingSyncer
import app.session2.AuthRepository
import app.session2.Authenticated
import app.session2.Unauthenticated
import app.session2.OtpGenerator
import app.state2.ContentFlowHolder
import app.state3.EventFlowHolder
import app.ui.compose3.KoinInitializer
import app.ui.compose3.UiSupport
import app.conversion.ui.PayoutActionHandler
import appconfig.AppConfigRepository
import appconfig.KillswitchException
import app.usersession.SessionInitializer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SessionViewModel(
    @JvmField internal val sessionRepository: LoginStore,
    @JvmField internal val navigator: EventFlowHolder,
    internal val sessionProvider: AuthSessionRepository,
    private val authenticator: OnboardingSyncer,
    internal val settingsStore: AuthRepository,
    private val koinContext: KoinInitializer,
    val networkMonitor: LoginInteractor,
    @JvmField internal val appConfig: ContentFlowHolder,
    private val sessionStore: OtpGenerator,
    private val dataLoader: PayoutActionHandler,
) : ViewModel() {

    var isRefreshing = false

    // The action that is currently executed by runTracked, if any
    private val runningAction = MutableStateFlow<(suspend () -> Unit)?>(null)
    private val effectFlow = MutableStateFlow<HighPriorityKillswitchDialog?>(null)
    @JvmField
    val dialogQueue: O9.j0_2<List<DialogState>>

    val uiState: StateFlow<List<DialogState>>

    // Null until the session is ready; the login flow and dialogs set their own signals.
    @JvmField
    val loadingSignal: O9.j0_2<Any?>

    // Set while SecretHandler checks a submitted secret, so a second submit is ignored.
    @JvmField
    var secretCheckRunning = false

    // The submitted OTP secret is checked by decoding it with the OTP generator.
    @JvmField
    val secretParser: OtpGenerator = sessionStore

    // The second-factor secret scan sheet: the camera scan, and whether the secret is typed in instead.
    @JvmField
    val scanner = SecretScan()

    @JvmField
    val manualInput = MutableStateFlow(false)

    val statusFlow: StateFlow<Boolean?>

    init {
        // Eager sharing keeps the blocking list current even with no collectors, so uiState and
        // statusFlow read it without delay.
        val blockingDialogs = combine(
            // The integrity check's issues as the security dialog of the first one (ContentFlowHolder.flowCollector).
            appConfig.flowCollector as kotlinx.coroutines.flow.Flow<HighPrioritySecurityDialog?>,
            effectFlow,
        ) { securityDialog, killswitchDialog ->
            listOfNotNull(securityDialog, killswitchDialog)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
        dialogQueue = O9.j0_2(emptyList())
        uiState = combine(
            blockingDialogs,
            dialogQueue,
            runningAction,
        ) { blocking, dialogs, action ->
            // While a tracked action runs, its wait dialog (LoginScreenKt's SimpleDialog) stands in for the queued ones.
            if (action == null) blocking + dialogs else blocking + SimpleDialog.INSTANCE
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
        loadingSignal = O9.j0_2(null)
        // This starts as null before the first combined value, then becomes true only when no
        // blocking dialog exists and the session has been marked ready. A security or
        // killswitch dialog forces it to false.
        statusFlow = combine(blockingDialogs, loadingSignal) { blocking, ready ->
            if (blocking.isEmpty()) ready else null
        }.map { it != null }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    }

    @JvmField val stateListener = ViewModelNameReader(this)
    @JvmField val dialogHandler = DialogStateHolder(this)
    @JvmField val loginHandler = StateHolder(this)
    @JvmField val logoutHandler = SecretHandler(this)
    @JvmField val errorHandler = ErrorStateHolder(this)
    @JvmField val refreshHandler = RefreshStateHolder(this)
    @JvmField val dismissHandler = LogoutStateHolder(this)

    /**
     * The old scope is closed synchronously here, before the launched initSession creates a new
     * one under the same id.
     */
    init {
        // If a session from a previous user exists, close it
        koinContext.koin.getScopeOrNull("user_session")?.let { oldSession ->
            oldSession.close()
        }
        // A new login drops the password kept in memory from an earlier sign-in (the demo's router
        // is chosen by it), not the stored credentials: biometric sign-in reads the password stored
        // for it, the form the stored user name, the OTP step the stored secret.
        sessionRepository.passwordFlow.value = null
        // refreshToken throws when no token is set, so a start with no session refreshes nothing.
        viewModelScope.launch { if (sessionRepository.tokenFlow.value != null) settingsStore.refreshToken() }
        // Restore a previously valid session, if there is one
        viewModelScope.launch { initSession() }
        // The login state leads the login screen: each logged-out state becomes its login event
        // and error dialog, the signed-in state the biometric registration (LoginFlowCollector)
        // while biometric login is off (its flag reads false when unset).
        viewModelScope.launch { settingsStore.stateView.filterIsInstance<Unauthenticated>().collect(LoginFlowCollector(this@SessionViewModel, 0)) }
        viewModelScope.launch { settingsStore.stateView.filterIsInstance<Authenticated>().filter { sessionProvider.sessionChannel.first() != true }.collect(LoginFlowCollector(this@SessionViewModel, 1)) }
        // A sign-in from here on opens that user's session (not the state this start found: the
        // background timeout's logout may still be on its way); with biometric login on, it loads
        // it (home) at once. It ends a typed key's input (ValueDialog), also when an error
        // dialog's retry signed in with it.
        viewModelScope.launch { settingsStore.stateView.drop(1).filterIsInstance<Authenticated>().collect { manualInput.value = false; dismissDialog(ValueDialog.INSTANCE); openUserSession(); if (sessionProvider.sessionChannel.first() == true) loadSessionData() } }
    }

    /**
     * The signed-in user's session. The scope that the start made holds the AltaVel of no user
     * (KoinDefinitions reads usesRouter(), the user's credentials, once, when it makes AltaVel),
     * so it is closed and made anew for the user now signed in, as the start does for a previous
     * user's session; the session load after sign-in then asks the right API (AltaVelRouter for
     * the demo account).
     */
    private fun openUserSession() {
        koinContext.koin.getScopeOrNull("user_session")?.close()
        koinContext.koin.createScope<UiSupport>("user_session")
    }


    internal suspend fun initSession() {
        // The scope must exist before loadSessionData, which throws when "user_session" is absent.
        koinContext.koin.createScope<UiSupport>("user_session")
        // With no stored session and no network, loading is skipped rather than failing offline.
        if ((sessionProvider as AuthSessionRepository).sessionChannel.first() == null && networkMonitor.isOffline()) {
            // Optimistically assume that we are fine
            loadingSignal.value = SessionReady
        } else {
            loadSessionData()
        }
    }

    suspend fun loadSessionData() {
        val appConfigRepository = (
            koinContext.koin.getScopeOrNull("user_session")
                ?: throw NullPointerException("Use this only if a userSession already surely exists!")
            ).get<AppConfigRepository>()
        val sessionInitializer = (
            koinContext.koin.getScopeOrNull("user_session")
                ?: throw NullPointerException("Use this only if a userSession already surely exists!")
            ).get<SessionInitializer>()
        try {
            // Only the config refresh is tracked, so queued dialogs are hidden during that step
            // alone.
            runTracked { appConfigRepository.refresh() }
            sessionInitializer.initialize()
            authenticator.runSync()

            suspendCoroutineUninterceptedOrReturn<Any?> { dataLoader.invoke(it) }
        } catch (e: KillswitchException) {
            effectFlow.value = HighPriorityKillswitchDialog(e.killswitch)
        } catch (exception: Throwable) {
            // Each failure appends its own dialog, with loadSessionData as the retry, so repeated
            // failures stack several entries.
            dialogQueue.update { dialogs ->
                dialogs + ErrorDialog(exception, ::loadSessionData as Function1<Any?, Any?>)
            }
        }
    }

    /**
     * Runs [action] while exposing it as the currently running action.
     */
    suspend fun runTracked(action: suspend () -> Unit) {
        try {
            runningAction.value = action
            action()
        } finally {
            // Clear only if this call is still the tracked one; a newer runTracked call may have
            // replaced it, and an older call finishing must not hide that.
            runningAction.update { current -> if (current == action) null else current }
        }
    }

    /**
     * Launches [retryAction] in the view model scope.
     */
    fun retry(retryAction: suspend () -> Unit) {
        viewModelScope.launch {
            runTracked(retryAction)
        }
    }

    fun dismissDialog(dialog: DialogState) {
        // This removes only the first entry equal to dialog.
        dialogQueue.update { it - dialog }
    }

    /**
     * A dialog's button was pressed: the dialog is done and leaves the queue. A closed key dialog
     * (ValueDialog, only queued from the scan sheet) ends the typed input: the sheet scans again
     * and offers its key button (SecretHandler.onStart).
     */
    fun onAction(dialog: DialogState) {
        dismissDialog(dialog)
        if (dialog == ValueDialog.INSTANCE) { manualInput.value = false; logoutHandler.onStart() }
    }
}
