/*
 * Passes a title and an id to navigateToPdfDocument on the stored navigation handle, given a
 * title, an id and a Long.
 */
package app.common.compose;

import app.compose.util.ComposeHelpers;
import functions.OnScrollCallback;
import jvm.Intrinsics;
import lang.Unit;
import nav.LoadJob;

public final class TitleIdHandler implements OnScrollCallback {

    public final LoadJob loadJob;

    public TitleIdHandler(LoadJob loadJob) {
        this.loadJob = loadJob;
    }

    @Override
    public final Object invoke(Object title, Object id, Object unusedParameter) {
        String titleString = (String) title;
        String idString = (String) id;
        ((Long) unusedParameter).longValue();
        Intrinsics.checkNotNullParameter(titleString, "title");
        Intrinsics.checkNotNullParameter(idString, "id");
        // The id goes before the title here, the reverse of the parameter order in invoke; the
        // cast fails if loadJob is not a NavController.
        ComposeHelpers.navigateToPdfDocument((androidx.navigation.NavController) loadJob, idString, titleString);
        return Unit.INSTANCE;
    }
}
