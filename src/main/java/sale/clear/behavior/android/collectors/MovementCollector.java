/*
 * Watches the accelerometer and records a "Movement" entry the first time the acceleration
 * magnitude differs from standard gravity by more than 2 m/s². start registers the listener at the
 * UI rate, onSensorChanged computes that difference for each event, and stop unregisters and
 * reports completion. If no event crosses the threshold before stop, nothing is cached for
 * movement.
 */
package sale.clear.behavior.android.collectors;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import sale.clear.behavior.android.cache.VariablesCache;
import sale.clear.behavior.android.helpers.ConverterHelper;
import sale.clear.behavior.android.manager.CollectorExecutionManager;

public class MovementCollector extends VariablesCache implements Collector, CollectorStop, SensorEventListener{

    //Sensor
    private final Sensor accelerometer;
    // Sensor manager
    private final SensorManager sensorManager;
    // Whether movement was already stored
    private Boolean collected = false;

    public MovementCollector(Context context){
        super(context);

        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    }

    @Override
    public void start() {
        sensorManager.registerListener(this, this.accelerometer, SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public void stop() {
        sensorManager.unregisterListener(this);
        CollectorExecutionManager.collectFinished(MovementCollector.class);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // Deviation of the acceleration magnitude from standard gravity, so a device at rest reads
        // close to zero.
        float gForce = Math.abs((float) Math.sqrt(x*x + y*y + z*z) - SensorManager.GRAVITY_EARTH);

        // Example: a device lying flat reads about (0, 0, 9.81), which gives a difference near 0.
        // A shake reading of (8, 0, 9.81) has a magnitude of about 12.66 and a difference of about
        // 2.85, so it passes.
        if(gForce > 2.0f)
        {
           // Once set, collected stops later spikes from writing again, and setMovement is only
           // ever called with true.
           if(!collected){
               setMovement(true);
           }
        }
    }

    private void setMovement(boolean isDetected){
        addCache("Movement", String.valueOf(ConverterHelper.ToBit(isDetected)));
        collected = true;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
