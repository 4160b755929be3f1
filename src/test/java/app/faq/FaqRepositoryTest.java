/*
 * Drives the demo session's FaqRepository in two passes. First it loads every FaqCategory's FAQ
 * and checks each one's title and that it has items. Then it runs loadDrasaRaFaq twice and checks
 * that faqFlow holds the very same object after the second call.
 */
package app.faq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import allevo.audihrapp.DemoSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ui.model.FaqCategory;
import ui.model.LegendGroup;

/** Job 35 (FAQ per feature): every category's FAQ loads, and the parental-leave FAQ is kept once loaded. */
@RunWith(RobolectricTestRunner.class)
public class FaqRepositoryTest {
    @After
    public void close() {
        DemoSession.close();
    }

    @Test
    public void loadsEachCategoryAndKeepsTheParentalLeaveFaq() throws Exception {
        FaqRepository repository = DemoSession.get(DemoSession.open(), FaqRepository.class);
        for (FaqCategory category : FaqCategory.values()) {
            LegendGroup faq = DemoSession.await(c -> repository.loadFaq(category, c));
            // The category name is the assertion message, so a failure names the category whose
            // FAQ broke.
            assertEquals(category.name(), "Häufige Fragen", faq.title);
            assertFalse(category.name(), faq.items.isEmpty());
        }
        DemoSession.await(repository::loadDrasaRaFaq);
        LegendGroup loaded = repository.faqFlow.getValue();
        assertEquals("Antworten auf häufige Fragen.", loaded.description);
        DemoSession.await(repository::loadDrasaRaFaq);
        // assertSame checks identity, so an equal but freshly loaded group fails: the second call
        // has to keep the first result.
        assertSame(loaded, repository.faqFlow.getValue());
    }
}
