package app.valdaren.domain

import app.valdaren.data.TzugApiImpl

/** The T-ZUG use case that revokes the submitted application. */
class DeleteTzugUseCase(@JvmField val api: TzugApiImpl) {
    suspend operator fun invoke() = api.resume()
}
