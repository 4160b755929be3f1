package app.loginflow

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.login.LoginStore
import app.onboarding.data.AuthSessionRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The session's network monitor (SessionViewModel.networkMonitor, a Koin factory): says whether
 * the device is offline and carries the network failures that the session reacts to.
 */
class LoginInteractor(
    private val context: Context,
    private val loginStore: LoginStore,
    private val sessionRepository: AuthSessionRepository,
) {

    /** Network failures; FlushPending emits one, the session's ExpectNoResult (still in pending/) collects historyFlow. */
    val failureEvents = MutableSharedFlow<Unit>()

    val historyFlow: SharedFlow<Unit> = failureEvents.asSharedFlow()

    /** True when the active network (if any) has no internet capability. */
    fun isOffline(): Boolean {
        val connectivity = context.getSystemService(ConnectivityManager::class.java) ?: return true
        val capabilities = connectivity.getNetworkCapabilities(connectivity.activeNetwork) ?: return true
        return !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
