/*
 * Sets "HandMovement" when the device seems to be held. This happens when the proximity sensor
 * reports something closer than its maximum range, or when the combined accelerometer and
 * magnetometer readings show a sideways tilt beyond 45 degrees. The latest reading from each
 * motion sensor is kept in fields, so every accelerometer event can combine it with the stored
 * magnetometer values. Completion is reported only from stop.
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

public class HandMotionCollector extends VariablesCache implements Collector, CollectorStop, SensorEventListener {

    private final Sensor mProximitySensor;
    private final Sensor mAccelerometerSensor;
    private final Sensor mMagnetometerSensor;
    /**
     * Latest raw vectors; each sensor event overwrites all three values.
     */
    private final float[] mAccelerometerReading = new float[3];
    private final float[] mMagnetometerReading = new float[3];
    /**
     * The 3x3 rotation matrix, stored as nine floats and filled by getRotationMatrix.
     */
    private final float[] mRotationMatrix = new float[9];
    private final float[] mOrientationAngles = new float[3];
    private final SensorManager mSensorManager;
    /**
     * Checked before the tilt write in updateOrientationAngles.
     */
    private Boolean collected = false;

    public HandMotionCollector(Context context) {
        super(context);

        mSensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        mProximitySensor = mSensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
        mAccelerometerSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        mMagnetometerSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
    }

    @Override
    public void start() {
        // All listeners stay registered until stop(), which also signals collectFinished.
        mSensorManager.registerListener(this, mProximitySensor, SensorManager.SENSOR_DELAY_NORMAL);
        mSensorManager.registerListener(this, mAccelerometerSensor, SensorManager.SENSOR_DELAY_NORMAL);
        mSensorManager.registerListener(this, mMagnetometerSensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public void stop() {
        // Unregisters this listener from all sensors in one call before completion is signalled.
        mSensorManager.unregisterListener(this);
        CollectorExecutionManager.collectFinished(HandMotionCollector.class);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {

        switch (event.sensor.getType()) {
            case Sensor.TYPE_ACCELEROMETER:
                System.arraycopy(event.values, 0, mAccelerometerReading, 0, mAccelerometerReading.length);
                // Orientation is recomputed only on accelerometer events, using whatever
                // magnetometer reading is currently stored.
                updateOrientationAngles();
                break;
            case Sensor.TYPE_MAGNETIC_FIELD:
                System.arraycopy(event.values, 0, mMagnetometerReading, 0, mMagnetometerReading.length);
                // Magnetometer events only update the stored reading and trigger no check.
                break;
            case Sensor.TYPE_PROXIMITY:
                float distance = event.values[0];
                float maxRange = mProximitySensor.getMaximumRange();
                // A distance below the maximum range means something is near; for example, 0 cm
                // against a 5 cm range counts as a hand.
                boolean handInTheFront = distance < maxRange;
                if (handInTheFront) {
                    setHandOn();
                }
                break;
        }
    }

    private void updateOrientationAngles() {
        /*
        Lecturas de cada sensor de acelerómetro y campo geomagnético, un vector de orientación
        recupera los ángulos de rotación o inclinación del dispositivo de acuerdo con: -Z, ˟X, ˟Y.
        getOrientation() toma la matriz de rotación derivada de las lecturas de ambos sensores
        y devuelve los ángulos de rotación en el array de salida.
         */

        SensorManager.getRotationMatrix(mRotationMatrix, null, mAccelerometerReading, mMagnetometerReading);
        SensorManager.getOrientation(mRotationMatrix, mOrientationAngles);
        // Index 2 of the getOrientation output is the roll angle, in radians.
        float angleZ = mOrientationAngles[2];

        // Teléfono inclinado lateralmente más de 45°
        if (Math.abs(angleZ) > Math.PI / 4 && !collected) {
            setHandOn();
        }
    }

    private void setHandOn() {
        // Writes the bit for true; repeated triggers rewrite the same value.
        addCache("HandMovement", String.valueOf(ConverterHelper.ToBit(true)));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
