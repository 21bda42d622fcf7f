/*
 * Static helpers for lists and maps: null-or-empty checks, shallow copies that keep or replace
 * null, and an in-place copy over existing positions.
 */
package br.com.ixdevan.sdk.core.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ListUtils {

    public static <T> void copy(List<T> source, List<T> dest) {
        // Only indices present in both lists are overwritten and dest keeps its size, so a
        // 5-element source into a 3-element dest sets just indices 0 to 2.
        for (int i = 0; i < dest.size() && i < source.size(); i++) {
            dest.set(i, source.get(i));
        }
    }

    public static <T> boolean isNullOrEmpty(List<T> list) {
        return list == null || list.size() == 0;
    }

    public static <T> boolean isNotNullOrEmpty(List<T> list) {
        return !isNullOrEmpty(list);
    }

    public static <T> List<T> createShallowCopyIfNotNull(List<T> source) {
        return source != null ? new ArrayList<>(source) : null;
    }

    public static <T> List<T> createShallowCopyIfNotEmpty(List<T> source) {
        // Null input yields a new empty ArrayList rather than null.
        return source != null ? new ArrayList<>(source) : new ArrayList<T>();
    }

    public static <T> HashMap<T, T> createShallowCopyIfNotNullHM(HashMap<T, T> hashMapSrc) {
        return hashMapSrc != null ? new HashMap<>(hashMapSrc) : null;
    }

}
