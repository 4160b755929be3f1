package app.amount.check;

/**
 * The BEU amount screen's callbacks on its view model (BillScreens.confirmScreen), by kind: 0 the
 * back press (asks before leaving an entered amount, else closes), 1 the leave question's confirm
 * (closes without saving), 2 the save question's confirm (saves the amount), 3 the delete question's
 * confirm (deletes the conversion). The question closes before the action runs.
 */
public final class ViewModelCallback implements z9.a_2 {
    public final ConfirmViewModel viewModel;
    public final int kind;

    public ViewModelCallback(ConfirmViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.onContinueClicked();
                break;
            case 1:
                this.viewModel.dismiss();
                this.viewModel.navigator.dismiss.invoke();
                break;
            case 2:
                this.viewModel.dismiss();
                ConfirmJobs.save(this.viewModel);
                break;
            default:
                this.viewModel.dismiss();
                ConfirmJobs.delete(this.viewModel);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
