package app.contacts;

/**
 * The contact block of a detail screen: a header text, the contact person (null when none is
 * named), and the detail and note texts, each row clickable when it has a text.
 */
public final class Contacts {
    public final String header;
    public final app.contact2.Contact contact;
    public final String detail;
    public final String note;

    public Contacts(String header, app.contact2.Contact contact, String detail, String note) {
        this.header = header;
        this.contact = contact;
        this.detail = detail;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Contacts)) {
            return false;
        }
        Contacts contacts = (Contacts) other;
        return java.util.Objects.equals(header, contacts.header) && java.util.Objects.equals(contact, contacts.contact)
                && java.util.Objects.equals(detail, contacts.detail) && java.util.Objects.equals(note, contacts.note);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(header, contact, detail, note);
    }

    @Override
    public String toString() {
        return "Contacts(header=" + header + ", contact=" + contact + ", detail=" + detail + ", note=" + note + ")";
    }
}
