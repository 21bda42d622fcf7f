package o;

public final class CartProcessFunction implements CallFunction {

    private CallbackHub callbackHub;

    public CartProcessFunction(final CallbackHub callbackHub) {
        this.callbackHub = callbackHub;
    }

    /**
     * Transforms an emitted Cart through processCart; input must be a Cart instance.
     */
    @Override
    public final Object call(final Object content) {
        return CallbackHub.processCart(this.callbackHub, (br.com.ixdevan.sdk.core.data.userdata.model.Cart) content);
    }
}
