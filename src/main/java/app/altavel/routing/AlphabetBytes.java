/*
 * Holds the bytes of every character from '0' through 'z' in code-point order, 75 ASCII bytes,
 * which UserAuthInterceptor draws its random IV bytes from.
 */
package app.altavel.routing;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.CharRange;

import java.nio.charset.StandardCharsets;

public abstract class AlphabetBytes {

    public static final byte[] alphabet = CollectionsKt.joinToString(new CharRange('0', 'z'), "", "", "", -1, "...", null)
            .getBytes(StandardCharsets.UTF_8);
}
