package contactsui;

import app.contact2.Contact;

/**
 * A contact details button's click: kind 0 mails the contact (its Email), kind 1 calls its phone and kind 2 its
 * mobile number, through the screen's callback.
 */
public final class ContactAction implements ktfunctions.Function0 {
    public final Contact contact;
    public final ktfunctions.Function1 callback;
    public final int kind;

    public ContactAction(Contact contact, ktfunctions.Function1 callback, int kind) {
        this.contact = contact;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(contact.email);
                break;
            case 1:
                callback.invoke(contact.phone);
                break;
            default:
                callback.invoke(contact.mobile);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
