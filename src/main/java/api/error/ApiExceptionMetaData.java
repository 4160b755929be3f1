/*
 * Immutable record of one API exchange: the target URL, request and response IDs, HTTP status,
 * parsed error body, and the send and receive instants. equals, hashCode and toString each cover
 * exactly these seven fields, in declaration order.
 */
package api.error;

import java.time.Instant;

import runtime.Intrinsics;

/**
 * Metadata for ApiException
 * contains information about the API error and the exception
 */
public final class ApiExceptionMetaData {
    /**
     * Arguments are stored as given, with no checks. hashCode still needs url and both timestamps
     * to be non-null.
     */
    public ApiExceptionMetaData(
            String url,
            String requestId,
            String responseId,
            Integer statusCode,
            ErrorContent errorContent,
            Instant sentRequestTimeStamp,
            Instant receiveResponseTimeStamp
    )
    {
        this.url = url;
        this.requestId = requestId;
        this.responseId = responseId;
        this.statusCode = statusCode;
        this.errorContent = errorContent;
        this.sentRequestTimeStamp = sentRequestTimeStamp;
        this.receiveResponseTimeStamp = receiveResponseTimeStamp;
    }

    public final String url;
    public final String requestId;
    public final String responseId;
    public final Integer statusCode;
    public final ErrorContent errorContent;
    public final Instant sentRequestTimeStamp;
    public final Instant receiveResponseTimeStamp;

    @Override
    public final boolean equals(Object o) {
        // Reference identity returns true at once. Otherwise the fields are compared one by one,
        // and the first mismatch returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiExceptionMetaData)) {
            return false;
        }
        ApiExceptionMetaData other = (ApiExceptionMetaData) o;
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(requestId, other.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(responseId, other.responseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusCode, other.statusCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorContent, other.errorContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(sentRequestTimeStamp, other.sentRequestTimeStamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(receiveResponseTimeStamp, other.receiveResponseTimeStamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running total, which is then multiplied by 31, in
        // declaration order. requestId, responseId, statusCode and errorContent add 0 when null.
        // url and the two timestamps are dereferenced directly, so a null in any of them throws
        // NullPointerException.
        int result = url.hashCode() * 31;
        String requestId = this.requestId;
        result = (result + (requestId == null ? 0 : requestId.hashCode())) * 31;
        String responseId = this.responseId;
        result = (result + (responseId == null ? 0 : responseId.hashCode())) * 31;
        Integer statusCode = this.statusCode;
        result = (result + (statusCode == null ? 0 : statusCode.hashCode())) * 31;
        ErrorContent errorContent = this.errorContent;
        result = (result + (errorContent != null ? errorContent.hashCode() : 0)) * 31;
        result = (sentRequestTimeStamp.hashCode() + result) * 31;
        return receiveResponseTimeStamp.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Because plain string concatenation is used, null fields print as the text null.
        return "ApiExceptionMetaData(url=" + url + ", requestId=" + requestId + ", responseId=" + responseId
                + ", statusCode=" + statusCode + ", errorContent=" + errorContent + ", sentRequestTimeStamp="
                + sentRequestTimeStamp + ", receiveResponseTimeStamp=" + receiveResponseTimeStamp + ")";
    }
}
