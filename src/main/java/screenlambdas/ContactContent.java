/*
 * Draws the contact screen's body: invoke either skips the group or hands the captured contact and
 * its two click callbacks to ValidationResult.ContactDetails.
 */
package screenlambdas;

import app.ui.util.ValidationResult;

/** The contact screen's scaffold content (inner padding, composer, changed): the contact's details. */
public final class ContactContent implements kotlin.jvm.functions.Function3 {
    public final app.contact2.Contact contact;
    public final ktfunctions.Function1 onEmailClick;
    public final ktfunctions.Function1 onPhoneClick;
    public final int kind;

    public ContactContent(app.contact2.Contact contact, ktfunctions.Function1 onEmailClick,
            ktfunctions.Function1 onPhoneClick, int kind) {
        this.contact = contact;
        this.onEmailClick = onEmailClick;
        this.onPhoneClick = onPhoneClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        composeruntime.ComposerImpl impl = (composeruntime.ComposerImpl) composer;
        // Skips only when bit 0x10 is set, the force bit 0x01 is clear and the composer allows
        // skipping. For example, changed 16 can skip, while 17 composes.
        if ((((Integer) changed) & 0x11) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ValidationResult.ContactDetails(contact, onEmailClick, onPhoneClick, impl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
