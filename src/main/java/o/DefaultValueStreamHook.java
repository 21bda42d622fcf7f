/*
 * Singleton ValueStreamHook: one eager instance, returned by getInstance, with a private
 * constructor that blocks any other.
 */
package o;

final class DefaultValueStreamHook extends ValueStreamHook {
    private static final DefaultValueStreamHook INSTANCE = new DefaultValueStreamHook();

    public static ValueStreamHook getInstance() {
        return INSTANCE;
    }

    private DefaultValueStreamHook() {
    }
}
