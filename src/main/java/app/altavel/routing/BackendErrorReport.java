/*
 * Holds one error entry from a backend JSON reply: message, type, code and a user-facing title and
 * text, all nullable strings. Instances come from BackendErrorReportSerializer, whose bit mask the
 * constructor checks. The class compares, hashes and prints all five fields by value.
 */
package app.altavel.routing;

import Z9.V_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class BackendErrorReport {

    public static final BackendErrorReportCompanion Companion;
    public final String message;
    public final String type;
    public final String code;
    public final String errorUserTitle;
    public final String errorUserMsg;

    /**
     * seen1 is the serializer's mask; bits 0 to 4 stand for message, type, code, error_user_title
     * and error_user_msg.
     */
    public BackendErrorReport(int seen1, String message, String type, String code, String errorUserTitle, String errorUserMsg) {

        // 0x1F requires all five keys; a payload missing only code gives 31 - 4 = 27, fails the
        // test and takes the else branch.
        if (31 == (seen1 & 0x1F)) {
            this.message = message;
            this.type = type;
            this.code = code;
            this.errorUserTitle = errorUserTitle;
            this.errorUserMsg = errorUserMsg;
        } else {

            V_2.h(seen1, 31, BackendErrorReportSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof BackendErrorReport)) {
            return false;
        }

        String message = this.message;
        String message2 = ((BackendErrorReport) object).message;
        // Fields are compared in declaration order and the first difference returns false;
        // areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(message, message2)) {
            return false;
        }

        String type = this.type;
        String type2 = ((BackendErrorReport) object).type;
        if (!Intrinsics.areEqual(type, type2)) {
            return false;
        }

        String code = this.code;
        String code2 = ((BackendErrorReport) object).code;
        if (!Intrinsics.areEqual(code, code2)) {
            return false;
        }

        String errorUserTitle = this.errorUserTitle;
        String errorUserTitle2 = ((BackendErrorReport) object).errorUserTitle;
        if (!Intrinsics.areEqual(errorUserTitle, errorUserTitle2)) {
            return false;
        }

        String errorUserMsg = this.errorUserMsg;
        String errorUserMsg2 = ((BackendErrorReport) object).errorUserMsg;
        if (!Intrinsics.areEqual(errorUserMsg, errorUserMsg2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        String message = this.message;
        int hashCode0;
        if (message == null) {
            hashCode0 = 0;
        } else {

            hashCode0 = message.hashCode();
        }

        String type = this.type;
        int hashCode1;
        if (type == null) {
            hashCode1 = 0;
        } else {

            hashCode1 = type.hashCode();
        }

        String code = this.code;
        int hashCode2;
        if (code == null) {
            hashCode2 = 0;
        } else {

            hashCode2 = code.hashCode();
        }

        String errorUserTitle = this.errorUserTitle;
        int hashCode3;
        if (errorUserTitle == null) {
            hashCode3 = 0;
        } else {

            hashCode3 = errorUserTitle.hashCode();
        }

        String errorUserMsg = this.errorUserMsg;
        int hashCode4;
        if (errorUserMsg == null) {
            hashCode4 = 0;
        } else {

            hashCode4 = errorUserMsg.hashCode();
        }

        // Folds the five field hashes in declaration order with multiplier 31, nulls counting as
        // 0; a report with every field null hashes to 0.
        return ((((hashCode0 * 31 + hashCode1) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4);
    }

    @Override
    public final String toString() {
        // The output uses the snake_case JSON keys for the last two fields, not the Java names.
        StringBuilder sb = new StringBuilder();
        sb.append("BackendErrorReport(message=");
        sb.append(this.message);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", error_user_title=");
        sb.append(this.errorUserTitle);
        sb.append(", error_user_msg=");
        sb.append(this.errorUserMsg);
        sb.append(")");
        return sb.toString();
    }

    static {
        Companion = new BackendErrorReportCompanion();
    }
}
