package app.banner

import banner.data.Info

/**
 * The banner of an API info: its text with the banner type whose key matches info.type, Error when
 * the type is null or unknown (the same mapping as FilterComponents.toLabeledStatus).
 */
fun Info.toLabeledStatus(): BannerConfig =
    BannerConfig(text, type?.let { key -> BannerType.entries.firstOrNull { it.key == key } } ?: BannerType.Error)
