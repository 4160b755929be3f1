package app.navigation3

import app.drasara.Application

/**
 * The application copy a finished step stores; [status] 2 is the agreed state of the
 * signature-required step (agreedToDataTransmission set), any other status keeps the application.
 */
class ApplyStatusCopy(private val status: Int) : suspend (Application) -> Application {
    override suspend fun invoke(value: Application): Application =
        if (status == 2) Application.copy(value, true, null, null, null, null, null, 248) else value
}
