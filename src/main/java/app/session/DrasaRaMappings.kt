package app.session

import app.drasara.Alert
import app.drasara.AlertType
import app.drasara.Child
import app.drasara.DateSpec
import app.drasara.Localizations
import app.drasara.Rules
import drasara.data.ChildInfo
import drasara.data.Localization
import drasara.data.RulesGetResponse
import app.drasara.UploadInfo as UploadInfoSpec
import drasara.data.UploadInfo as UploadInfoData

// The parental-leave (DrasaRa) answers mapped to the models the screens use; LeaveRepository
// applies them to every load.

/** A child as the server returns it; the certificates are only known on the device, so none here. */
fun ChildInfo.toDomainRecord(): Child =
    Child(id, firstName, lastName, isBorn, null, birthDate, isFirstborn, isNaturalChild, null, null)

/** The application rules with the first and last allowed day already as date specs. */
fun RulesGetResponse.toDomainRecord(firstDay: DateSpec, lastDay: DateSpec): Rules =
    Rules(firstDay, lastDay, recommendedFromDates, recommendedToDates, partTimeMinMinutes, partTimeMaxMinutes)

/** The upload limits (warning size, maximum size). */
fun UploadInfoData.toDomainSpec(): UploadInfoSpec = UploadInfoSpec(warnSize, maxSize)

/** The server's texts for the parental-leave screens, field by field. */
fun Localization.toDomainSpec(): Localizations = Localizations(
    buttonFaqAccept,
    buttonVerificationNext,
    textVerificationTitle,
    textVerificationExplanation,
    textVerificationIdentTitle,
    textVerificationIdentExplanation,
    textVerificationPrivacyTitle,
    textVerificationPrivacyExplanation,
    textVerificationPrivacy,
    textApplicationObligatory,
    textPeriodsBirthday,
    textContactPrivacy,
    textPeriodsUnbornConversion,
    textPeriodsBirthdayWarning,
    textSummaryInfo,
    textSigningExplanation,
    textSigningSignedTitle,
    textSigningSignedExplanation,
)

/** A validation alert of this type with [message]. */
fun AlertType.toDomainSpec(message: String): Alert = Alert(message, this)
