/*
 * Turns SizeTableData into a list of SizeTable objects, one per row. The header JSON maps each
 * column key to a display label. In each row the column whose key matches "Talle" ignoring case
 * gives the table's size, and every other column becomes a Measure built from its label and row
 * value. Any exception, JSON parse errors included, leaves through sneakyThrow as an unchecked
 * throw.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public final class DefaultBrittoController {
    // Counters that steer the opaque branches below.
    private static int seed = 1;
    private static int counter;

    public static final List<br.com.ixdevan.sdk.core.model.SizeTable> toSizeTables(SizeTableData data) {
        try {
            int zero = 2 % 2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "");
            // The header must parse as a JSON object, or JSONException is thrown.
            JSONObject labels = new JSONObject(data.getHeader().getJson());
            Collection emptyTables = (Collection) (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emptyTables, "");
            // Tables are added to a new copy, so the shared starting list is left unchanged.
            List tables = (List) new ArrayList<>(emptyTables);
            for (Map<String, String> row : data.getRows()) {
                Collection emptyMeasures = (Collection) (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emptyMeasures, "");
                List measures = (List) new ArrayList<>(emptyMeasures);
                Iterator<String> keys = row.keySet().iterator();
                // Fallback key used when no column matches; it is then looked up literally.
                String sizeKey = "Talle";
                while (!!keys.hasNext()) {
                    int next = counter + 43;
                    seed = next % 128;
                    int parity = next % 2;
                    String key = keys.next();
                    // Lowercasing with Locale.ROOT keeps the match the same on every device
                    // locale.
                    String lowerKey = key.toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerKey, "");
                    String lowerSizeKey = "Talle".toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerSizeKey, "");
                    if (kotlin.jvm.internal.Intrinsics.areEqual((Object) lowerKey, (Object) lowerSizeKey)) {
                        // A column named "TALLE", for example, becomes the size key, so its value
                        // is read despite the case difference.
                        sizeKey = key;
                    }
                    // The "Talle" column names the table; every other column becomes a measure.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) lowerKey, (Object) lowerSizeKey)) {
                        Collection measureCollection = (Collection) measures;
                        // JSONObject.get throws JSONException when the header lacks the key, so
                        // every non-size column must have a label in the header.
                        Object labelValue = labels.get(key);
                        kotlin.jvm.internal.Intrinsics.areEqual(labelValue, "");
                        String label = (String) labelValue;
                        Object rowValue = row.get(key);
                        kotlin.jvm.internal.Intrinsics.areEqual(rowValue, "");
                        String value = (String) rowValue;
                        Object repeatedRowValue = row.get(key);
                        kotlin.jvm.internal.Intrinsics.areEqual(repeatedRowValue, "");
                        String secondValue = (String) repeatedRowValue;
                        // The row value is passed twice, as both the second and third Measure
                        // argument.
                        measureCollection.add(new br.com.ixdevan.sdk.core.model.Measure(label, value, secondValue));
                        int after = counter + 15;
                        seed = after % 128;
                        int afterParity = after % 2;
                    }
                }
                // Example: row {"Talle":"M","Busto":"90"} with header {"Busto":"Bust"} gives
                // SizeTable("M", [Measure("Bust","90","90")]); a row without any size column
                // yields a null size.
                Object sizeValue = row.get(sizeKey);
                kotlin.jvm.internal.Intrinsics.areEqual(sizeValue, "");
                String size = (String) sizeValue;
                ((Collection) tables).add(new br.com.ixdevan.sdk.core.model.SizeTable(size, measures));
            }
            return tables;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
