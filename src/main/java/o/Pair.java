/*
 * Immutable, serializable two-value holder whose equality and hash compare both parts by value and
 * handle null explicitly.
 */
package o;

import java.io.Serializable;

public final class Pair<K, V> implements Serializable {
    public final K first;
    public final V second;

    public Pair(K k, V v) {
        this.first = k;
        this.second = v;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        K k = this.first;
        if (k != null ? k.equals(pair.first) : pair.first == null) {
            V v = this.second;
            return v != null ? v.equals(pair.second) : pair.second == null;
        }
        return false;
    }

    @Override
    public int hashCode() {
        K k = this.first;
        int k2 = k == null ? 0 : k.hashCode();
        V v = this.second;
        // A null part counts as 0; XOR makes Pair(a, b) and Pair(b, a) hash alike, and a pair of
        // two equal values hashes to 0.
        return k2 ^ (v != null ? v.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Renders as first=second, with a null part printed as the text null.
        return new StringBuilder().append(this.first).append("=").append(this.second).toString();
    }
}
