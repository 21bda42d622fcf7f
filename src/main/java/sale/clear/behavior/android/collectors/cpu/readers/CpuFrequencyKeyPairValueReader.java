/*
 * Reads the current scaling frequency of CPU core 0 from a sysfs file and returns it under the key
 * "CpuFrequency". It fills the two KeyPairValueReader hooks: the file path, and the parsing of an
 * opened reader.
 */
package sale.clear.behavior.android.collectors.cpu.readers;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import sale.clear.behavior.android.helpers.StringHelper;

public final class CpuFrequencyKeyPairValueReader extends KeyPairValueReader {

    private final String PATH_NAME = "/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq";

    @Override
    protected final Map<String, String> getBufferedReaderValues(BufferedReader bufferedReader) throws IOException {
        Map<String, String> values = new HashMap<>();
        values.put("CpuFrequency", getCurrentFrequencyValue(bufferedReader));

        return values;
    }

    @Override
    protected final String getPathName() {
        return PATH_NAME;
    }

    /**
     * Only the first line is read. For the text "1804800" it returns "1804800.0". A null or empty
     * line gives "0.0", and text that is not numeric makes Double.parseDouble throw
     * NumberFormatException.
     */
    private String getCurrentFrequencyValue(BufferedReader bufferedReader) throws IOException {
        String currentCpuValue = bufferedReader.readLine();
        double currentCpuFrequency = 0.0;
        if (StringHelper.isNotNullOrEmpty(currentCpuValue)) {
            currentCpuFrequency = Double.parseDouble(currentCpuValue);
        }

        return Double.toString(currentCpuFrequency);
    }
}
