package contentlambdas

/**
 * Content lambdas with a receiver scope (merged, by kind): kind 26 is the flow row of a canteen meal card, the
 * first commit's app.biometric.ContentLambda 26 (an icon with its label per food-information legend entry of the
 * meal).
 */
class ScopedContentLambda(@JvmField val kind: Int, @JvmField val value: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = when (kind) {
        26 -> app.biometric.ContentLambda(26, value).invoke(scope, composer, changed)
        else -> throw IllegalStateException("no content for kind $kind")
    }
}
