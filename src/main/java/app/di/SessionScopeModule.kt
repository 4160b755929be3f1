// The Koin definitions of the user session's start work: the user
// session scope (created at login under the UiSupport type) keeps one SessionInitializer, whose
// initialize() SessionViewModel.loadSessionData and CacheCleanupAction run, one StoreImpl (the
// user's time messages) and one AppConfigRepository (the user's app config); the upload file reader (app.settings.Settings)
// and the imprint screen's view model (scaffoldui.NavigateBackViewModel) resolve from any scope.
@file:JvmName("SessionScopeModuleKt")

package app.di

import app.startup.AppContext
import app.ui.compose3.UiSupport
import app.usersession.SessionInitializer
import org.koin.core.module.Module
import org.koin.dsl.module

@JvmField
val sessionScopeModule: Module = module {
    // The picked-file reader of the upload forms (ChoiceFormViewModel, DateFilterViewModel).
    single { app.settings.Settings(get<android.content.Context>()) }
    // The view model of ValidationResult.NavigateBackScreen (the imprint screen's title).
    factory { scaffoldui.NavigateBackViewModel() }
    scope<UiSupport> {
        scoped { SessionInitializer(get<AppContext>()) }
        scoped { store.StoreImpl(get<timemessages.TimeMessagesApi>()) }
        // The user's app config, built by ServiceDefinitions 3 from the session's AppConfigSource.
        scoped { ServiceDefinitions.DEFINITION_3.invoke(this, it) as appconfig.AppConfigRepository }
    }
}
