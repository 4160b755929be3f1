/*
 * Immutable pair of access and refresh tokens with value equality over both strings. Both are
 * checked for non-null at construction, so equals, hashCode and toString can use them directly.
 */
package app.session2;

import compose.ComposeSupport;
import runtime.Intrinsics;

public final class Token {
    public final String accessToken;
    public final String refreshToken;

    public Token(String accessToken, String refreshToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Token)) {
            return false;
        }
        Token token = (Token) other;
        return Intrinsics.areEqual(this.accessToken, token.accessToken) && Intrinsics.areEqual(this.refreshToken, token.refreshToken);
    }

    public final int hashCode() {
        // Hash is 31 times the access hash plus the refresh hash, so swapping the two strings
        // usually changes it.
        return this.refreshToken.hashCode() + (this.accessToken.hashCode() * 31);
    }

    public final String toString() {
        // Both token values appear in full in the printed text.
        return ComposeSupport.appendString(new StringBuilder("Token(accessToken=").append(this.accessToken).append(", refreshToken="), this.refreshToken, ")");
    }
}
