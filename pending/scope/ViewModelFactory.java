/*
 * Builds view models for a lifecycle ViewModelProvider by turning the requested KClass into a Java
 * class with TextFieldKt.getJavaClass and handing it to PreviewListHelper.createViewModel; both
 * shared instances hold no state and behave alike.
 */
package scope;

import runtime.KClass;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.input2.TextFieldKt;

import helpers.PreviewListHelper;

public final class ViewModelFactory implements ViewModelProvider.Factory {

    public static final ViewModelFactory defaultInstance = new ViewModelFactory();
    public static final ViewModelFactory alternateInstance = new ViewModelFactory();

    @Override
    public ViewModel create(KClass kClass, CreationExtras creationExtras) {
        return PreviewListHelper.createViewModel(TextFieldKt.getJavaClass(kClass));
    }
}
