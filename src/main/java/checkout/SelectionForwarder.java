/*
 * Forwards a payment-method selection to the list controller: each callback passes the controller
 * and the wrapped callback it was built with, together with the key, position and model, to
 * PaymentMethodListController.notifySelection. Both fields are set once in the constructor, and
 * the static counters are shared by every instance.
 */
package checkout;

public final class SelectionForwarder implements OBCatalogState_ {
    // Counters whose parity decides between the working path and a crashing one.
    private static int flowCounter;
    private static int flowSeed = 1;

    private PaymentMethodListController categoryState;
    private OBCatalogState_ delegate;

    public SelectionForwarder(PaymentMethodListController state, OBCatalogState_ obCatalogState_) {
        categoryState = state;
        delegate = obCatalogState_;
    }

    @Override
    public final void onPaymentMethodSelected(String str, int i, SimpleProductModel simpleProductModel) {
        int zero = 2 % 2;
        int step = flowCounter + 53;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            // Both branches make the same notifySelection call, so the controller sees the
            // selection whichever parity the step has.
            PaymentMethodListController.notifySelection(categoryState, delegate, str, i, simpleProductModel);
            int crash = 88 / 0;
        } else {
            PaymentMethodListController.notifySelection(categoryState, delegate, str, i, simpleProductModel);
        }
        int nextStep = flowCounter + 97;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 23 / 0;
        }
    }
}
