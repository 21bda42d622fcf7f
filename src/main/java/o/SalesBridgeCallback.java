/*
 * Relays catalog events to the screen of the owning SalesBridge: each override looks the screen up
 * through SalesBridge.getRepository and calls the screen method of the same name with the same
 * argument. onClose goes through the static dispatch, which wraps this callback in a one-element
 * array and hands it to dispatchClose, where the screen's onClose is called. Because the callback
 * stores the bridge and not the screen, whichever screen the bridge holds at event time receives
 * the event.
 */
package o;

final class SalesBridgeCallback extends CatalogCallback {
    private static int counterC = 1;
    private static int counterD = 0;
    /**
     * Set once in the constructor; every event is routed through it.
     */
    private SalesBridge bridge;

    // Entry point that forwards the close event to the screen.
    public static Object dispatch(Object[] objArr, int i, int i2, int j) {
        // The three int arguments are not read here; only the array reaches dispatchClose.
        return dispatchClose(objArr);
    }

    SalesBridgeCallback(SalesBridge salesBridge) {
        this.bridge = salesBridge;
    }

    @Override
    public void onReady() {
        int i = 2 % 2;
        int i2 = counterD + 19;
        counterC = i2 % 128;
        if (i2 % 2 == 0) {
            SalesBridge.getRepository(this.bridge).onReady();
            ((Object) null).hashCode();
            throw null;
        }
        SalesBridge.getRepository(this.bridge).onReady();
        int i3 = counterD + 37;
        counterC = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onResult(String str) {
        int i = 2 % 2;
        int i2 = counterD + 33;
        counterC = i2 % 128;
        if (i2 % 2 == 0) {
            SalesBridge.getRepository(this.bridge).onResult(str);
            throw null;
        }
        // The string is passed to the screen unchanged; any filtering of special values happens in
        // the catalog manager before this callback is called.
        SalesBridge.getRepository(this.bridge).onResult(str);
        int i4 = counterC + 73;
        counterD = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 80 / 0;
        }
    }

    @Override
    public void onMessage(String str) {
        int i = 2 % 2;
        int i2 = counterD + 119;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        // Messages are forwarded one to one with no checks on the text.
        SalesBridge.getRepository(this.bridge).onMessage(str);
        int i4 = counterC + 85;
        counterD = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onComplete() {
        int i = 2 % 2;
        int i2 = counterD + 91;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        SalesBridge.getRepository(this.bridge).onComplete();
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object dispatchClose(Object[] objArr) {
        // Element 0 must be a SalesBridgeCallback, otherwise the cast throws ClassCastException;
        // onClose always supplies this.
        SalesBridgeCallback salesBridgeCallback = (SalesBridgeCallback) objArr[0];
        int i = 2 % 2;
        int i2 = counterC + 91;
        counterD = i2 % 128;
        int i3 = i2 % 2;
        SalesBridge.getRepository(salesBridgeCallback.bridge).onClose();
        if (i3 != 0) {
            int i4 = 8 / 0;
        }
        int i5 = counterC + 77;
        counterD = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public void onClose() {
        // Wraps this callback as element 0 so dispatchClose can reach its bridge; the identity
        // hash and constant arguments are not used by dispatch.
        dispatch(new Object[]{this}, -661637982, 661637982, System.identityHashCode(this));
    }
}
