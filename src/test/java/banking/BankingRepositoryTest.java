package banking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import allevo.audihrapp.DemoSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import app.banking.AccountType;

/** Job 24: the demo user's bank accounts, an IBAN lookup and a changed IBAN, through the session's BankingRepository. */
@RunWith(RobolectricTestRunner.class)
public class BankingRepositoryTest {
    @After
    public void close() {
        DemoSession.close();
    }

    @Test
    public void loadLookUpAndPost() throws Exception {
        Scope session = DemoSession.open();
        BankingRepository repository = DemoSession.get(session, BankingRepository.class);
        DemoSession.run((scope, cont) -> repository.loadBanking(cont));
        assertTrue(String.valueOf(repository.bankingFlow.getValue()).contains("DE02120300000000202051"));
        Object detail = DemoSession.run((scope, cont) -> repository.getBankDetail("DE89370400440532013000", cont));
        assertTrue(String.valueOf(detail), String.valueOf(detail).contains("INGDDEFFXXX"));
        DemoSession.run((scope, cont) -> repository.postBanking("DE89370400440532013000", AccountType.HAUPT, cont));
        assertTrue(String.valueOf(repository.bankingFlow.getValue()).contains("REISE"));
    }
}
