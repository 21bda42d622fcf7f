/*
 * A content-card listener that casts its argument to OrderModelDeliveryAddress and returns
 * ErrorTokenModel.access$13100 applied to it.
 */
package o;

public final class UserMessageAction implements IContentCardsActionListener {
    // State for the opaque branch predicates.
    private static int counter = 1;
    private static int slot = 0;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 123;
        slot = i2 % 128;
        int i3 = i2 % 2;
        // Any other argument type throws ClassCastException here, before the helper runs.
        Object result = ErrorTokenModel.access$13100((OrderModelDeliveryAddress) obj);
        if (i3 == 0) {
            return result;
        }
        Object obj2 = null;
        obj2.hashCode();
        return result;
    }
}
