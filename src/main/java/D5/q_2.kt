package D5

import app.R
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.certificate.CertificateWarning
import app.files.NamedBytes

/**
 * Content slots of the certificate upload: kind 15 is PreviewListHelper.CertificateDialogContent's file
 * row (a button to choose a file while none is chosen, else the file's name with a button that removes
 * it); kind 16 is the size warning's continue button, which closes the dialog and adds the file anyway.
 */
class q_2 private constructor(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    /** Kind 15: the chosen certificate (null while none is chosen), choose and remove callbacks. */
    constructor(certificate: NamedBytes?, onChooseCertificate: () -> Unit, onRemoveCertificate: () -> Unit, kind: Int) :
        this(certificate as Any?, onChooseCertificate as Any?, onRemoveCertificate as Any?, kind)

    /** Kind 16: close the dialog, then add the warned file (its type and bytes). */
    constructor(onDismissDialog: () -> Unit, onAddCertificate: (Any?, Any?) -> Any?, warning: Any?, kind: Int) :
        this(onDismissDialog as Any?, onAddCertificate as Any?, warning as Any?, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = when (kind) {
            15 -> {
                val certificate = first as NamedBytes?
                val onChoose = second as () -> Unit
                val onRemove = third as () -> Unit
                {
                    if (certificate == null) {
                        TextButton(onClick = onChoose) { Text(stringResource(R.string.upload_add_file)) }
                    } else {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(certificate.name, Modifier.weight(1f))
                            IconButton(onClick = onRemove) {
                                Icon(painterResource(R.drawable.ic_close), stringResource(R.string.content_desc_close))
                            }
                        }
                    }
                }
            }
            16 -> {
                val onDismiss = first as () -> Unit
                val onAdd = second as (Any?, Any?) -> Any?
                val warning = third as CertificateWarning
                {
                    TextButton(onClick = {
                        onDismiss()
                        onAdd(warning.type, warning.certificate)
                    }) { Text(stringResource(R.string.action_continue)) }
                }
            }
            else -> throw IllegalStateException("no content for kind $kind")
        }
        (content as Any as (Any?, Any?) -> Any?).invoke(composer, 0)
        return Unit
    }
}
