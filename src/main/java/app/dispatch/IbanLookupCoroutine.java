/*
 * Copies the clipboard text into IbanViewModel as a converted IBAN and, when the conversion
 * succeeds, starts validating it. invoke builds a fresh instance for the given continuation with
 * create and runs invokeSuspend on it right away. invokeSuspend reads lookup.getText() and
 * converts the text with DateFormatters.toGermanIban. It then writes the result into ibanState
 * with a compare-and-set loop and launches ValidateIbanCoroutine on the view model's scope.
 */
package app.dispatch;

import async.Launcher;
import clipboard.ClipboardAccess;
import continuation.ContinuationHandle;
import flow.DeferredState;
import functions.DefinitionFunction;
import suspending.SuspendBlock;

public final class IbanLookupCoroutine extends SuspendBlock implements DefinitionFunction {
    public final ClipboardAccess lookup;
    public final IbanViewModel viewModel;

    /**
     * Arity 2 matches the two-argument invoke; create passes lookup and viewModel to each new
     * instance unchanged.
     */
    public IbanLookupCoroutine(ClipboardAccess lookup, IbanViewModel viewModel, ContinuationHandle completion) {
        super(2, completion);
        this.lookup = lookup;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        IbanLookupCoroutine coroutine = (IbanLookupCoroutine) create(p1, (ContinuationHandle) p9.d_2.of((kotlin.coroutines.Continuation) p2));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle completion) {
        return new IbanLookupCoroutine(this.lookup, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.compose.ui.text.AnnotatedString clip = this.lookup.getText();
        if (clip != null) {
            String iban = clip.getText();
            if (iban != null) {
                IbanViewModel model = this.viewModel;
                String germanIban = DateFormatters.toGermanIban(iban);
                // retry until the converted IBAN is stored atomically in the UI state
                DeferredState state;
                Object value;
                do {
                    state = model.ibanState;
                } while (!state.compareAndSet(value = state.getValue(), IbanFormState.copy$default((IbanFormState) value, null, null, null, germanIban, 63)));
                // Validation starts only after a successful conversion, while the state write
                // above happens in both cases.
                if (germanIban != null) {
                    Launcher.launch(androidx.lifecycle.O_2.i(model), null, null, new ValidateIbanCoroutine(model, germanIban, null), 3);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
