/*
 * Captures the twenty-one arguments of one drasaRaDetailContent call as untyped objects, together
 * with its three changed masks. It replays that call when the recompose scope invokes it with a
 * composer. Each field is cast back to its parameter type only at the call, so a field holding the
 * wrong type fails there with ClassCastException. The lifecycle owner, view model, bar state and
 * navigation position come first, then the callbacks.
 */
package detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UiSupport.drasaRaDetailContent: calls it again with the kept arguments and masks
 * when its scope recomposes.
 */
public final class DetailContentRestart implements Function2 {
    public final Object lifecycleOwner;
    public final Object viewModel;
    public final Object barState;
    public final Object overview;
    /**
     * Each callback from here on is cast by its arity at the call. onChangeEntry alone is a
     * Function2. onChooseCertificate, onShowPrivacyStatementFragment, onSelectOption,
     * onToggleOption, onUpdateValue, onRemoveEntry, onEditEntry and onOpenSignatureService are
     * Function1, and the rest are Function0.
     */
    public final Object onAttemptDismiss;
    public final Object onChooseCertificate;
    public final Object onShowPrivacyStatementFragment;
    public final Object onRefresh;
    public final Object onSubmit;
    public final Object onSelectOption;
    public final Object onToggleOption;
    public final Object onUpdateValue;
    public final Object onOpenDocument;
    public final Object onChangeEntry;
    public final Object onAddEntry;
    public final Object onRemoveEntry;
    public final Object onEditEntry;
    public final Object onSign;
    public final Object onCancel;
    public final Object onOpenSignatureService;
    public final Object onRetry;
    /**
     * Three masks are kept because the call takes three. Only changed receives bit 1 at the
     * restart, while changed1 and changed2 go through x0.d_2.X without it.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * The constructor order matches the field order and the call order. A new parameter of
     * drasaRaDetailContent must be added at the same position in all three places.
     */
    public DetailContentRestart(Object lifecycleOwner, Object viewModel, Object barState, Object overview, Object onAttemptDismiss, Object onChooseCertificate, Object onShowPrivacyStatementFragment, Object onRefresh, Object onSubmit, Object onSelectOption, Object onToggleOption, Object onUpdateValue, Object onOpenDocument, Object onChangeEntry, Object onAddEntry, Object onRemoveEntry, Object onEditEntry, Object onSign, Object onCancel, Object onOpenSignatureService, Object onRetry, int changed, int changed1, int changed2) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.barState = barState;
        this.overview = overview;
        this.onAttemptDismiss = onAttemptDismiss;
        this.onChooseCertificate = onChooseCertificate;
        this.onShowPrivacyStatementFragment = onShowPrivacyStatementFragment;
        this.onRefresh = onRefresh;
        this.onSubmit = onSubmit;
        this.onSelectOption = onSelectOption;
        this.onToggleOption = onToggleOption;
        this.onUpdateValue = onUpdateValue;
        this.onOpenDocument = onOpenDocument;
        this.onChangeEntry = onChangeEntry;
        this.onAddEntry = onAddEntry;
        this.onRemoveEntry = onRemoveEntry;
        this.onEditEntry = onEditEntry;
        this.onSign = onSign;
        this.onCancel = onCancel;
        this.onOpenSignatureService = onOpenSignatureService;
        this.onRetry = onRetry;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer argument must be an x0.o_2. The second argument is unboxed as a Number and
        // its value dropped, so a non-number there throws before the call.
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        // The restarted call is marked changed (bit 1) so it does not skip.
        app.ui.compose3.UiSupport.drasaRaDetailContent((androidx.lifecycle.L_2) this.lifecycleOwner, (app.drasara.navigation.DetailViewModel) this.viewModel, this.barState, (app.navigation3.NavPosition) this.overview, (kotlin.jvm.functions.Function0) this.onAttemptDismiss, (kotlin.jvm.functions.Function1) this.onChooseCertificate, (kotlin.jvm.functions.Function1) this.onShowPrivacyStatementFragment, (kotlin.jvm.functions.Function0) this.onRefresh, (kotlin.jvm.functions.Function0) this.onSubmit, (kotlin.jvm.functions.Function1) this.onSelectOption, (kotlin.jvm.functions.Function1) this.onToggleOption, (kotlin.jvm.functions.Function1) this.onUpdateValue, (kotlin.jvm.functions.Function0) this.onOpenDocument, (kotlin.jvm.functions.Function2) this.onChangeEntry, (kotlin.jvm.functions.Function0) this.onAddEntry, (kotlin.jvm.functions.Function1) this.onRemoveEntry, (kotlin.jvm.functions.Function1) this.onEditEntry, (kotlin.jvm.functions.Function0) this.onSign, (kotlin.jvm.functions.Function0) this.onCancel, (kotlin.jvm.functions.Function1) this.onOpenSignatureService, (kotlin.jvm.functions.Function0) this.onRetry, composer, x0.d_2.X(this.changed | 1), x0.d_2.X(this.changed1), x0.d_2.X(this.changed2));
        return Unit.INSTANCE;
    }
}
