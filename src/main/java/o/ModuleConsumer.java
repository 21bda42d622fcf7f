/*
 * Casts each accepted value to DeliveryModule and passes it to DeliveryController.applyModule on
 * the held controller.
 */
package o;

@lombok.AllArgsConstructor
public final class ModuleConsumer implements ValueConsumer {
    private DeliveryController controller;

    @Override
    public final void accept(Object o1) {
        DeliveryController.applyModule(this.controller, (DeliveryModule) o1);
    }
}
