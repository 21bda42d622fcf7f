/*
 * Adapts the static ResponseOrder.compare to the two-argument callback interface, so two
 * ResponseItem values can be compared through a generic call; the ResponseOrder given to the
 * constructor is kept in a field.
 */
package o;

public final class ComparatorFunction implements TwoArgCall {
    private static int callDepthA = 1;
    private static int callDepthB;
    private ResponseOrder sorter;

    public ComparatorFunction(ResponseOrder order) {
        this.sorter = order;
    }

    @Override
    public final Object call(Object first, Object second) {
        // Both arguments must be ResponseItem instances, otherwise the cast throws
        // ClassCastException before any comparison runs.
        ResponseItem left = (ResponseItem) first;
        ResponseItem right = (ResponseItem) second;
        if (2 % 2 != 0) {
        }
        int counter = callDepthB + 89;
        callDepthA = counter % 128;
        int parity = counter % 2;
        // The boxed comparison result is returned exactly as ResponseOrder.compare produced it.
        Integer value = ResponseOrder.compare(left, right);
        counter = callDepthA + 5;
        callDepthB = counter % 128;
        parity = counter % 2;
        return value;
    }
}
