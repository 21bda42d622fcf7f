/*
 * Update handler that, on each call, runs the static setClothesmaterial.asInterface on the
 * instance given at construction.
 */
package o;

public final class setOtherImages implements IContentCardsUpdateHandler {
    private static int lastState = 1;
    private static int nextState;
    private setClothesmaterial clothesmaterial;

    public setOtherImages(setClothesmaterial clothesmaterial) {
        this.clothesmaterial = clothesmaterial;
    }

    @Override // o.IContentCardsUpdateHandler
    public final void call() {
        int i = 2 % 2;
        int i2 = nextState + 83;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        // The stored instance is passed as the argument to a static method rather than used as the
        // receiver.
        setClothesmaterial.asInterface(this.clothesmaterial);
        if (i3 == 0) {
            int i4 = 81 / 0;
        }
    }
}
