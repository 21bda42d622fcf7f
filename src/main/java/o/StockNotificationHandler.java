/*
 * Kotlin Function1 that casts its argument to StockNotificationData and returns the result of
 * ResultMapper.mapStockNotification, using the mapper given at construction.
 */
package o;

public final class StockNotificationHandler implements kotlin.jvm.functions.Function1 {
    private ResultMapper personalization;
    private static int counter = 1;
    private static int sequence = 0;

    public StockNotificationHandler(ResultMapper personalization) {
        this.personalization = personalization;
    }

    @Override
    public final Object invoke(Object obj) {
        int next = counter + 89;
        int nextSequence = next % 128;
        sequence = nextSequence;
        int parity = next % 2;
        // An argument that is not StockNotificationData throws ClassCastException at this cast;
        // null reaches the mapper as is.
        MappedResult result = ResultMapper.mapStockNotification(this.personalization, (StockNotificationData) obj);
        int after = counter + 11;
        sequence = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
