/*
 * Enum of bit flags checked against an int mask; a directive is allowed only while its bit is
 * clear in that mask.
 */
package app;

public enum CacheDirective {
    NO_CACHE(1),
    NO_STORE(2);
    
    final int value;

    /**
     * For example, mask 3 has both bits set, so both checks return false, while mask 0 allows
     * both.
     */
    static boolean allowsCache(int i) {
        return (i & NO_CACHE.value) == 0;
    }

    static boolean allowsStore(int i) {
        return (i & NO_STORE.value) == 0;
    }

    private CacheDirective(int i) {
        this.value = i;
    }
}
