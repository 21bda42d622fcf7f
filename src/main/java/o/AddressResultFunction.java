package o;

/**
 * Adapts ContentCardsController.create to kotlin.jvm.functions.Function1. The argument must be an AddressEntry,
 * or the cast throws ClassCastException.
 */
public final class AddressResultFunction implements kotlin.jvm.functions.Function1 {
    private static int counter = 1;
    private static int savedCounter;

    @Override
    public final Object invoke(Object value) {
        int n = savedCounter + 61;
        counter = n % 128;
        AddressEntry addressEntry = (AddressEntry) value;
        if (n % 2 == 0) {
            ContentCardsController.create(addressEntry);
            throw null;
        }
        return ContentCardsController.create(addressEntry);
    }
}
