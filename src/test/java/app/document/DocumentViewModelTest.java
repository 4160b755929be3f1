/*
 * Robolectric tests of the documents flow on a DemoSession. One digitizes the session, fetches the
 * document tree, opens its first document through DocumentViewModel and writes that document's
 * file to disk. The other runs the banner-combining coroutine on fixed flows.
 */
package app.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.documenttree.data.DocumentTreeFetcher;
import app.digitization2.DigitizationPatchRequest;
import app.digitization2.PatchDigitizer;
import allevo.audihrapp.DemoSession;
import document.DocumentWriter;
import storage.LocalDocument;
import document.tree.CategoryNode;
import document.tree.DocumentNode;
import document.tree.DocumentTree;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;

/** Job 23: a document picked in the documents tree is opened: its PDF lands under files/documents. */
@RunWith(RobolectricTestRunner.class)
public class DocumentViewModelTest {
    @After
    public void close() {
        DemoSession.close();
    }

    @Test
    public void pickedDocumentOpens() throws Exception {
        Scope session = DemoSession.open();
        PatchDigitizer digitizer = DemoSession.get(session, PatchDigitizer.class);
        // The digitization patch runs first, so the tree below is fetched after digitization.
        DemoSession.run((scope, cont) -> digitizer.digitizationPatch(new DigitizationPatchRequest(), cont));
        DocumentTreeFetcher fetcher = DemoSession.get(session, DocumentTreeFetcher.class);
        DocumentTree tree = DemoSession.run((scope, cont) -> fetcher.documentTree(cont));
        // Takes the first category's first child; both casts assume the demo tree starts with a
        // category that holds a document.
        CategoryNode category = (CategoryNode) tree.root.children.get(0);
        DocumentNode node = (DocumentNode) category.children.get(0);
        DocumentViewModel viewModel = DemoSession.get(session, DocumentViewModel.class);
        // The event flow is read right after this call without any waiting, so onNode must publish
        // the viewer item synchronously.
        viewModel.onNode(node);
        PdfViewerItem item = (PdfViewerItem) viewModel.eventFlow.getValue();
        assertEquals("doc-1", item.documentId);
        DocumentWriter writer = DemoSession.get(session, DocumentWriter.class);
        // DocumentWriter writes the file from the item's document id, apart from the view model.
        LocalDocument document = DemoSession.run((scope, cont) -> writer.materialize(item.documentId, cont));
        assertEquals("documents", document.getFile().getParentFile().getName());
        // ISO-8859-1 maps every byte to one char without loss, so the binary file decodes and
        // startsWith can check the %PDF header.
        assertTrue(new String(Files.readAllBytes(document.getFile().toPath()), "ISO-8859-1").startsWith("%PDF"));
    }

    /** The documents screen's banner entry: TorleTixViewModel combines the tree's banner with the listed ones (FirstUnlistedItemCoroutine 1). */
    @Test
    public void bannerNotListedIsShown() throws Exception {
        app.banner.BannerConfig banner = new app.banner.BannerConfig("Banner");
        // Combines a one-item banner flow with an empty list of listed items and takes the first
        // combined value.
        Object shown = DemoSession.run((scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(kotlinx.coroutines.flow.FlowKt.combine(
                kotlinx.coroutines.flow.FlowKt.flowOf(banner), kotlinx.coroutines.flow.FlowKt.flowOf(java.util.Collections.emptyList()),
                new app.conversion3.FirstUnlistedItemCoroutine(3, 1, null)), cont));
        // With no listed items, the banner is not among them, so the combination yields the banner
        // itself.
        assertEquals(banner, shown);
    }
}
