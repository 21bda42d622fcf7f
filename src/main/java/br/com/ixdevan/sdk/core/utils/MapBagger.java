/*
 * Writes a map of string keys to string lists into a Parcel and reads it back, with -1 as the size
 * marker for a null map. Reads must follow the write order exactly: the size, then a key followed
 * by its list for each entry.
 */
package br.com.ixdevan.sdk.core.utils;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MapBagger {

    /**
     * Unchecked cast: an object that is not a map throws ClassCastException.
     */
    public void write(Object object, Parcel dest, int flags) {
        write((Map<String, List<String>>) object, dest, flags);
    }

    public void write(Map<String, List<String>> map, Parcel dest, int flags) {
        if (map == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(map.size());
            for (Map.Entry<String, List<String>> item : map.entrySet()) {
                dest.writeString(item.getKey());
                dest.writeStringList(item.getValue());
            }
        }
    }

    public Object read(Parcel source) {
        return readMap(source);
    }

    /**
     * A written size of 0 reads back as an empty HashMap, which is distinct from null. The entry
     * order of the written map is not kept.
     */
    public Map<String, List<String>> readMap(Parcel source) {
        Map<String, List<String>> map = new HashMap<>();
        int mapSize = source.readInt();
        if (mapSize == -1)
            return null;
        for (int i = 0; i < mapSize; i++) {
            String key = source.readString();
            List<String> value = new ArrayList<>();
            source.readStringList(value);
            map.put(key, value);
        }
        return map;
    }

}
