package app.common.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.navigation5.Destination;
import app.navigation5.NavigationEventHost;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import org.koin.core.Koin;

import session.SessionActive;
import session.SessionClosed;
import session.SessionInactive;
import session.SessionState;

/**
 * The main navigator's view model (renderMainNavigator): whether a user session is open, whether
 * the window is kept out of screenshots, and the destination the navigator still has to go to.
 * The session is open while the user is signed in, Koin holds the "user_session" scope and the last
 * navigation request was not SessionClosed; KoinInitializer's closers publish SessionClosed when they end it.
 */
public final class LoginViewModel extends ViewModel {
    public final NavigationEventHost repository;
    public final Koin koin;
    /** SessionActive or SessionInactive. */
    public final StateFlow sessionState;
    /**
     * True while a session is open and the settings don't allow screenshots (the stored flag,
     * AppPreferences.screenshotsAllowedFlow): the screens behind the login show personal data.
     */
    public final StateFlow secureWindow;
    /** The latest navigation request of NavigationEventHost, null when there is none. */
    public final StateFlow pendingDestination;

    public LoginViewModel(NavigationEventHost repository, Koin koin) {
        this.repository = repository;
        this.koin = koin;
        this.pendingDestination = repository.eventFlow;
        // Every navigation request re-reads the session: the login opens the scope before it
        // navigates home, and the closers drop it before they send SessionClosed.
        this.sessionState = FlowKt.stateIn(FlowKt.map(repository.eventFlow, new Mapping(this, 0)),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(),
                sessionStateAfter((Destination) repository.eventFlow.getValue()));
        this.secureWindow = FlowKt.stateIn(FlowKt.combine(this.sessionState,
                ((app.prefs.AppPreferences) koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.prefs.AppPreferences.class), null, null)).screenshotsAllowedFlow, new Mapping(this, 1)),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(),
                this.sessionState.getValue() instanceof SessionActive);
    }

    final SessionState sessionStateAfter(Destination destination) {
        // The login's start opens the scope too (SessionViewModel.initSession), so a signed-in user is needed as well.
        if (destination instanceof SessionClosed || koin.getScopeOrNull("user_session") == null
                || ((app.session2.AuthRepository) koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.session2.AuthRepository.class), null, null))
                        .getStateView().getValue() != app.session2.Authenticated.INSTANCE) {
            return SessionInactive.INSTANCE;
        }
        return SessionActive.INSTANCE;
    }

    /** The map and combine steps of the two state flows; none suspends. */
    static final class Mapping implements Function2, kotlin.jvm.functions.Function3 {
        final LoginViewModel owner;
        final int kind;

        Mapping(LoginViewModel owner, int kind) {
            this.owner = owner;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value, Object continuation) {
            if (kind == 0) {
                return owner.sessionStateAfter((Destination) value);
            }
            return value instanceof SessionActive;
        }

        /** secureWindow: an open session whose screenshots flag is not set. */
        @Override
        public Object invoke(Object state, Object screenshotsAllowed, Object continuation) {
            return state instanceof SessionActive && !Boolean.TRUE.equals(screenshotsAllowed);
        }
    }
}
