package app.banner

import banner.data.Info

/**
 * The banner of an API info: its text with the banner type whose key matches info.type, Error when
 * the type is null or unknown (the first commit's FilterComponents.toLabeledStatus).
 */
fun Info.toLabeledStatus(): BannerConfig = app.filter2.FilterComponents.toLabeledStatus(this)
