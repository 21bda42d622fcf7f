/*
 * Picks the keys of a settings map that pass a caller's predicate, after first screening each
 * setting.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SettingsFilter {
    // Keeps the keys whose settings are present and neither hidden nor disabled, then applies the predicate.
    public static final List<String> filterKeys(Map<String, FeatureSetting> map, kotlin.jvm.functions.Function1<? super String, Boolean> predicate) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(map, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(predicate, "");
        // LinkedHashMap keeps the input map's iteration order, so the result lists the keys in
        // that order.
        LinkedHashMap<String, FeatureSetting> linkedHashMap = new LinkedHashMap<>();
        Iterator<Map.Entry<String, FeatureSetting>> it = map.entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Map.Entry<String, FeatureSetting> next = it.next();
            FeatureSetting value = (FeatureSetting) next.getValue();
            if (value != null && !value.isHidden() && !value.isDisabled()) {
                linkedHashMap.put(next.getKey(), next.getValue());
            }
        }
        Iterable<String> keySet = linkedHashMap.keySet();
        ArrayList<String> arrayList = new ArrayList<>();
        // The predicate is called once for each surviving key and for no other key. For {a: shown
        // and enabled, b: hidden, c: null} and a predicate that is always true, the result is [a];
        // when nothing passes, the result is a new empty list.
        for (String key : keySet) {
            if (((Boolean) predicate.invoke(key)).booleanValue()) {
                arrayList.add(key);
            }
        }
        return arrayList;
    }
}
