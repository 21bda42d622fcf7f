/*
 * Adapts a PrimeSource to IContentCardsActionListener. call casts its argument to Status, which
 * throws ClassCastException for other non-null types, then returns PrimeSourceOwner.access$13100
 * applied to the stored source.
 */
package o;

public final class PrimeLookup implements IContentCardsActionListener {
    private PrimeSource primeSource;
    private static int lastSequence;
    private static int sequence = 1;

    public PrimeLookup(PrimeSource source) {
        this.primeSource = source;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int counter = sequence + 49;
        lastSequence = counter % 128;
        int parity = counter % 2;

        PrimeSource source = this.primeSource;
        Status status = (Status) obj;
        PrimeSource result = PrimeSourceOwner.access$13100(source);
        if (parity != 0) {
            int crash = 32 / 0;
        }

        return result;
    }
}
