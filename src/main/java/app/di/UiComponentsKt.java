package app.di;

import org.koin.core.KoinApplication;
import org.koin.core.scope.Scope;

import kotlin.text.CharsKt;

/**
 * Helpers that R8 merged into one class: the user_session scope lookup that the session
 * definitions resolve through, and a stdlib check under the app's name.
 */
public final class UiComponentsKt {
    private UiComponentsKt() {
    }

    /**
     * The scope opened at login under the id "user_session". Only for code that runs while a
     * user is signed in: without the scope it fails at once rather than resolve from no session.
     */
    public static final Scope getUserSession(KoinApplication koinApplication) {
        Scope scope = koinApplication.getKoin().getScopeOrNull("user_session");
        if (scope == null) {
            throw new NullPointerException("Use this only if a userSession already surely exists!");
        }
        return scope;
    }

    /** The same lookup as getUserSession, under its R8 name. */
    public static final Scope K0(KoinApplication koinApplication) {
        return getUserSession(koinApplication);
    }

    /** Kotlin's radix check (2..36), as the number parsers call it. */
    public static final int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
