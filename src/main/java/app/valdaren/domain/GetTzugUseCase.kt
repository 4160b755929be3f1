package app.valdaren.domain

import app.valdaren.data.TzugApiImpl

/** The T-ZUG screens' read of the T-ZUG state: the last answer kept in [api]'s monthConfigFlow. */
class GetTzugUseCase(@JvmField val api: TzugApiImpl) {
    operator fun invoke() = api.monthConfigFlow
}
