/*
 * Carries the five token fields that ApiTokenSerializer reads and writes, with equality, hashing
 * and text built from all five. Decoded instances come through the bitmask constructor, which
 * refuses input that lacks any field.
 */
package auth.api.models;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import serialization.SerialHelpers;

import util.HashHelpers;

@Serializable
public /* data */ final class ApiToken {

    public static final ApiTokenCompanion Companion = new ApiTokenCompanion();

    public final String accessToken;

    public final String refreshToken;

    public final long expiresIn;

    public final String scope;

    public final String tokenType;

    /**
     * Bit i of seenFields marks that element i was decoded, so 31 (binary 11111) means all five
     * arrived; with expires_in absent the mask is 15, 15 & 31 is 15, and the missing-field error
     * is raised.
     */
    public ApiToken(int seenFields, String accessToken, String refreshToken, String scope, String tokenType, long expiresIn) {
        if (31 != (seenFields & 31)) {
            SerialHelpers.throwMissingFieldException(seenFields, 31, ApiTokenSerializer.descriptor);
            // Should the helper return, throw null still ends construction with a
            // NullPointerException, so no field is assigned from incomplete input.
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.scope = scope;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
    }

    /**
     * Only expiresIn comes from the caller; the four strings are fixed literals, so two tokens
     * built here are equal exactly when their expiry values match.
     */
    public ApiToken(long expiresIn) {
        this.accessToken = "mock-access-token";
        this.refreshToken = "mock-refresh-token";
        this.scope = "mock-scope";
        this.tokenType = "mock-token-type";
        this.expiresIn = expiresIn;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiToken)) {
            return false;
        }
        ApiToken apiToken = (ApiToken) other;
        if (!Intrinsics.areEqual(this.accessToken, apiToken.accessToken) || !Intrinsics.areEqual(this.refreshToken, apiToken.refreshToken) || !Intrinsics.areEqual(this.scope, apiToken.scope) || !Intrinsics.areEqual(this.tokenType, apiToken.tokenType) || this.expiresIn != apiToken.expiresIn) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = HashHelpers.addHash(this.tokenType, HashHelpers.addHash(this.scope, HashHelpers.addHash(this.refreshToken, this.accessToken.hashCode() * 31, 31), 31), 31);
        long expires = this.expiresIn;
        // Folds the long's upper and lower 32 bits together by XOR; for expiresIn 3600 the upper
        // half is zero, so 3600 is added to the string hash.
        return hash + ((int) (expires ^ (expires >>> 32)));
    }

    public final String toString() {
        return "ApiToken(access_token=" + this.accessToken + ", refresh_token=" + this.refreshToken + ", scope=" + this.scope + ", token_type=" + this.tokenType + ", expires_in=" + this.expiresIn + ")";
    }
}
