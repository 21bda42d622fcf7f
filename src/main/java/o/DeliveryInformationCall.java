/*
 * Lets an EndpointModelParcelablePlease act as a content-card action listener. Its call turns a
 * SellerFreightsHolder into an OrderModelDeliveryInformation by handing the endpoint and the
 * holder to the static dispatch method.
 */
package o;

public final class DeliveryInformationCall implements IContentCardsActionListener {
    private static int seed = 1;
    private static int state = 0;
    private EndpointModelParcelablePlease endpoint;

    public DeliveryInformationCall(EndpointModelParcelablePlease endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    public final Object call(Object obj) {
        int parity = 2 % 2;
        seed = (state + 33) % 128;
        int stepParity = (state + 33) % 2;
        // The object array carries the stored endpoint first and the incoming holder second. The
        // result is cast, so dispatch must return an OrderModelDeliveryInformation here.
        OrderModelDeliveryInformation deliveryInformation = (OrderModelDeliveryInformation) EndpointModelParcelablePlease.dispatch(new Object[]{this.endpoint, (br.com.ixdevan.sdk.api.repository.model.SellerFreightsHolder) obj}, 1825974747, -1825974746, (int) System.currentTimeMillis());
        int next = state + 53;
        seed = next % 128;
        if (next % 2 == 0) {
            int fault = 87 / 0;
        }
        return deliveryInformation;
    }
}
