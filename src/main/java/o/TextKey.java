/*
 * Key wrapper around a non-null string; its key, equality, hash and text all come from that
 * string.
 */
package o;

    public final class TextKey implements KeyProvider {
        public final String value;

        public TextKey(String s) {
            Checks.notNull(s, "");
            value = s;
        }

        @Override
        public final String key() {
            return value;
        }

        @Override
        public final boolean equals(Object object) {
            // Only another TextKey with an equal value counts as equal; other KeyProvider types
            // never do.
            if (this == object) {
                return true;
            }
            if (!(object instanceof TextKey)) {
                return false;
            }
            TextKey title = (TextKey)object;
            if (!Checks.equal(value, title.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals, and value cannot be null because the constructor checks it.
            return value.hashCode();
        }

        @Override
        public final String toString() {
            return value;
        }
    }
