package beu.conversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.payslip.data.DemoSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;


/** Job 25: the BEU conversions of the demo user, loaded through the session's Gateway (BeuApi). */
@RunWith(RobolectricTestRunner.class)
public class GatewayTest {
    @After
    public void close() {
        DemoSession.close();
    }

    @Test
    public void loadConversions() throws Exception {
        Scope session = DemoSession.open();
        Gateway gateway = DemoSession.get(session, Gateway.class);
        DemoSession.run((scope, cont) -> gateway.loadConversions(cont));
        String state = String.valueOf(gateway.flow.getValue());
        assertTrue(state, state.contains("Entgeltumwandlung"));
    }
}
