/*
 * Wraps an InputConnection so that each commitContent goes to the listener first, with the
 * platform InputContentInfo wrapped as the compat type. Only when the listener returns false does
 * the wrapped target receive the content.
 */
package input.commit;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import androidx.core.view.inputmethod.InputContentInfoCompat;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final CommitContentListener listener;

    public ContentCommitConnection(InputConnection target, CommitContentListener commitContentListener) {
        // Passing false makes the wrapper non-mutable, so its target stays fixed.
        super(target, false);
        this.listener = commitContentListener;
    }

    @Override
    public final boolean commitContent(InputContentInfo contentInfo, int flags, Bundle opts) {
        // A null info reaches the listener as null rather than being wrapped.
        InputContentInfoCompat mapped = contentInfo == null ? null : InputContentInfoCompat.wrap(contentInfo);
        if (this.listener.onCommitContent(mapped, flags, opts)) {
            return true;
        }
        return super.commitContent(contentInfo, flags, opts);
    }
}
