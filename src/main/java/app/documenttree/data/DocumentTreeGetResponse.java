/*
 * Holds the top-level result of the document tree call: banner info, a list of change wizard pages
 * and the root categories, each of which can nest further categories. The serializer fills it
 * through the mask-checking constructor.
 */
package app.documenttree.data;

import Z9.V_2;

import app.digitization.WizardPageSerializer;
import banner.data.Info;

import java.util.List;

@V9.f
public final class DocumentTreeGetResponse {
    public static final DocumentTreeGetResponseCompanion Companion;
    public static final V9.b_2[] childSerializers;
    public final List<DocumentCategory> categories;
    public final List changeWizard;
    public final Info info;

    static {
        DocumentTreeGetResponseCompanion documentTreeGetResponseCompanion = new DocumentTreeGetResponseCompanion();
        Companion = documentTreeGetResponseCompanion;
        // Slots match descriptor indices. Slot 0 stays null because the serializer uses
        // InfoSerializer.INSTANCE directly for index 0.
        childSerializers = new V9.b_2[]{null, new Z9.c_2(WizardPageSerializer.INSTANCE, 0), new Z9.c_2(DocumentCategorySerializer.INSTANCE, 0)};
    }

    /**
     * Bits: 1 info, 2 changeWizard, 4 categories. A payload without change_wizard gives 5, and 5 &
     * 7 = 5 is not 7, so it is rejected.
     */
    public DocumentTreeGetResponse(int seenMask, Info info, List changeWizard, List categories) {
        // All three fields are required
        if (7 != (seenMask & 7)) {
            V_2.h(seenMask, 7, DocumentTreeGetResponseSerializer.descriptor);
            throw null;
        }
        this.info = info;
        this.changeWizard = changeWizard;
        this.categories = categories;
    }
}
