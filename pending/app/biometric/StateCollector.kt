package app.biometric

suspend fun StateCollector(repository: BankingOverviewViewModel) {
    // Publishing SendEmail with the current user makes the overview handler compose the support
    // mail.
    repository.navigationMutable.value = SendEmail(repository.configProvider.currentUser())
}
