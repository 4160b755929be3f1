package app.dispatch

import kotlin.coroutines.cancellation.CancellationException

/**
 * Requests the bank details for an IBAN and discards the result. Failures are ignored.
 *
 * @property store The view model whose repository is queried.
 * @property key The IBAN to look up.
 */
class ClearEntryJob(
    private val store: IbanViewModel,
    private val key: String
) {

    /**
     * Performs the lookup.
     */
    suspend operator fun invoke() {

        // The lookup runs only for its effect on the repository, and any Throwable it raises,
        // except cancellation, is caught here and not passed to the caller.
        key.also {
            try {
                store.repository.getBankDetail(it)
            }
            catch (e: CancellationException) {
                throw e
            }
            catch (e: Throwable) {
                e.toString()
            }
        }
    }
}
