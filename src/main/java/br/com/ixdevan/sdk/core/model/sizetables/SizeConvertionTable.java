/*
 * Holds a size conversion table as rows of column-name-to-value maps plus a Meta record, and turns
 * it into SizeTable objects. toSizeTables walks each row map, picks out the size column, and turns
 * every other column into a Measure whose label comes from the JSON in meta.description. Parceling
 * goes through SizeConvertionTableParcelablePlease, and the CREATOR builds an empty instance for
 * that helper to fill, so any table read from a parcel depends on the helper's order.
 */
package br.com.ixdevan.sdk.core.model.sizetables;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.core.model.Measure;
import br.com.ixdevan.sdk.core.model.SizeTable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class SizeConvertionTable implements Parcelable {

    /**
     * Each map is one row. Its keys are column names and its values are the cell text, and one key
     * per row is expected to name the size column.
     */
    public ArrayList<Map<String, String>> values;
    public Meta meta;
    public static final Parcelable.Creator<SizeConvertionTable> CREATOR = new Parcelable.Creator() {

        private static int tabsCounter;

        private static int engagementCounter = 1;

        @Override
        public Object createFromParcel(Parcel source) {
            int zero = 2 % 2;
            int step = tabsCounter + 9;
            engagementCounter = step % 128;
            if (step % 2 == 0) {
                readTable(source);
                throw null;
            }
            return readTable(source);
        }

        @Override
        public Object[] newArray(int size) {
            int zero = 2 % 2;
            int step = tabsCounter + 75;
            engagementCounter = step % 128;
            if (step % 2 == 0) {
                newTableArray(size);
                ((Object) null).hashCode();
                throw null;
            }
            return newTableArray(size);
        }

        // Creates a blank table and lets the helper set meta and values from the parcel.
        public SizeConvertionTable readTable(Parcel source) {
            int zero = 2 % 2;
            SizeConvertionTable target = new SizeConvertionTable();
            SizeConvertionTableParcelablePlease.readFromParcel(target, source);
            int step = tabsCounter + 57;
            engagementCounter = step % 128;
            int parity = step % 2;
            return target;
        }

        public SizeConvertionTable[] newTableArray(int size) {
            int zero = 2 % 2;
            int step = tabsCounter + 33;
            engagementCounter = step % 128;
            int parity = step % 2;
            SizeConvertionTable[] targets = new SizeConvertionTable[size];
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return targets;
        }

    };

    private static int baseCounter = 1;
    private static int tableCounter;

    /**
     * Produces one SizeTable per row, in the order of values. Example: description
     * {"Pecho":"Chest"} and the row {"Talle":"M","Pecho":"98"} give SizeTable("M",
     * [Measure("Chest","98","98")]). Throws JSONException if description is not a JSON object or
     * lacks a key for any non-size column.
     */
    public ArrayList<SizeTable> toSizeTables() throws JSONException {
        int zero = 2 % 2;
        JSONObject descriptionInstructions = new JSONObject(this.meta.description);
        ArrayList<SizeTable> result = new ArrayList<>();
        for (Map<String, String> columnMap : this.values) {
            ArrayList<Measure> measures = new ArrayList<>();
            Iterator<String> it = columnMap.keySet().iterator();
            // Default name of the size column, used for the final lookup when no key in the row
            // matches it.
            String sizeKey = "Talle";
            while (it.hasNext()) {
                int baseCounter1 = tableCounter + 9;
                baseCounter = baseCounter1 % 128;
                String key;
                if (baseCounter1 % 2 == 0) {
                    key = it.next();
                    boolean isSizeColumn = key.toLowerCase().equals("Talle".toLowerCase());
                    int unused = 92 / 0;
                    if (isSizeColumn) {
                        continue;
                    }
                } else {
                    key = it.next();
                    // Both sides are lowercased, so "TALLE" or "talle" also match. The key is
                    // stored as spelled so that the later columnMap.get uses the exact key.
                    if (key.toLowerCase().equals("Talle".toLowerCase())) {
                        sizeKey = key;
                        continue;
                    }
                }
                // The cell value is passed as both value arguments of Measure, and a column mapped
                // to null throws NullPointerException. Measures follow the map's key iteration
                // order.
                measures.add(new Measure(descriptionInstructions.getString(key), Objects.requireNonNull(columnMap.get(key)),
                        Objects.requireNonNull(columnMap.get(key))));
            }
            // Looks up the size column found above, in any case. A row without one throws
            // NullPointerException here.
            result.add(new SizeTable(Objects.requireNonNull(columnMap.get(sizeKey)), measures));
        }
        int baseCounter1 = tableCounter + 81;
        baseCounter = baseCounter1 % 128;
        int parity = baseCounter1 % 2;
        return result;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int zero = 2 % 2;
        int baseCounter1 = tableCounter + 5;
        baseCounter = baseCounter1 % 128;
        int parity = baseCounter1 % 2;
        // All of the parcel content is written by the helper.
        SizeConvertionTableParcelablePlease.writeToParcel(this, dest, flags);
        if (parity == 0) {
            int unused = 59 / 0;
        }
        int tableCounter1 = baseCounter + 73;
        tableCounter = tableCounter1 % 128;
        int nextParity = tableCounter1 % 2;
    }

    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int tableCounter1 = tableCounter;
        int baseCounter1 = tableCounter1 + 85;
        baseCounter = baseCounter1 % 128;
        int contents = baseCounter1 % 2 == 0 ? 1 : 0;
        tableCounter1 += 107;
        baseCounter = tableCounter1 % 128;
        if (tableCounter1 % 2 == 0) {
            int unused = 17 / 0;
        }
        return contents;
    }

    static {
        int baseCounter1 = baseCounter + 61;
        tableCounter = baseCounter1 % 128;
        if (baseCounter1 % 2 != 0) {
            throw null;
        }
    }
}
