/*
 * Supplies a new, empty setInitialLogLevelFromConfiguration each time the function is invoked.
 */
package o;

public final class CacheEntryFactory implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        return new setInitialLogLevelFromConfiguration<>();
    }
}
