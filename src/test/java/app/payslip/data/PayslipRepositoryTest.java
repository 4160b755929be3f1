package app.payslip.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.digitization2.DigitizationPatchRequest;
import app.digitization2.PatchDigitizer;
import java.nio.file.Files;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import payslip.model.WizardFilePage;

/** Job 20: a digital payslip downloaded through the session's PayslipRepository: the PDF lands under files/payslips. */
@RunWith(RobolectricTestRunner.class)
public class PayslipRepositoryTest {
    @After
    public void close() {
        DemoSession.close();
    }

    @Test
    public void downloadWritesThePdf() throws Exception {
        Scope session = DemoSession.open();
        PatchDigitizer digitizer = DemoSession.get(session, PatchDigitizer.class);
        DemoSession.run((scope, cont) -> digitizer.digitizationPatch(new DigitizationPatchRequest(), cont));
        PayslipRepository repository = DemoSession.get(session, PayslipRepository.class);
        Object page = DemoSession.run((scope, cont) -> repository.downloadPayslip(LocalDate.of(2026, 3, 1), cont));
        WizardFilePage file = (WizardFilePage) page;
        assertEquals("payslips", file.file.getParentFile().getName());
        assertTrue(new String(Files.readAllBytes(file.file.toPath()), "ISO-8859-1").startsWith("%PDF"));
    }
}
