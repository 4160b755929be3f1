/*
 * Downloads a payslip for a date and publishes the resulting page through a state flow. A
 * non-empty change wizard in the response yields a list page. Otherwise the base64 payload is
 * decoded into a file under the app's payslips directory, and a file page is returned.
 */
package app.payslip.data

import android.content.Context
import android.util.Base64
import app.state2.TransformingFlow
import java.io.File
import java.io.FileOutputStream
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import payslip.model.WizardFilePage
import payslip.model.WizardListPage
import payslip.model.WizardPage

class PayslipRepository(
    private val context: Context,
    private val api: PaymentApi,
) {
    private val _result = MutableStateFlow<WizardPage?>(null)

    /** Flow derived from the latest downloaded page. */
    val result = TransformingFlow(O9.j0_2.of(_result), 4)

    suspend fun downloadPayslip(date: LocalDate): WizardPage {
        val response = api.payslipGet(date)
        val page: WizardPage = if (response.changeWizard.isNotEmpty()) {
            WizardListPage(response.changeWizard)
        } else {
            val data = response.data
                ?: throw RuntimeException("Payslip received without name, data, or wizard")
            val downloadedName = response.filename
            // The shown name falls back to the file name, then to a name stamped with today's
            // date.
            val displaynameToShow = response.displayname
                ?: downloadedName
                ?: "ENW_downloaded_at_${LocalDate.now()}"
            val file = File(
                listOf(
                    context.getFilesDir().getAbsolutePath(),
                    "payslips",
                    downloadedName ?: "ENW_downloaded_at_${LocalDate.now()}"
                ).joinToString(File.separator)
            )
            val payslipsDir = File(context.getFilesDir().getAbsolutePath(), "payslips")
            // The canonical path must lie inside the payslips directory, so a file name containing
            // separators or .. that escapes it is rejected before anything is written.
            if (!file.canonicalPath.startsWith(payslipsDir.canonicalPath + File.separator)) {
                throw RuntimeException("Invalid payslip file name")
            }
            file.parentFile?.mkdirs()
            FileOutputStream(file).use { it.write(Base64.decode(data, Base64.DEFAULT)) }
            WizardFilePage(file, displaynameToShow)
        }

        // The page is stored for collectors of result before it is returned.
        _result.value = page
       return page
    }
}
