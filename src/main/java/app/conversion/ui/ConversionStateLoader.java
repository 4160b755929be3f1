/*
 * Turns six latest values into one ConversionState: the conversion, a ratio type, from and to
 * numbers, a payout type and localized strings. invoke copies the values into a fresh instance,
 * whose invokeSuspend runs without suspending. It compares the current choices with a baseline
 * built from the conversion's stored ratio, bounds and payout to decide whether anything changed.
 * The conversion's subtype and that flag then decide the action buttons and whether each is
 * enabled.
 */
package app.conversion.ui;

import app.conversion2.Conversion;
import app.conversion2.CreatableConversion;
import app.conversion2.ExistingConversion;
import app.conversion2.Localizations;
import app.conversion2.PayoutType;
import app.conversion2.RatioType;
import app.conversion2.ZwpRepository;
import app.session.ScreenHelpers;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function7;
import app.onboarding.content.ViewModelActionReference;

public final class ConversionStateLoader extends SuspendLambda implements Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public Conversion conversion;
    public Localizations params;
    public PayoutType ratio;

    public Integer fromId;

    public RatioType ratioType;

    public Integer toId;
    public final ConversionDialogViewModel owner;

    public ConversionStateLoader(ConversionDialogViewModel conversionDialogViewModel, Continuation continuation) {
        super(7, continuation);
        this.owner = conversionDialogViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        // A new loader per call keeps each combined emission's values in its own fields; the
        // seventh argument is the continuation.
        ConversionStateLoader loader = new ConversionStateLoader(this.owner, (Continuation) obj7);
        loader.conversion = (Conversion) obj;
        loader.ratioType = (RatioType) obj2;
        loader.fromId = (Integer) obj3;
        loader.toId = (Integer) obj4;
        loader.ratio = (PayoutType) obj5;
        loader.params = (Localizations) obj6;
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ConversionState conversionState;
        // Rethrows if the coroutine was resumed with a failure result.
        kotlin.ResultKt.throwOnFailure(obj);
        Conversion conversion = this.conversion;
        RatioType ratioType = this.ratioType;
        Integer num = this.fromId;
        Integer num2 = this.toId;
        PayoutType payoutType = this.ratio;
        Localizations stringResources = this.params;

        // Current ratio result from the user's choices; its payoutValue later gates the Create and
        // Edit buttons.
        ProviderRegistry ratioBounds = ConversionRules.buildRuleResult(conversion, ratioType, num, num2);
        RatioType ratio;
        // A new conversion has no stored ratio, so its baseline ratio type is null; an existing
        // conversion without currentRatio also gets null.
        if (conversion instanceof CreatableConversion) {
            ratio = null;
        } else if (conversion instanceof ExistingConversion) {
            ZwpRepository ratioValue = ((ExistingConversion) conversion).currentRatio;
            ratio = ratioValue != null ? ConversionRules.toRatioType(ratioValue) : null;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Baseline built from the stored ratio and the conversion's min and max values; it is
        // compared with ratioBounds below.
        ProviderRegistry CurrentAmountPercentGoToDetails = ConversionRules.buildRuleResult(conversion, ratio, ConversionRules.getMinValue(conversion), ConversionRules.getMaxValue(conversion));
        PayoutState ChooseRatio = new PayoutState(conversion.getAvailablePayouts(), payoutType, stringResources.choice, stringResources.choiceWarning);
        PayoutType ClearState;
        if (conversion instanceof CreatableConversion) {
            ClearState = null;
        } else if (conversion instanceof ExistingConversion) {
            ClearState = ((ExistingConversion) conversion).currentPayout;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // This baseline differs from ChooseRatio only in the selected payout, which is null for a
        // new conversion.
        PayoutState copy = new PayoutState(conversion.getAvailablePayouts(), ClearState, stringResources.choice, stringResources.choiceWarning);
        // Changed flag: true when the ratio results differ, otherwise true exactly when the payout
        // states differ. For example, an existing conversion whose inputs and payout still equal
        // the stored ones yields false, which disables Edit.
        boolean bl2 = true;
        if (!ratioBounds.equals(CurrentAmountPercentGoToDetails)) {
            bl2 = true;
        } else {
            bl2 = !ChooseRatio.equals(copy);
        }
        String string = conversion.getConversionType().name;
        String string2 = conversion.getConversionType().description;
        Integer maxAmount = conversion.getMaxAmount();
        PayoutValue payoutValue = ratioBounds.payoutValue;
        List list;
        if (conversion instanceof CreatableConversion) {
            // Create is enabled only when a payout value exists, toFilterOrNull accepts it and a
            // payout type resolves; the changed flag is ignored here.
            boolean bl3 = payoutValue != null && ConversionRules.toFilterOrNull(payoutValue) != null && ConversionRules.resolvePayoutType(ChooseRatio) != null;
            ActionButton actionButton = ActionButton.CREATE;
            ConversionDialogViewModel conversionDialogViewModel = this.owner;
            list = CollectionsKt.listOf(new ButtonConfig(actionButton, bl3, new ViewModelActionReference(0, conversionDialogViewModel, ConversionDialogViewModel.class, "attemptConfirmConversion", "attemptConfirmConversion()V", 0, 15)));
        } else if (conversion instanceof ExistingConversion) {
            boolean z = ((ExistingConversion) conversion).changeableDeletable;
            ConversionDialogViewModel conversionDialogViewModel;
            if (z) {
                // Edit also requires the changed flag, so saving an unaltered conversion stays
                // disabled, while Delete is always enabled.
                boolean bl4 = payoutValue != null && ConversionRules.toFilterOrNull(payoutValue) != null && ConversionRules.resolvePayoutType(ChooseRatio) != null && bl2;
                ActionButton actionButton2 = ActionButton.EDIT;
                conversionDialogViewModel = this.owner;
                list = CollectionsKt.listOf(new ButtonConfig[]{new ButtonConfig(actionButton2, bl4, new ViewModelActionReference(0, conversionDialogViewModel, ConversionDialogViewModel.class, "attemptConfirmConversion", "attemptConfirmConversion()V", 0, 16)), new ButtonConfig(ActionButton.DELETE, true, new ViewModelActionReference(0, conversionDialogViewModel, ConversionDialogViewModel.class, "attemptDeleteConversion", "attemptDeleteConversion()V", 0, 17))
                });
            } else {
                // An existing conversion that is not changeable gets no buttons at all.
                list = EmptyList.INSTANCE;
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // The buttons and the changed flag go into the state together with the type's name and
        // description and the maximum amount.
        conversionState = new ConversionState(string, string2, maxAmount, ratioBounds, ChooseRatio, bl2, list);
        return conversionState;
    }
}
