package app.support

import androidx.lifecycle.ViewModel
import app.config.SafeBuildConfig
import app.login.LoginStore
import app.session2.AuthRepository
import app.ui.compose3.KoinInitializer
import contracts.SessionSource
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The support screen's view model (Koin definition 10 builds it): the build it reports in the
 * support e-mail, and the flag that flashes for two seconds after the one-time code is copied
 * ([FlashFlagTimer]).
 */
class SupportViewModel(
    val buildInfo: SafeBuildConfig,
    val sessionSource: SessionSource,
    val authRepository: AuthRepository,
    val loginStore: LoginStore,
    val koinInitializer: KoinInitializer,
) : ViewModel() {
    val flashFlag = MutableStateFlow(false)
}
