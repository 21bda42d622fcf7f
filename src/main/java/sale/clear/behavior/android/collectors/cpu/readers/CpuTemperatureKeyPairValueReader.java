/*
 * Averages temperature readings from the thermal zone path and returns the result in Celsius under
 * the key "CpuTemperature". It fills the same two KeyPairValueReader hooks: the path, and the
 * parsing of an opened reader.
 */
package sale.clear.behavior.android.collectors.cpu.readers;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import sale.clear.behavior.android.helpers.StringHelper;

public final class CpuTemperatureKeyPairValueReader extends KeyPairValueReader {

    private final String PATH_NAME = "sys/class/thermal/thermal_zone*/temp";

    @Override
    protected final Map<String, String> getBufferedReaderValues(BufferedReader bufferedReader) throws IOException {
        Map<String, String> values = new HashMap<>();
        values.put("CpuTemperature", getTemperatureValue(bufferedReader));

        return values;
    }

    @Override
    protected final String getPathName() {
        return PATH_NAME;
    }

    /**
     * Every non-empty line is parsed and converted, then the converted values are averaged. For
     * the lines "45000" and "47000" the sum is 45.0 + 47.0 = 92.0, which gives "46.0". With no
     * valid line, temperature is never assigned, so the result is "0.0". A line that is not
     * numeric throws NumberFormatException.
     */
    private String getTemperatureValue(BufferedReader bufferedReader) throws IOException {
        String temperatureValueByLine = bufferedReader.readLine();
        double temperature = 0.0;
        double sumOfAverageTemperatures = 0.0;
        int countValidValues = 0;

        while (temperatureValueByLine != null) {
            if (StringHelper.isNotNullOrEmpty(temperatureValueByLine)) {
                temperature = Double.parseDouble(temperatureValueByLine);
                sumOfAverageTemperatures += convertMilliCelsiusToCelsius(temperature);
                countValidValues++;
            }

            temperatureValueByLine = bufferedReader.readLine();
        }

        // This guard stops a division by zero when the reader yields no usable lines.
        if(countValidValues > 0) {
            temperature = sumOfAverageTemperatures / countValidValues;
        }

        return Double.toString(temperature);
    }

    /**
     * Divides by 1000, so 45000 milli-degrees becomes 45.0.
     */
    private double convertMilliCelsiusToCelsius(double milliCelsius) {
        return milliCelsius / 1000;
    }
}
