/*
 * Wraps the banking API. Bank details are looked up by IBAN and cached in memory for the
 * repository's lifetime. Loading and posting both map the response through
 * LocationScreens.mapResponseToLocations and publish the result in bankingFlow, which stays null
 * until the first call succeeds.
 */
package banking

import app.banking.Banking
import app.banking.BankDetail
import app.banking.AccountType
import app.location.LocationScreens
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class BankingRepository(private val api: BankingApi) {
    private val detailCache = mutableMapOf<String, BankDetail>()

    private val bankingState = MutableStateFlow<Banking?>(null)
    @JvmField
    val bankingFlow = bankingState.asStateFlow()

    suspend fun getBankDetail(iban: String): BankDetail {
        // A hit skips the request. The key is the exact IBAN string, so the same IBAN with
        // different spacing makes a separate entry. A failed request throws before reaching the
        // cache, so failures are never stored.
        detailCache[iban]?.let { return it }
        val response = api.bankDetailGet(BankDetailRequest(iban))
        val detail = BankDetail(response.bic, response.bankName)
        detailCache[iban] = detail
        return detail
    }

    suspend fun loadBanking() {
        val response = api.bankingGet()
        bankingState.value = LocationScreens.mapResponseToLocations(response)
    }

    suspend fun postBanking(iban: String, mainBanking: AccountType) {
        // The when is exhaustive over AccountType, so a new enum value fails to compile here until
        // it gets a wire string.
        val request = BankingPostRequest(iban, when (mainBanking) {
            AccountType.HAUPT -> "HAUPT"
            AccountType.REISE -> "REISE"
        })
        // The state changes only after the post returns, so a failed post keeps the previous
        // value.
        val response = api.bankingPost(request)
        bankingState.value = LocationScreens.mapResponseToLocations(response)
    }
}
