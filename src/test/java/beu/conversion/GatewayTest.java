package beu.conversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import allevo.audihrapp.DemoSession;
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

    /** The answer is held as the list screen reads it: an existing conversion by its id, one to create by its type's id. */
    @Test
    public void answerMapsToTheScreensConversions() throws Exception {
        Scope session = DemoSession.open();
        Gateway gateway = DemoSession.get(session, Gateway.class);
        DemoSession.run((scope, cont) -> gateway.loadConversions(cont));
        app.conversion.Beu beu = gateway.flow.getValue();
        app.conversion.Conversion existing = (app.conversion.Conversion) beu.conversions.get(0);
        app.conversion.Conversion creatable = (app.conversion.Conversion) beu.conversions.get(1);
        assertEquals("beu-1", existing.id);
        assertEquals(10000, ((app.conversion.Existing) existing.crudConversion).amount);
        assertEquals("BONUS", creatable.id);
        assertEquals(app.conversion.BeuCategory.YEARLY, creatable.type.category);
        assertTrue(creatable.crudConversion instanceof app.conversion.Creatable);
        assertEquals(Integer.valueOf(10000), beu.currentMonthlyAmount);
    }

    /** A new conversion (its date goes out as the app's date format) is sent, then changed and deleted; each answer replaces the state (its monthly amount). */
    @Test
    public void createChangeAndDelete() throws Exception {
        Scope session = DemoSession.open();
        Gateway gateway = DemoSession.get(session, Gateway.class);
        app.conversion.Conversion conversion = new app.conversion.Conversion("c-1",
                new app.conversion.ConversionType("bav", app.conversion.BeuCategory.MONTHLY, "Betriebsrente"),
                java.time.LocalDate.of(2026, 4, 1), "", null, null, null);
        DemoSession.run((scope, cont) -> gateway.createConversion(conversion, 100, cont));
        assertNotNull(gateway.flow.getValue());
        DemoSession.run((scope, cont) -> gateway.updateConversion("c-1", 150, cont));
        assertEquals(Integer.valueOf(20000), gateway.flow.getValue().currentMonthlyAmount);
        DemoSession.run((scope, cont) -> gateway.deleteConversion("c-1", cont));
        assertNull(gateway.flow.getValue().currentMonthlyAmount);
    }
}
