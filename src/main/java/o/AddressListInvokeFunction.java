package o;

/**
 * Adapts ContentCardsFactory.create to kotlin.jvm.functions.Function1. The argument must be an AddressEntry, or
 * the cast throws ClassCastException.
 */
public final class AddressListInvokeFunction implements kotlin.jvm.functions.Function1 {
    private static int counter = 1;
    private static int savedCounter;

    @Override
    public final Object invoke(Object value) {
        int n = counter + 29;
        savedCounter = n % 128;
        AddressEntry addressEntry = (AddressEntry) value;
        if (n % 2 != 0) {
            ContentCardsFactory.create(addressEntry);
            throw null;
        }
        return ContentCardsFactory.create(addressEntry);
    }
}
