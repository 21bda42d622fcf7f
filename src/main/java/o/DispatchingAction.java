/*
 * Adapts a getDiscountPrice target into a DefaultContentCardsViewBindingHandlerCompanionCREATOR1
 * callback: call casts its argument to setHomeItems and hands it, together with the stored target,
 * to getDiscountPrice.asInterface.
 */
package o;

public final class DispatchingAction implements DefaultContentCardsViewBindingHandlerCompanionCREATOR1 {
    private static int	sSlot =	0;
    private static int	sSeed = 1;
    private getDiscountPrice target;

    public DispatchingAction(getDiscountPrice target) {
        super();
        this.target	= target;
    }

    @Override // o.DefaultContentCardsViewBindingHandlerCompanionCREATOR1
    public final void call(Object o) {
        int i = 2 % 2;
        int first = sSeed + 119;
        sSlot = first % 128;
        if (first % 2 != 0) {
            getDiscountPrice.asInterface(new Object[]{this.target, (setHomeItems) o}, -1405864359, 1405864362, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The argument array pairs the stored target with the cast value, and the two int
        // constants and the current time, truncated to int by the cast, are passed through
        // unchanged. An argument that is not a setHomeItems fails with ClassCastException before
        // the call.
        getDiscountPrice.asInterface(new Object[]{this.target, (setHomeItems) o}, -1405864359, 1405864362, (int) System.currentTimeMillis());
        int second = sSeed + 99;
        sSlot = second % 128;
        int parity = second % 2;
    }
}
