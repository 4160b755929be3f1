package app.pager

/**
 * The pages of a view pager, chosen from the app config's features by [matcher]
 * (ResumableCollector mode 22 runs it over each feature).
 */
class ViewPagerItems(@JvmField val matcher: Matcher) {
    /** Says whether a feature of the app config belongs to the pager. */
    fun interface Matcher {
        fun matches(feature: Any?): Boolean
    }
}
