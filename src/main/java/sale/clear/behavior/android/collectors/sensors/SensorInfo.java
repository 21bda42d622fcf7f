/*
 * Turns one Sensor's properties into a single string, reading each through Invoke.secureRun with a
 * typed second argument. Values are appended in a fixed order with no separator, so a non-wake-up
 * sensor with id 0 starts with "false0". Changing the order or adding a field changes every string
 * produced.
 */
package sale.clear.behavior.android.collectors.sensors;

import android.hardware.Sensor;

import sale.clear.behavior.android.helpers.Invoke;

public class SensorInfo {
    private final Sensor _sensor;

    public SensorInfo(Sensor sensor) {
        _sensor = sensor;
    }

    public String getInfo() {
        return new StringBuilder()
                .append(Invoke.secureRun(_sensor::isWakeUpSensor, false))
                .append(Invoke.secureRun(_sensor::getId, 0))
                .append(Invoke.secureRun(_sensor::isAdditionalInfoSupported, false))
                .append(Invoke.secureRun(_sensor::isDynamicSensor, false))
                .append(Invoke.secureRun(_sensor::getName, ""))
                .append(Invoke.secureRun(_sensor::getVendor, ""))
                .append(Invoke.secureRun(_sensor::getVersion, 0))
                .append(Invoke.secureRun(_sensor::getType, 0))
                .append(Invoke.secureRun(_sensor::getResolution, 0f))
                .append(Invoke.secureRun(_sensor::getMaximumRange, 0f))
                .toString();
    }
}
