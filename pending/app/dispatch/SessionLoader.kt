package app.dispatch

import app.banking.AccountType
import app.shared.setValueAndSuspend

suspend fun SessionLoader(viewModel: IbanViewModel, name: String, action: AccountType) {
    // Starts the load with a null initial value and a task whose step counter begins at 0.
    setValueAndSuspend(viewModel.loadingState, null, SuspendTask(viewModel, name, action, null, 0))
}
