package o

@Suppress("UNCHECKED_CAST")
public object ComposableSingletons {

    private var lambda1: Function2<setVerticalGravity, Int, Unit>

    init {
        // Wraps the "Next" label content under a fixed group key, not tracked.
        val lambdaHolder = getPopupTheme(38142554, false)
        lambdaHolder.IEngagementSignalsCallbackStub(NextLambda)
        // Unchecked cast, covered by the file-level suppression; it holds only if the holder
        // implements this interface.
        lambda1 = lambdaHolder as Function2<setVerticalGravity, Int, Unit>
    }

    @JvmStatic
    public fun getLambda1(): Function2<setVerticalGravity, Int, Unit> {
        // Every call returns the one instance built in init.
        return lambda1
    }

    internal object NextLambda : kotlin.jvm.internal.Lambda(2),
        Function2<setVerticalGravity, Int, Unit> {

        fun render(composer: setVerticalGravity, i: Int) {
            // Only the skip path is taken when nothing changed and skipping is allowed.
            if ((i and 11) != 2 || !composer.MediaMetadataCompat()) {
                getOrientation.ICustomTabsServiceStub("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534)
            } else {
                composer.MediaSessionCompatToken()
            }
        }

        override fun invoke(composer: setVerticalGravity, i: Int): Unit {
            render(composer, i)
            // Always returns the shared INSTANCE, whichever branch render took.
            return Unit.INSTANCE
        }
    }
}
