package com.talreria.profiling;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Reports whether the device has a Bluetooth adapter and whether it is on, under the "bluetooth"
 * key prefix. The result carries no hashed identifier.
 */
public final class BluetoothInfoCollector extends ProfileCollector {
    @Override
    public final String getKeyPrefix() {
        return "bluetooth";
    }

    @Override
    public final ProfilingResult collectSystemInfo(Context context, Object serviceObj) {
        BluetoothAdapter adapter = ((BluetoothManager) serviceObj).getAdapter();
        JsonObjectBuilder builder = new JsonObjectBuilder();
        JsonElementBuildersKt.put(builder, "hasAdapter", adapter != null);
        if (adapter != null) {
            JsonElementBuildersKt.put(builder, "isEnabled", adapter.isEnabled());
        }
        return new ProfilingResult(builder.build(), null);
    }
}
