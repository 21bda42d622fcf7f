package o

internal object SpanValidatorAction : kotlin.Function2<setVerticalGravity, Int, Unit> {
    override fun invoke(adType: setVerticalGravity, flags: Int): Unit {
        // MediaSessionCompatToken() runs only when the flags masked with 0xb equal 2 and MediaMetadataCompat() holds
        if ((flags and 0xb) == 2) {
            if(adType.MediaMetadataCompat()) {
                adType.MediaSessionCompatToken()
            }
        }

        // Returns the same object whatever the flags, so callers cannot tell whether the action
        // ran.
        return Unit
    }
}
