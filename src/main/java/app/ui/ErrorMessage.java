/*
 * Carries an error text as a UiMessage; a null text throws NullPointerException at construction.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessage implements UiMessage {
    public final String message;

    public ErrorMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }
}
