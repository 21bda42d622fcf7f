/*
 * Small static converters that turn booleans into 0/1 values and join int arrays into a single
 * digit string.
 */
package sale.clear.behavior.android.helpers;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class ConverterHelper {
    public static int ToBit(boolean value) {
        return value
                ? 1
                : 0;
    }

    public static String ToBitString(boolean value) {
        int intVal = ToBit(value);
        return String.valueOf(intVal);
    }

    /**
     * Numbers are joined with no separator, so {1, 0, 12} gives "1012" and an empty array gives
     * "".
     */
    public static String IntArrayToString(int[] intArray) {
        return IntStream.of(intArray)
                .mapToObj(Integer::toString)
                .collect(Collectors.joining(""));
    }
}
