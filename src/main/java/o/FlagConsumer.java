/*
 * Casts each accepted value to Boolean and hands it to DeliveryController.setEnabled. A
 * non-Boolean value throws ClassCastException.
 */
package o;

@lombok.AllArgsConstructor
public final class FlagConsumer implements ValueConsumer {
    private DeliveryController controller;

    @Override
    public final void accept(Object o1) {
        DeliveryController.setEnabled(this.controller, (Boolean) o1);
    }
}
