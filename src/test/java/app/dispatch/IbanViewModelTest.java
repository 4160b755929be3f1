/*
 * Robolectric test that resolves IbanViewModel from a DemoSession with a main account type and a
 * holder name, runs RefreshEntryJob on a short IBAN and checks that the form state marks it
 * invalid.
 */
package app.dispatch;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import allevo.audihrapp.DemoSession;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import app.banking.AccountType;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolderKt;

/** Job 24: the new IBAN form's check refuses a short IBAN (a well-formed one's bank: InfoScreensTest.newIbanIsPostedAndListed). */
@RunWith(RobolectricTestRunner.class)
public class IbanViewModelTest {
    @After
    public void close() {
        DemoSession.close();
    }

    private static IbanViewModel form() {
        // Opens the session that the @After method closes; the view model can only be resolved
        // after this call.
        Scope session = DemoSession.open();
        // The parameters are the account type and the holder's name, in that order.
        return session.get(Reflection.getOrCreateKotlinClass(IbanViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(AccountType.HAUPT, "Erika Muster"));
    }

    @Test
    public void shortIbanIsRefused() throws Exception {
        IbanViewModel viewModel = form();
        // The sample IBAN has 12 characters, well short of the 22 a full German IBAN has.
        DemoSession.run((scope, cont) -> new RefreshEntryJob(viewModel, "DE8937040044").invoke(cont));
        IbanFormState state = (IbanFormState) viewModel.ibanState.getValue();
        // The message prints the whole state if the check does not land on InvalidState.
        assertTrue(String.valueOf(state), state.ibanState instanceof InvalidState);
        // Refusing the IBAN still leaves the holder set in the form state.
        assertNotNull(state.holder);
    }
}
