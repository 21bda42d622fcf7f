/*
 * Mapper that returns its argument unchanged, null included.
 */
package o;

public final class IdentityFunction implements Mapper {
    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
