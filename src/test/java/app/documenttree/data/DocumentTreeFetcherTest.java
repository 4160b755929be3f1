package app.documenttree.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import allevo.audihrapp.DemoSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** Job 23: the documents tree's category routes (the tree's load: DocumentViewModelTest, InfoScreensTest). */
@RunWith(RobolectricTestRunner.class)
public class DocumentTreeFetcherTest {
    @After
    public void close() {
        DemoSession.close();
    }

    /** Job 23: a category picked in the tree opens the tree's route with that category's id. */
    @Test
    public void categoryRouteNamesItsId() {
        document.tree.CategoryNode category = new document.tree.CategoryNode("0/1", "Entgeltnachweise", null, true, new java.util.ArrayList<>(), false);
        assertEquals("documentTreeNavGraph?catId=0%2F1", app.ui.common.ComposeHelpersKt.appendNonNullQueryParams("documentTreeNavGraph",
                new tuples.ParamPair("catId", category.localId)));
    }
}
