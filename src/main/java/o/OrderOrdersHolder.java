/*
 * Exposes OrderNumberValidator.accepts as an IContentCardsActionListener. call casts its argument
 * to SocialIdNowResponse and returns the boolean result boxed as a Boolean.
 */
package o;

public final class OrderOrdersHolder implements IContentCardsActionListener {
    // Counters that only steer the parity check in call.
    private static int index = 1;
    private static int lastIndex = 0;
    private OrderNumberValidator validator;

    public OrderOrdersHolder(OrderNumberValidator orderNumberValidator) {
        this.validator = orderNumberValidator;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int step = index + 43;
        lastIndex = step % 128;
        int parity = step % 2;
        // The argument must be a SocialIdNowResponse or null. Any other type throws
        // ClassCastException before accepts runs.
        boolean accepts = OrderNumberValidator.accepts((SocialIdNowResponse) obj);
        if (parity != 0) {
            Boolean.valueOf(accepts);
            ((Object) null).hashCode();
            throw null;
        }
        return Boolean.valueOf(accepts);
    }
}
