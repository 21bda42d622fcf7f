/*
 * Describes one filter in a catalog response: a key, a display name, a weight, a filterNew number
 * and raw options. setOptions keeps the options value and, when it is a Gson JsonArray or
 * JsonObject, also keeps the same reference in a field of that type. The other accessors each read
 * or write a single field. Like CatalogModel, it keeps its own static stateA and stateB, shared by
 * all instances and rewritten by the accessors.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class FilterModelLtm {

    private static int stateA;
private static int stateB = 1;
/**
 * getFilterNew and setFilterNew pass this long through with no range check.
 */
long filterNew;
    String key;
    String name;
    /**
     * Holds whatever setOptions received. jsonArray and jsonObject point to this same object in
     * the two JSON cases.
     */
    Object options;
    JsonArray jsonArray;
    JsonObject jsonObject;
    long weight;

    public String getKey() {
        int u = 2 % 2;
        int i = stateA;
        int i2 = i + 57;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        String str = this.key;
        int i4 = i + 7;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setKey(String str) {
        int u = 2 % 2;
        int i = stateA;
        int i2 = i + 101;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.key = str;
        int i4 = i + 21;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 4 / 0;
        }
    }

    public String getName() {
        int u = 2 % 2;
        int i = stateB;
        int i2 = i + 81;
        stateA = i2 % 128;
        String str;
        if (i2 % 2 != 0) {
            str = this.name;
            int i3 = 87 / 0;
        } else {
            str = this.name;
        }
        int i4 = i + 89;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setName(String str) {
        int u = 2 % 2;
        int i = stateB;
        int i2 = i + 71;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.name = str;
        int i4 = i + 99;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    public long getWeight() {
        int u = 2 % 2;
        int i = stateB + 87;
        stateA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return this.weight;
    }

    public void setWeight(long j) {
        int u = 2 % 2;
        int i = stateB + 75;
        int i2 = i % 128;
        stateA = i2;
        int i3 = i % 2;
        this.weight = j;
        if (i3 != 0) {
            int i4 = 92 / 0;
        }
        int i5 = i2 + 83;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    public long getFilterNew() {
        int u = 2 % 2;
        int i = stateA;
        int i2 = i + 69;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        long j = this.filterNew;
        int i3 = i + 37;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 72 / 0;
        }
        return j;
    }

    public void setFilterNew(long j) {
        int u = 2 % 2;
        int i = stateB + 81;
        stateA = i % 128;
        int i2 = i % 2;
        this.filterNew = j;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Object getOptions() {
        int u = 2 % 2;
        int i = stateA;
        int i2 = i + 33;
        stateB = i2 % 128;
        Object obj;
        if (i2 % 2 == 0) {
            obj = this.options;
            int i3 = 53 / 0;
        } else {
            obj = this.options;
        }
        int i4 = i + 79;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        // Returns the object exactly as it was stored, so callers must test for JsonArray,
        // JsonObject or another type themselves.
        return obj;
    }

    public void setOptions(Object obj) {
        int u = 2 % 2;
        // options is written first for any value, null included.
        this.options = obj;
        // Each call writes at most one typed field, and the other keeps its earlier value. After a
        // JsonArray and then a JsonObject, both fields are non-null. Null, or a type such as
        // String, matches neither test and leaves both unchanged.
        if (obj instanceof JsonArray) {
            int i = stateB + 19;
            stateA = i % 128;
            if (i % 2 != 0) {
                this.jsonArray = (JsonArray) obj;
                throw null;
            }
            this.jsonArray = (JsonArray) obj;
        } else if (obj instanceof JsonObject) {
            this.jsonObject = (JsonObject) obj;
            int i2 = stateA + 25;
            stateB = i2 % 128;
            int i3 = i2 % 2;
        }
    }
}
