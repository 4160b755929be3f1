/*
 * Handles text-field events for a value held in the shared state. Variant 0 reacts to a keyboard
 * action by handing the stored value to the callback. Other variants store each new text-field
 * value and, when its text changed, pass the callback a TimeText built from the digits, or null.
 */
package app.camera2;

import app.ui.common3.TimeText;

import l0.m0_2;

import l9.z;

import x0.U_2;

import x1.y_2;

public final class DigitsTextInputHandler implements z9.c_2 {
    public final int variant;
    public final z9.c_2 callback;
    public final U_2 state;

    public DigitsTextInputHandler(z9.c_2 callback, U_2 state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        z unit = z.a;
        switch (this.variant) {
            case 0:
                m0_2 scope = (m0_2) obj;
                A9.l_2.f(scope, "$this$KeyboardActions");
                // The value is passed to the callback as stored, without reformatting.
                this.callback.j(this.state.getValue());
                return unit;
            default:
                y_2 newValue = (y_2) obj;
                A9.l_2.f(newValue, "newTextFieldValueState");
                U_2 state = this.state;
                // The old and new texts are compared before setValue, because the old value is
                // gone afterwards. An edit whose .a.N text is equal still updates the state but
                // does not call the callback.
                boolean unchanged = A9.l_2.a(((y_2) state.getValue()).a.N, newValue.a.N);
                state.setValue(newValue);
                if (!unchanged) {
                    String str = newValue.a.N;
                    A9.l_2.f(str, "input");
                    // Keeps only the digits and formats them with a ':' before the last two.
                    StringBuilder builder = new StringBuilder();
                    int length = str.length();
                    // Non-digit characters are dropped, so "1a2:3" yields "123".
                    for (int i = 0; i < length; i++) {
                        char charAt = str.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    A9.l_2.e(digits, "toString(...)");
                    String formatted = null;
                    // With no digits, formatted stays null and the callback receives null instead
                    // of a TimeText.
                    if (digits.length() != 0) {
                        StringBuilder timeBuilder = new StringBuilder(I9.h_2.W0(I9.h_2.l1(digits, 4), 4, '-'));
                        timeBuilder.insert(timeBuilder.length() - 2, ':');
                        formatted = timeBuilder.toString();
                        A9.l_2.e(formatted, "toString(...)");
                        // validate runs on the formatted string before the TimeText is built from
                        // it.
                        TimeText.validate(formatted);
                    }
                    TimeText timeText = null;
                    if (formatted != null) {
                        timeText = new TimeText(formatted);
                    }
                    this.callback.j(timeText);
                }
                return unit;
        }
    }
}
