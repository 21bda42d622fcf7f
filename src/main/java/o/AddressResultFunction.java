package o;

/**
 * Adapts ContentCardsController.create to SingleArgFunction. The argument must be an AddressEntry,
 * or the cast throws ClassCastException.
 */
public final class AddressResultFunction implements SingleArgFunction {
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
