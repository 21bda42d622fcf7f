/*
 * Reads one thermal-zone file per available processor and stores the highest reading, in degrees,
 * as "CPUTemperature", then reports completion. An unreadable or malformed file counts as -1, so
 * -1 is stored when no zone gives a usable value.
 */
package sale.clear.behavior.android.collectors;

import android.content.Context;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import sale.clear.behavior.android.cache.VariablesCache;
import sale.clear.behavior.android.helpers.Invoke;
import sale.clear.behavior.android.manager.CollectorExecutionManager;

public class CpuTemperatureCollector extends VariablesCache implements Collector {

    private static final String CPU_TEMPERATURE_FILE_PREFIX = "/sys/class/thermal/thermal_zone";
    private static final String CPU_TEMPERATURE_FILE_SUFFIX = "/temp";

    private final int numCores;

    public CpuTemperatureCollector(Context context) {
        super(context);
        // Zone indexes 0 to numCores-1 are read; with zero cores, no file is opened and the result
        // stays -1.
        numCores = Invoke.secureRun(() -> Runtime.getRuntime().availableProcessors(), 0);
    }

    @Override
    public void start() {

        // Retornar la temperatura mayor entre todos los cores
        Float temperature = Invoke.secureRun(this::getMaxTemperature);
        addCache("CPUTemperature", String.valueOf(temperature));

        CollectorExecutionManager.collectFinished(CpuTemperatureCollector.class);
    }

    /**
     * Obtener temperatura del procesador.
     *
     */
    public float getMaxTemperature() {
        float maxTemperature = -1;

        // Leer la temperatura de cada core
        for (int coreIndex = 0; coreIndex < numCores; coreIndex++) {
            // For example, index 2 gives "/sys/class/thermal/thermal_zone2/temp".
            String fileName = CPU_TEMPERATURE_FILE_PREFIX + coreIndex + CPU_TEMPERATURE_FILE_SUFFIX;

            float temperature = readCoreTemperature(fileName);
            if (temperature > maxTemperature) {
                maxTemperature = temperature;
            }
        }

        return maxTemperature;
    }

    private float readCoreTemperature(String fileName) {
        try (BufferedReader reader = new BufferedReader(new FileReader(fileName))) {
            String temperatureStr = reader.readLine();
            if (temperatureStr != null) {
                // The file holds millidegrees: "45000" becomes 45.0.
                return Float.parseFloat(temperatureStr) / 1000.0f;
            }
        } catch (IOException | NumberFormatException ignored) {
        }
        // Also returned for an empty file. Any reading above -1 beats it in the max.
        return -1;
    }
}
