// Stands in for Compose Foundation's TextFieldDecorator under its R8 name: a is Decoration. A decorator
// written against a gets the inner text field as the one composable lambda class, F0.e_2.
package n0;

import androidx.compose.foundation.text.input.TextFieldDecorator;

public interface f extends TextFieldDecorator {
    void a(F0.e_2 innerTextField, x0.o_2 composer, int changed);

    @Override
    default void Decoration(kotlin.jvm.functions.Function2 innerTextField, androidx.compose.runtime.Composer composer, int changed) {
        F0.e_2 inner = innerTextField instanceof F0.e_2 ? (F0.e_2) innerTextField : new F0.e_2(0, innerTextField, false);
        a(inner, (x0.o_2) composer, changed);
    }
}
