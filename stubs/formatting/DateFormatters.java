// Stands in for R8's merged ViewModelProvider.Factory class under the name formatting.DateFormatters; the
// one kind used (1) is androidx.loader's LoaderViewModel factory, which creates the loaders' view model
// (ui.viewmodel.CalendarViewModel).
package formatting;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class DateFormatters implements ViewModelProvider.Factory {
    public final int kind;

    public DateFormatters(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new ui.viewmodel.CalendarViewModel();
    }
}
