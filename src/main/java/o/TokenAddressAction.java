/*
 * Adapts ErrorTokenModel.mapDeliveryAddress to the listener interface, supplying the stored model
 * and options with each call's argument.
 */
package o;

public final class TokenAddressAction implements IContentCardsActionListener {
    private ErrorTokenModel tokenModel;
    private RegionOptions options;

    public TokenAddressAction(ErrorTokenModel tokenModel, RegionOptions options) {
        this.tokenModel = tokenModel;
        this.options = options;
    }

    @Override
    public final Object call(Object addressParams) {
        // Any non-null argument of another type throws ClassCastException here.
        return ErrorTokenModel.mapDeliveryAddress(this.tokenModel, this.options, (OrderModelDeliveryAddressParcelablePlease) addressParams);
    }
}
