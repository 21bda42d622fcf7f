/*
 * Invoker that returns new key data built by the content-type class's newKeyData with an empty
 * argument array.
 */
package o;

public final class FacebookKey implements Invoker {
    @Override
    public final Object invoke() {
        return (FacebookKeyData) FacebookKeyContentType.newKeyData(new Object[0], 178620555, -178620555, (int) System.currentTimeMillis());
    }
}
