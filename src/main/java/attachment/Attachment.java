package attachment;

import app.files.NamedBytes;

/** A recorded media attachment: its file (name, description, bytes). */
public final class Attachment {
    public final NamedBytes content;

    public Attachment(NamedBytes content) {
        this.content = content;
    }
}
