/*
 * Stores a HashMap from String keys to PropertyFilter values in a Parcel as two parallel lists,
 * keys first and then values, and rebuilds the map by pairing entries at the same index. The
 * Object-typed read and write are entry points for callers that pass values untyped; they forward
 * to readMap and the typed write.
 */
package br.com.ixdevan.sdk.core.utils;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppliedFiltersBagger {
    private static int seedA = 1;
    private static int seedB = 0;

    public Object read(Parcel source) {
        int i = 2 % 2;
        int i2 = seedB + 33;
        seedA = i2 % 128;
        if (i2 % 2 == 0) {
            readMap(source);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        HashMap<String, PropertyFilter> mapReadMap = readMap(source);
        int i3 = seedA + 121;
        seedB = i3 % 128;
        int i4 = i3 % 2;
        return mapReadMap;
    }

    /**
     * The object is cast to HashMap, so passing any other type throws ClassCastException.
     */
    public void write(Object object, Parcel dest, int flags) {
        int i = 2 % 2;
        int i2 = seedA + 97;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        write((HashMap) object, dest, flags);
        int i4 = seedB + 51;
        seedA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 98 / 0;
        }
    }

    /**
     * A null map writes two empty lists, so reading it back yields an empty map rather than null.
     * Values are collected by looking up each key in keySet order, which keeps index i of both
     * lists describing the same entry.
     */
    public void write(HashMap<String, PropertyFilter> map, Parcel dest, int flags) {
        int i = 2 % 2;
        List arrayList = map == null ? new ArrayList() : new ArrayList(map.keySet());
        List arrayList2 = new ArrayList();
        int i2 = 0;
        while (i2 < arrayList.size()) {
            int i3 = seedB + 109;
            seedA = i3 % 128;
            if (i3 % 2 == 0) {
                arrayList2.add(map.get(arrayList.get(i2)));
                i2 += 44;
                continue;
            }
            arrayList2.add(map.get(arrayList.get(i2)));
            i2++;
        }
        // Keys must be written before values because readMap reads the two lists in that order.
        dest.writeList(arrayList);
        dest.writeList(arrayList2);
    }

    /**
     * Each list is read with the class loader of its element type so PropertyFilter objects can be
     * recreated. The loop runs over the key list, pairing key i with value i; a duplicate key
     * keeps the value from the later index.
     */
    public HashMap<String, PropertyFilter> readMap(Parcel in) {
        int i = 2 % 2;
        List arrayList = in.readArrayList(String.class.getClassLoader());
        List arrayList2 = in.readArrayList(PropertyFilter.class.getClassLoader());
        HashMap map = new HashMap();
        int i2 = 0;
        while (i2 < arrayList.size()) {
            int i3 = seedB + 81;
            seedA = i3 % 128;
            if (i3 % 2 == 0) {
                map.put(arrayList.get(i2), arrayList2.get(i2));
                i2 += 109;
                continue;
            }
            map.put(arrayList.get(i2), arrayList2.get(i2));
            i2++;
        }
        int i4 = seedB + 81;
        seedA = i4 % 128;
        int i5 = i4 % 2;
        return map;
    }
}
