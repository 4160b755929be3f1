/*
 * Suspend lambda that merges two combined values into one result, in three variants picked by the
 * integer given at construction: IbanFormState with an account list, a conversion response with an
 * amount, and a Choice with a section list. invoke builds a fresh instance of the same variant for
 * each pair, stores the pair in L$0 and L$1, and runs invokeSuspend at once. The instance handed
 * to a combine operator therefore only serves as a factory and keeps no values between emissions.
 */
package app.dispatch;

import A9.Intrinsics;

import androidx.lifecycle.ViewModel;

import app.amount.check.ConfirmViewModel;
import app.amount.check.State;
import app.choice.config.ButtonConfig;
import app.choice.config.Choice;
import app.conversion.Conversion;
import app.media.ButtonSection;
import app.media.ChoiceFormViewModel;
import app.media.RadioActionLambda;
import app.media.Section;

import l9.Unit;

import kotlin.coroutines.Continuation;

import r9.SuspendLambda;

import z9.Function3;

import java.util.Iterator;
import java.util.List;

public final class CombineSuspendFunction extends SuspendLambda implements Function3 {
    public Object L$0;
    public Object L$1;
    public final int $r8$classId;
    /**
     * Owning view model, cast to IbanViewModel, ConfirmViewModel or ChoiceFormViewModel to match
     * the variant, so a mismatched pairing throws ClassCastException.
     */
    public final ViewModel $tmp0;

    public CombineSuspendFunction(ViewModel this_combine, Continuation continuation, int i) {
        super(3, continuation);
        this.$r8$classId = i;
        this.$tmp0 = this_combine;
    }

    @Override
    public final Object invoke(Object value, Object value2, Object p3) {
        switch (this.$r8$classId) {
            case 0:
                IbanFormState ibanFormState = (IbanFormState) value;
                List list = (List) value2;
                // The third argument is the continuation for this call, and the new instance keeps
                // the variant and view model of this one.
                CombineSuspendFunction combineSuspendFunction = new CombineSuspendFunction((IbanViewModel) this.$tmp0, (Continuation) p3, 0);
                combineSuspendFunction.L$0 = ibanFormState;
                combineSuspendFunction.L$1 = list;
                return combineSuspendFunction.invokeSuspend(Unit.INSTANCE);
            case 1:
                app.conversion.Beu response = (app.conversion.Beu) value;
                Integer num = (Integer) value2;
                CombineSuspendFunction combineSuspendFunction2 = new CombineSuspendFunction((ConfirmViewModel) this.$tmp0, (Continuation) p3, 1);
                combineSuspendFunction2.L$0 = response;
                combineSuspendFunction2.L$1 = num;
                return combineSuspendFunction2.invokeSuspend(Unit.INSTANCE);
            default:
                Choice choice = (Choice) value;
                List list2 = (List) value2;
                CombineSuspendFunction combineSuspendFunction3 = new CombineSuspendFunction((ChoiceFormViewModel) this.$tmp0, (Continuation) p3, 2);
                combineSuspendFunction3.L$0 = choice;
                combineSuspendFunction3.L$1 = list2;
                return combineSuspendFunction3.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stays null when variant 1 finds no matching conversion or variant 2 gets a null Choice,
        // so callers receive null in those cases.
        Object mapped = null;
        ViewModel viewModel = this.$tmp0;
        switch (this.$r8$classId) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                IbanFormState state = (IbanFormState) this.L$0;
                // The state is kept as is only when the m9.l_2.B0 check of the account list
                // against the clipboard IBAN is false and the clipboard IBAN also differs from the
                // locale country text; every other outcome falls through and clears it.
                if (!m9.l_2.B0((List) this.L$1, state.clipboardIban)) {
                    String country = ((IbanViewModel) viewModel).localeCountry.getText().toString();
                    if (!Intrinsics.areEqual(state.clipboardIban, country)) {
                        return state;
                    }
                }
                // Drops the clipboard IBAN, keeping every other value.
                state = IbanFormState.copy$default(state, null, null, null, null, 63);
                return state;
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                app.conversion.Beu response = (app.conversion.Beu) this.L$0;
                Integer amount = (Integer) this.L$1;
                // Linear search for the first conversion whose id equals the view model's record id;
                // none found yields null instead of a State.
                Iterator iterator = response.conversions.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((Conversion) candidate).id, ((ConfirmViewModel) viewModel).recordId));
                Conversion option = (Conversion) candidate;
                return option != null ? new State(option, amount) : mapped;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(result);
                Choice choice = (Choice) this.L$0;
                List sections = (List) this.L$1;
                if (choice != null) {
                    ButtonConfig buttonConfig = choice.buttonConfig;
                    // Starts true, so an empty section list yields an enabled flag of true. The
                    // scan stops at the first section whose hasValue is false; for example,
                    // sections [filled, empty] set it false on the second item.
                    boolean allValid = true;
                    check: {
                        if (sections == null || !sections.isEmpty()) {
                            Iterator iterator = sections.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break check;
                                }
                            } while (((Section) iterator.next()).hasValue());
                            allValid = false;
                        }
                    }
                    // The button action is bound to this view model's uploadApplicationForm, which
                    // takes no arguments.
                    RadioActionLambda uploadAction = new RadioActionLambda(0, (ChoiceFormViewModel) viewModel, ChoiceFormViewModel.class, "uploadApplicationForm",
                            "uploadApplicationForm()V", 0, 2);
                    mapped = new ButtonSection(buttonConfig.label, allValid, uploadAction);
                }
                return mapped;
            }
        }
    }
}
