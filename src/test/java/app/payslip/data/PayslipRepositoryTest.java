/*
 * Exercises PayslipRepository.downloadPayslip three ways. The first goes through the demo session
 * after a digitization patch, and the returned WizardFilePage must point at a PDF inside a
 * payslips folder. The second uses a stub api whose file name climbs out of that folder, and the
 * download must throw without writing. The third uses a stub whose answer holds both file data and
 * a wizard page; it must give a WizardListPage and fill the repository's result flow.
 */
package app.payslip.data;

import allevo.audihrapp.DemoSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.digitization2.DigitizationPatchRequest;
import app.digitization2.PatchDigitizer;
import app.digitization.WizardPage;
import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import org.robolectric.RuntimeEnvironment;
import payslip.model.WizardListPage;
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
        // ISO-8859-1 maps each byte to one char, so the check is on the raw leading bytes, which
        // must spell the PDF header %PDF.
        assertTrue(new String(Files.readAllBytes(file.file.toPath()), "ISO-8859-1").startsWith("%PDF"));
    }

    /** A backend answering payslipGet with one fixed response. */
    private static PaymentApi answering(PayslipGetResponse response) {
        return new PaymentApi() {
            @Override
            public Object payInfoGet(String year, Continuation<? super PayInfoGetResponse> continuation) {
                // Any pay info request during a payslip download throws here and fails the test.
                throw new UnsupportedOperationException();
            }

            @Override
            public Object payslipGet(java.time.LocalDate date, Continuation<? super PayslipGetResponse> continuation) {
                // Returning the response rather than a suspension marker completes the suspending
                // call at once, without ever resuming the continuation.
                return response;
            }
        };
    }

    /** A file name that leaves the payslips folder is refused before anything is written. */
    @Test
    public void nameOutsideThePayslipsFolderIsRefused() throws Exception {
        // Resolved against the payslips folder, the stubbed name ../outside.pdf points at
        // outside.pdf in the files directory, which the last assertion checks.
        PayslipRepository repository = new PayslipRepository(RuntimeEnvironment.getApplication(),
                answering(new PayslipGetResponse(0xF, "../outside.pdf", "JVBERg==", null, Collections.emptyList())));
        try {
            DemoSession.run((scope, cont) -> repository.downloadPayslip(LocalDate.of(2026, 3, 1), cont));
            fail("a name outside the payslips folder was accepted");
        } catch (RuntimeException expected) {
            // Only a RuntimeException whose message names the invalid file name is accepted; any
            // other exception type escapes and fails the test.
            assertTrue(expected.getMessage(), expected.getMessage().contains("Invalid payslip file name"));
        }
        // Beyond the refusal, nothing may exist at the location the bad name resolves to.
        assertFalse(new File(RuntimeEnvironment.getApplication().getFilesDir(), "outside.pdf").exists());
    }

    /** An answer with the digitization wizard opens the wizard, even when it carries file data. */
    @Test
    public void wizardWinsOverFileData() throws Exception {
        // The stub answer carries a file name, file data and one WizardPage at once, so the
        // repository has to pick one outcome.
        PayslipRepository repository = new PayslipRepository(RuntimeEnvironment.getApplication(),
                answering(new PayslipGetResponse(0xF, "p.pdf", "JVBERg==", null,
                        Collections.singletonList(new WizardPage(3, "Schritt", Collections.emptyList())))));
        // The wizard's feed (the digitization pipeline reads it) has no pages before a download.
        assertEquals(null, DemoSession.run((scope, cont) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) repository.getResult(), cont)));
        Object page = DemoSession.run((scope, cont) -> repository.downloadPayslip(LocalDate.of(2026, 3, 1), cont));
        // The returned page is the assertion message, so a wrong type shows what actually came
        // back.
        assertTrue(String.valueOf(page), page instanceof WizardListPage);
        Object pages = DemoSession.run((scope, cont) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) repository.getResult(), cont));
        // The single WizardPage of the stub answer reaches the result flow as a one-element list.
        assertEquals(1, ((java.util.List) pages).size());
    }
}
