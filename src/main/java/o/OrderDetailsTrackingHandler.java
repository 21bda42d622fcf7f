/*
 * Kotlin Function1 that maps an OrderDetailsTrackingData argument to a MappedResult via
 * ResultMapper.mapOrderDetailsTracking, with the mapper fixed at construction.
 */
package o;

public final class OrderDetailsTrackingHandler implements kotlin.jvm.functions.Function1 {
    private static int counter = 0;
    private ResultMapper personalization;
    private static int sequence = 1;

    public OrderDetailsTrackingHandler(ResultMapper personalization) {
        this.personalization = personalization;
    }

    @Override
    public final Object invoke(Object obj) {
        int next = sequence + 93;
        int nextCounter = next % 128;
        counter = nextCounter;
        int parity = next % 2;
        // The cast fails with ClassCastException for any other argument type; a null argument is
        // passed through to the mapper unchanged.
        OrderDetailsTrackingData data = (OrderDetailsTrackingData) obj;
        MappedResult result = ResultMapper.mapOrderDetailsTracking(this.personalization, data);
        int after = sequence + 53;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
