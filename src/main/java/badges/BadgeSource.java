/*
 * Supplies the badge list through one suspending call that resumes the given continuation with a
 * BadgeResponse.
 */
package badges;

import kotlin.coroutines.Continuation;

import p9.d_2;

public interface BadgeSource {
    Object badgeGet(Continuation<? super BadgeResponse> continuation);
}
