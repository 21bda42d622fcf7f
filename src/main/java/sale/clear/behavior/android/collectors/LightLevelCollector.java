/*
 * Records one ambient light reading into the shared variables cache while the light sensor
 * listener is registered. start registers this object with the sensor service. onSensorChanged
 * keeps only the first light event's value under "LightLevel". stop unregisters the listener and
 * reports completion to CollectorExecutionManager. The collected flag is never reset, so a later
 * start on the same object stores nothing new.
 */
package sale.clear.behavior.android.collectors;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import sale.clear.behavior.android.cache.VariablesCache;
import sale.clear.behavior.android.manager.CollectorExecutionManager;

public class LightLevelCollector extends VariablesCache implements SensorEventListener, Collector, CollectorStop{

    //Sensor
    private final Sensor mLightSensor;
    // Sensor manager
    private final SensorManager mSensorManager;
    // Whether a reading was already stored
    private Boolean collected = false;

    public LightLevelCollector(Context context){
        super(context);

        mSensorManager = (SensorManager)context.getSystemService(Context.SENSOR_SERVICE);
        mLightSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
    }

    @Override
    public void start() {
        mSensorManager.registerListener(this, this.mLightSensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public void stop() {
        mSensorManager.unregisterListener(this);
        // Completion is reported whether or not a reading arrived, so a device that sent no events
        // leaves no "LightLevel" entry.
        CollectorExecutionManager.collectFinished(LightLevelCollector.class);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        Sensor sensor = event.sensor;
        if (sensor.getType() == Sensor.TYPE_LIGHT) {
            if (!collected) {
                // values[0] holds the ambient light level in lux, and String.valueOf on a float
                // gives text such as "123.0".
                addCache("LightLevel", String.valueOf(event.values[0]));
                collected = true;
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
