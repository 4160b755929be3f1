package app.pager;

import androidx.compose.runtime.Composer;

import app.events.ConsumableEventKt;

import kotlin.jvm.functions.Function1;

/**
 * R8's merged class of top-level UI helpers, under the name its callers use; the effects here hand on
 * to app.events (ConsumableEventKt, NavigationResultKt), which do the work.
 */
public final class PagerHelper {
    private PagerHelper() {
    }

    /** Hands event to onEvent once, then reports it back through onEventConsumed. */
    public static void HandleEvents(Object event, Function1 onEventConsumed, Function1 onEvent, Composer composer, int changed) {
        ConsumableEventKt.ConsumableEventEffect(event, onEventConsumed, onEvent, composer, changed);
    }

    /**
     * The pager button that the first commit's DelegatingComposable restarts as its variant 2. The first
     * commit holds no body for it and constructs no variant 2, so nothing composes it.
     */
    public static void PagerButton(app.singleflight.Modifier modifier, boolean enabled, boolean active,
            functions.Function0 onClick, vector.ImageVector icon, Composer composer, int changed) {
        throw new IllegalStateException("no body for the pager button");
    }

    /**
     * The child that the form's state describes, or null while the birth date is missing or a born
     * child's name is blank (an unborn child's names are optional, VisibilityLambda); the flags that
     * are still unset count as false.
     */
    public static app.drasara.Child findActiveChild(app.certificate.State state) {
        if (Boolean.TRUE.equals(state.isBorn) && (state.firstName == null || kotlin.text.StringsKt.isBlank(state.firstName)
                || state.lastName == null || kotlin.text.StringsKt.isBlank(state.lastName)) || state.birthDate == null) {
            return null;
        }
        return new app.drasara.Child(state.id, state.firstName, state.lastName, Boolean.TRUE.equals(state.isBorn),
                state.birthCertificate, state.birthDate, Boolean.TRUE.equals(state.isFirstBorn),
                Boolean.TRUE.equals(state.isOwnChild), state.notNaturalCertificate, state.prematureCertificate);
    }
}
