/*
 * Serializes an unsigned byte as an inline signed byte, converting in both directions so the same
 * eight bits round-trip.
 */
package o

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object ByteValueSerializer: KSerializer<UByte> {
	override val descriptor:SerialDescriptor =
		isRemoteUri.IEngagementSignalsCallbackStub(
			"kotlin.UByte",
			BrazePushReceiverCompanionhandlePushNotificationPayload3,
		)


	/**
	 * The conversion reinterprets the bits, so a stored byte of -1 decodes as 255u.
	 */
	override fun deserialize(decoder:Decoder):UByte=
		decoder.decodeInline(descriptor).decodeByte().toUByte()


	override fun serialize(
		encoder:Encoder,
		value:UByte,
	) {
		// For example, 200u is written as the signed byte -56.
		encoder.encodeInline(descriptor).encodeByte(value.toByte())
	}
}
