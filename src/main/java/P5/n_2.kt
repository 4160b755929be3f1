package P5

/**
 * R8's spelling of the first commit's app.camera2.ComposeContentLambda, the slots that hand one
 * callback on (the same kinds: 8 is the top bar of PreviewListHelper.LegendScreen, the sheet title
 * Legende whose click goes back; 28 the Weiter button of PreviewListHelper.ConfirmationDialog): it
 * hands on to ComposeContentLambda.
 */
class n_2(@JvmField val callback: () -> Unit, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        app.camera2.ComposeContentLambda(callback as z9.a_2, kind).invoke(composer, changed)
}
