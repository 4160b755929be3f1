package app.dispatch

/**
 * Looks up the bank name and BIC for the entered IBAN and updates the IBAN state with the outcome.
 */
class RefreshEntryJob(
    private val store: IbanViewModel,
    private val key: String
) {

    suspend operator fun invoke() {
        fun clearBankDetails() {
            // Each update retries compareAndSet until no other writer has changed the state in
            // between, so concurrent field changes are never overwritten.
            val state = store.ibanState
            while (true) {
                val current = state.value
                val updated = current.copy(bankName = null, bic = null)
                if (state.compareAndSet(current, updated)) break
            }
        }
        // Stale bank name and BIC are cleared before any check, so a rejected or failing IBAN
        // never shows details from an earlier lookup.
        clearBankDetails()
        val s = key

        val length = s.length
        val ibanState = store.ibanState
        // Only IBANs of 22 characters are looked up; any other length is marked invalid right away.
        if (length != 22) {
            while (true) {
                val current = ibanState.value
                if (ibanState.compareAndSet(current, current.copy(ibanState = InvalidState(null)))) break
            }
        } else {
            while (true) {
                val current = ibanState.value
                if (ibanState.compareAndSet(current, current.copy(ibanState = CheckingState))) break
            }
            while (true) {
                val current = ibanState.value
                // The repository call runs again on every retry of compareAndSet, so a contended
                // state can trigger more than one lookup.
                val updatedState = try {
                    val bankDetail = repositoryCall(store, s)
                    // Both bank name and BIC must be non-null and non-empty to approve; one empty
                    // field makes the IBAN invalid.
                    if (bankDetail.bankName?.isNotEmpty() == true && bankDetail.bic?.isNotEmpty() == true) {
                        current.copy(bankName = bankDetail.bankName, bic = bankDetail.bic, ibanState = ApprovedState)
                    } else {
                        current.copy(ibanState = InvalidState(IbanError.INVALID))
                    }
                } catch (e: Throwable) {
                    e.toString()
                    current.copy(ibanState = InvalidState(IbanError.NETWORK_ISSUE))
                }
                if (ibanState.compareAndSet(current, updatedState)) break
            }
        }
    }

    private suspend fun repositoryCall(ibanViewModel: IbanViewModel, key: String) =
        ibanViewModel.repository.getBankDetail(key)
}
