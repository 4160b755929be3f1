/*
 * Checks an entered IBAN through the repository and publishes the result into the shared
 * ibanState, which moves from cleared to checking and then to approved or invalid. Each write
 * reads the current value, builds a copy and stores it with compareAndSet, retrying on failure, so
 * an update made meanwhile by another writer is read again rather than overwritten. The bank
 * details are cleared on every call, before the length is checked.
 */
package app.dispatch

import kotlin.coroutines.cancellation.CancellationException

/**
 * Looks up the bank name and BIC for the entered IBAN and updates the IBAN state with the outcome.
 */
class RefreshEntryJob(
    private val store: IbanViewModel,
    private val key: String
) {

    suspend operator fun invoke() {
        fun clearBankDetails() {
            val state = store.ibanState
            while (true) {
                val current = state.value as IbanFormState
                val updated = IbanFormState.`copy$default`(current, null, null, null, null, 16 or 64)
                if (state.compareAndSet(current, updated)) break
            }
        }
        clearBankDetails()
        val s = key

        val length = s.length
        val ibanState = store.ibanState
        // Only IBANs of 22 characters are looked up; any other length is marked invalid right away.
        if (length != 22) {
            while (true) {
                val current = ibanState.value as IbanFormState
                if (ibanState.compareAndSet(current, IbanFormState.`copy$default`(current, null, null, InvalidState(null), null, 4 or 8 or 64))) break
            }
        } else {
            // Publishing the checking state first lets the form show progress while the lookup
            // suspends.
            while (true) {
                val current = ibanState.value as IbanFormState
                if (ibanState.compareAndSet(current, IbanFormState.`copy$default`(current, null, null, CheckingState.INSTANCE, null, 4 or 8 or 64))) break
            }
            // The repository call sits inside the retry loop, so a failed compareAndSet repeats
            // the whole lookup against the fresh state.
            while (true) {
                val current = ibanState.value as IbanFormState
                val updatedState = try {
                    val bankDetail = repositoryCall(store, s)
                    // Both fields must be non-null and non-empty; a bank name with an empty BIC,
                    // for example, yields INVALID.
                    if (bankDetail.bankName?.isNotEmpty() == true && bankDetail.bic?.isNotEmpty() == true) {
                        IbanFormState.`copy$default`(current, bankDetail.bankName, bankDetail.bic, ApprovedState.INSTANCE, null, 64)
                    } else {
                        IbanFormState.`copy$default`(current, null, null, InvalidState(IbanError.INVALID), null, 4 or 8 or 64)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    e.toString()
                    IbanFormState.`copy$default`(current, null, null, InvalidState(IbanError.NETWORK_ISSUE), null, 4 or 8 or 64)
                }
                if (ibanState.compareAndSet(current, updatedState)) break
            }
        }
    }

    private suspend fun repositoryCall(ibanViewModel: IbanViewModel, key: String) =
        ibanViewModel.repository.getBankDetail(key)
}
