/*
 * Callback adapter that runs DeliveryDeadline.handleCompletion on the DeliveryDeadline captured at
 * construction whenever call() fires.
 */
package o;

public final class DeadlineHandler implements IContentCardsUpdateHandler {
    private static int counter = 1;
    private static int cursor = 0;
    /**
     * Set once in the constructor and passed through unchanged, so a null here reaches
     * handleCompletion as null.
     */
    private DeliveryDeadline deadline;

    public DeadlineHandler(DeliveryDeadline deliveryDeadline) {
        this.deadline = deliveryDeadline;
    }

    @Override
    public final void call() {
        int i = 2 % 2;
        int i1 = counter + 125;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        DeliveryDeadline.handleCompletion(deadline);
        int i3 = counter + 115;
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
