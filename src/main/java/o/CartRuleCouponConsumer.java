package o;

public final class CartRuleCouponConsumer implements ValueConsumer {
    private static int stateCounter;
    private static int stateIndex = 1;
    private DeliveryProductList target;

    public CartRuleCouponConsumer(DeliveryProductList target) {
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i1 = stateCounter + 113;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // A value that is not a DeliveryModule throws ClassCastException here before
        // onDeliveryModule runs, while null passes the cast.
        DeliveryProductList.onDeliveryModule(this.target, (DeliveryModule) obj);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
