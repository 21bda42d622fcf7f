/*
 * Function0 that, when invoked, evaluates the DeliveryType it was given and returns the result.
 */
package o;

public final class ColombianDocumentTypes implements kotlin.jvm.functions.Function0 {
    // Counters that drive the guard branches in this class.
    private static int counter;
    private static int state = 1;
    private DeliveryType type;

    public ColombianDocumentTypes(DeliveryType type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int entryStep = counter + 29;
        state = entryStep % 128;
        int entryParity = entryStep % 2;
        DeliveryType current = this.type;
        // counter is never written in this class, so entryStep is always 29, which is odd, and
        // only the final return runs.
        if (entryParity == 0) {
            DeliveryType.evaluate(current);
            throw null;
        }
        return DeliveryType.evaluate(current);
    }
}
