/*
 * A stateless ComponentKey subtype whose key() is built from its own class, so it matches the
 * ContextSource branch in AddressSourceResolver.resolve.
 */
package o;

public final class ContextSource extends ComponentKey
{
    private static int counter = 1;
    private static int savedCounter;

    public ContextSource() {
        super(null);
    }
    
    @Override
    public final ClassKey<? extends ComponentKey> key() {
        final int n2 = ContextSource.counter + 117;
        ContextSource.savedCounter = n2 % 128;
        // The class is final, so getClass() is always ContextSource.class here.
        final ClassKey key = ClassKeys.of(this.getClass());
        final int n3 = ContextSource.counter + 63;
        ContextSource.savedCounter = n3 % 128;
        if (n3 % 2 != 0) {
            throw null;
        }
        return key;
    }
}
