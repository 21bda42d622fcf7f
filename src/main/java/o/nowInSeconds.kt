/*
 * Handles Short values as a single object. Its descriptor is built with the name "kotlin.Short",
 * deserialize reads one short from the decoder, and serialize writes the given value to the
 * encoder unchanged.
 */
package o

object nowInSeconds : BrazeNotificationUtilssetPriorityIfPresentAndSupported1<Short> {
    override val descriptor: handleAdmRegistrationIntent =
            createDatedefault("kotlin.Short", BrazeNotificationUtilswakeScreenIfAppropriate4.ITrustedWebActivityCallbackStub)

    override fun deserialize(decoder: BrazePushReceiverCompanionhandleAdmRegistrationEventIfEnabled2): Short {
        return decoder.decodeShort()
    }

    override fun serialize(encoder: BrazePushReceiverCompanionhandlePush1, value: Short) {
        encoder.encodeShort(value)
    }
}
