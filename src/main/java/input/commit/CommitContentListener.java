/*
 * Callback offered committed rich content first; returning true marks it handled.
 */
package input.commit;

import android.os.Bundle;

import androidx.core.view.inputmethod.InputContentInfoCompat;

public interface CommitContentListener {
    boolean onCommitContent(InputContentInfoCompat info, int flags, Bundle opts);
}
