package input.commit;

import android.os.Bundle;

import j2.t_2;

/**
 * A true return means the content was handled and the wrapped connection is skipped.
 */
public interface CommitContentListener {
    boolean onCommitContent(t_2 info, int flags, Bundle opts);
}
