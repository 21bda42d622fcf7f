/*
 * Kotlin Function1 that casts its argument to LatamTrackingData and returns the MappedResult from
 * ResultMapper.mapLatamTracking, using the ResultMapper supplied at construction.
 */
package o;

public final class LatamTrackingHandler implements kotlin.jvm.functions.Function1 {
    private static int counter = 0;
    private ResultMapper personalization;
    private static int sequence = 1;

    public LatamTrackingHandler(ResultMapper personalization) {
        this.personalization = personalization;
    }

    @Override
    public final Object invoke(Object obj) {
        int next = counter + 29;
        sequence = next % 128;
        if (next % 2 == 0) {
            ResultMapper.mapLatamTracking(this.personalization, (LatamTrackingData) obj);
            throw null;
        }
        // The cast throws ClassCastException when the argument is of another type; a null argument
        // passes the cast and reaches the mapper as null.
        LatamTrackingData data = (LatamTrackingData) obj;
        MappedResult result = ResultMapper.mapLatamTracking(this.personalization, data);
        int after = counter + 43;
        sequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
