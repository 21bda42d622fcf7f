/*
 * Provides a value key for the keyed cache made of a name, an id and an index. Keys match only
 * when all three fields match, and the hash covers the same three fields, so equal keys hash
 * alike.
 */
package o;

import android.text.TextUtils;

class CacheKeys {

    private static final boolean enabled = KeyedCache.enabled;

    static final class CacheKey implements KeyedCache.Key {
        private String name;
        private int id;
        private int index;

        CacheKey(String name, int id, int index) {
            this.name = name;
            this.id = id;
            this.index = index;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CacheKey)) {
                return false;
            } else {
                CacheKey data = (CacheKey) other;
                // TextUtils.equals counts two null names as equal, so keys without a name still
                // compare by id and index.
                return TextUtils.equals(name, data.name) &&
                        id == data.id && index == data.index;
            }
        }

        @Override
        public final int hashCode() {
            return HashUtils.hash(new Object[]{name, id, index});
        }
    }
}
