/*
 * Decides whether a URL's host falls under any of a set of host patterns. The constructor copies
 * the given map into an insertion-ordered map, with each key lower-cased in the US locale. matches
 * parses the URL with OkHttp's HttpUrl and checks its host against those keys.
 */
package app;

import android.util.Pair;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import okhttp3.HttpUrl;
import kotlin.jvm.internal.Intrinsics;

public final class HostMapUrlMatcher implements UrlMatcher {
    /**
     * Holds the lower-cased patterns mapped to the sets passed in, but matches reads only the
     * keys. The field is public and can be reassigned, and a map assigned that way skips the
     * lower-casing.
     */
    public Map<String, ? extends Set<?>> values;

    public HostMapUrlMatcher(Map<String, ? extends Set<?>> rawMap) {
        Intrinsics.checkNotNullParameter(rawMap, "");

        Iterable<? extends Map.Entry<String, ? extends Set<?>>> entries = rawMap.entrySet();
        Intrinsics.checkNotNullParameter(entries, "");

        // The capacity comes from the entry count through MapSizes.capacityFor and is never below
        // 16.
        int capacity = MapSizes.capacityFor(entries instanceof Collection ? ((Collection<?>) entries).size() : 10);
        if (capacity < 16) {
            capacity = 16;
        }

        Map destination = new LinkedHashMap<>(capacity);
        Iterator<? extends Map.Entry<String, ? extends Set<?>>> iterator = entries.iterator();

        while (iterator.hasNext()) {
            Map.Entry<String, ? extends Set<?>> entry = iterator.next();
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "");
            // Keys that differ only in case collapse into one entry, and put keeps the set from
            // the later entry.
            String lowerKey = entry.getKey().toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerKey, "");

            Pair prepared = new Pair<>(lowerKey, entry.getValue());
            destination.put(prepared.first, prepared.second);
        }

        this.values = destination;
    }

    @Override
    public final boolean matches(String url) {
        Intrinsics.checkNotNullParameter(url, "");
        HttpUrl parsed = HttpUrl.Companion.parse(url);
        // Input that HttpUrl cannot parse, such as a string with no http or https scheme, counts
        // as no match.
        if (parsed == null) {
            return false;
        }
        Intrinsics.checkNotNullParameter(parsed, "");

        String host = parsed.host();
        Iterable<String> keys = values.keySet();

        // An empty pattern map matches nothing, even for a valid URL.
        if (keys instanceof Collection && ((Collection<?>) keys).isEmpty()) {
            return false;
        }

        // A key matches a wildcard, the exact host, or any subdomain of it
        for (String pattern : keys) {
            // For example, the pattern example.com matches the hosts example.com and
            // api.example.com, but not badexample.com, because the suffix tested is
            // ".example.com".
            if (Intrinsics.areEqual((Object) pattern, (Object) "*")
                    || Intrinsics.areEqual((Object) host, (Object) pattern)
                    || TextMatching.endsWith(host, "." + pattern, false)) {
                return true;
            }
        }

        return false;
    }
}
