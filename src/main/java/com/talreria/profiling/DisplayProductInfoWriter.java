/*
 * Kotlin lambda that DisplayCollector runs inside putJsonObject("model", ...) on API 31 and above
 * to fill an object from Display.getDeviceProductInfo. It reads the name, model year, manufacture
 * week and manufacture year. It passes them into the shared blob in that order, then writes the
 * same four values as JSON keys.
 */
package com.talreria.profiling;

import android.hardware.display.DeviceProductInfo;
import android.view.Display;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.jvm.internal.Lambda;
import o.IBrazeDeeplinkHandlerIntentFlagPurpose;
import kotlin.text.Charsets;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import kotlin.jvm.internal.Ref;

/** Writes the display's product info and appends its values to the shared byte blob. */
public final class DisplayProductInfoWriter extends Lambda implements Function1 {
    public final Display $display;
    /**
     * The same Ref that DisplayCollector hashes after this lambda returns, so new bytes must be
     * stored in its element for them to count.
     */
    public final Ref.ObjectRef $blobRef;

    public DisplayProductInfoWriter(final Display display, final Ref.ObjectRef blobRef) {
        super(1);
        this.$display = display;
        this.$blobRef = blobRef;
    }

    @Override
    public final Object invoke(final Object builder) {
        final JsonObjectBuilder jsonObjectBuilder = (JsonObjectBuilder) builder;
        // Null when the display reports no product info; every value below then becomes null.
        final DeviceProductInfo deviceProductInfo = this.$display.getDeviceProductInfo();

        String name;
        if (deviceProductInfo != null) {
            name = deviceProductInfo.getName();
        } else {
            name = null;
        }

        Integer value;
        if (deviceProductInfo != null) {
            value = deviceProductInfo.getModelYear();
        } else {
            value = null;
        }

        Integer value2;
        if (deviceProductInfo != null) {
            value2 = deviceProductInfo.getManufactureWeek();
        } else {
            value2 = null;
        }

        Integer value3 = null;
        if (deviceProductInfo != null) {
            value3 = deviceProductInfo.getManufactureYear();
        }

        // A null name adds nothing to the blob, unlike the numbers below.
        if (name != null) {
            final byte[] nameBytes = name.getBytes(Charsets.UTF_8);
            if (nameBytes != null) {
                this.$blobRef.element = IBrazeDeeplinkHandlerIntentFlagPurpose.ICustomTabsCallbackStub((byte[]) this.$blobRef.element, nameBytes);
            }
        }

        // String.valueOf on a null Integer gives "null", so missing numbers still add those
        // letters, always in the order model year, manufacture week, manufacture year.
        this.$blobRef.element = IBrazeDeeplinkHandlerIntentFlagPurpose.ICustomTabsCallbackStub((byte[]) this.$blobRef.element,
                String.valueOf(value).getBytes(Charsets.UTF_8));
        this.$blobRef.element = IBrazeDeeplinkHandlerIntentFlagPurpose.ICustomTabsCallbackStub((byte[]) this.$blobRef.element,
                String.valueOf(value2).getBytes(Charsets.UTF_8));
        this.$blobRef.element = IBrazeDeeplinkHandlerIntentFlagPurpose.ICustomTabsCallbackStub((byte[]) this.$blobRef.element,
                String.valueOf(value3).getBytes(Charsets.UTF_8));

        // In kotlinx.serialization, put with a null String or Integer stores JSON null, so all
        // four keys are always present.
        JsonElementBuildersKt.put(jsonObjectBuilder, "name", name);
        JsonElementBuildersKt.put(jsonObjectBuilder, "modelYear", value);
        JsonElementBuildersKt.put(jsonObjectBuilder, "manufactureWeek", value2);
        JsonElementBuildersKt.put(jsonObjectBuilder, "manufactureYear", value3);
        return Unit.INSTANCE;
    }
}
