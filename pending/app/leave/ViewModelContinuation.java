/*
 * Holds the saved states, view model and step label of a suspended EditViewModel.persistEntry
 * call; t stores the result, flags the label and calls persistEntry again with only itself.
 */
package app.leave;

public final class ViewModelContinuation extends r9.c_2 {
    public MinimalState previousState;
    public Object result;
    public MinimalState state;
    public int label;
    public EditViewModel viewModel;

    public ViewModelContinuation(p9.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EditViewModel.persistEntry(null, null, null, this);
    }
}
