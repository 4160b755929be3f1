package app.dispatch

suspend fun EventSubscriber(viewModel: IbanViewModel) {
    // Form state feeds a chain of collectors; the innermost EventCollector runs in mode 0.
    viewModel.formState.collect(StepCollector(StepCollector(EventCollector(viewModel, 0), 0), 1))
}
