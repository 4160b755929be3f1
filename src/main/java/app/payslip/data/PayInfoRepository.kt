/*
 * Caches pay information from the payment API in a state flow, keyed by normalized month. refresh
 * skips the network when the requested month is already held. Otherwise it fetches that year,
 * rebuilds the list of available months and merges the new monthly entries over the cached ones.
 */
package app.payslip.data

import app.banner.toLabeledStatus
import app.date.normalized
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import payslip.model.PayInfo
import java.time.LocalDate

class PayInfoRepository(private val api: PaymentApi) {
    private val _results = MutableStateFlow<PayInfo?>(null)

    /** Read-only view of the latest pay info. */
    val results: StateFlow<PayInfo?> = _results.asStateFlow()

    suspend fun refresh(date: LocalDate) {
        val requestedDate = date.normalized()
        _results.update { current ->
            if (current?.months?.get(requestedDate) != null) {
                return@update current
            }

            val response = api.payInfoGet(requestedDate.format(PaymentMapper.YEAR_FORMATTER))
            val banner = response.info?.toLabeledStatus()
            val details = response.payinfo
            // Each year and month pair becomes the first day of that month, so year 2023 with
            // month "3" gives 2023-03-01.
            val months = ArrayList<LocalDate>().apply {
                details.availableYears.forEach { year ->
                    year.months.forEach { month ->
                        add(LocalDate.of(year.year, month.toInt(), 1))
                    }
                }
            }

            val monthsData = details.years
                .flatMap { data ->
                    (data.month as List<Month>)
                        .mapIndexed { index, monthlyData ->
                            val monthly = PaymentMapper.toPayslipModel(monthlyData)
                            // The comparison comes from the sum list at the same index, and a
                            // month without one is compared with itself.
                            val compare =
                                PaymentMapper.toPayslipModel((data.sum as List<Month>).getOrElse(index) { monthlyData })
                            payslip.model.MonthlyData(monthlyData.date.normalized(), monthly, compare)
                        }
                        .sortedByDescending { it.date }
                }
                .associateByTo(LinkedHashMap()) { it.date }

            return@update if (current == null) {
                payslip.model.PayInfo(banner, response.service_available, monthsData, months)
            } else {
                // In the map addition, fetched months replace cached entries with the same date,
                // and the available-months list is replaced entirely.
                payslip.model.PayInfo(banner, response.service_available, LinkedHashMap(current.months + monthsData), months)
            }
        }
    }
}
