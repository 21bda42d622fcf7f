/*
 * Encodes a Gson JsonObject with the stored serializer and options and sends the resulting bytes
 * to a sink as a BytePayload. The public write casts the untyped payload and delegates to the
 * private overload. That overload returns false when encoding yields null and otherwise returns
 * whatever the sink reports.
 */
package app;

import com.google.gson.JsonObject;
import kotlin.jvm.internal.Intrinsics;

public final class JsonObjectEventFilter implements PayloadWriter {
    private final Serializer<JsonObject> sessionProvider;
    private final SerializerOptions clickConfig;

    public JsonObjectEventFilter(Serializer<JsonObject> serializer, SerializerOptions options) {
        Intrinsics.checkNotNullParameter(serializer, "");
        Intrinsics.checkNotNullParameter(options, "");
        this.sessionProvider = serializer;
        this.clickConfig = options;
    }

    @Override
    public final boolean write(PayloadSink sink, Object payload, DeliveryOptions deliveryOptions) {
        // A payload that is not a JsonObject throws ClassCastException here.
        return write(sink, (JsonObject) payload, deliveryOptions);
    }

    private boolean write(PayloadSink sink, JsonObject jsonObject, DeliveryOptions deliveryOptions) {
        Intrinsics.checkNotNullParameter(sink, "");
        Intrinsics.checkNotNullParameter(jsonObject, "");
        Intrinsics.checkNotNullParameter(deliveryOptions, "");
        byte[] bytes = PayloadEncoding.encode(this.sessionProvider, jsonObject, this.clickConfig);
        if (bytes == null) {
            return false;
        }
        boolean sent;
        // Sending holds this instance's lock, so concurrent writes through one filter reach the
        // sink one at a time, while encoding runs outside the lock.
        synchronized (this) {
            sent = sink.send(new BytePayload(bytes, null, 2, null), deliveryOptions);
        }
        return sent;
    }
}
