/*
 * Serialises HomeItems into a byte array through the injected ParcelMarshaller. It does this
 * behind the IContentCardsActionListener call signature, so it fits where a one-argument function
 * is expected.
 */
package o;

public final class HomeItemsMarshaller implements IContentCardsActionListener {
    private static int flowSeed = 1;
    private static int flowState;
    private br.com.ixdevan.sdk.core.state.ParcelMarshaller marshaller;

    public HomeItemsMarshaller(br.com.ixdevan.sdk.core.state.ParcelMarshaller marshaller) {
        this.marshaller = marshaller;
    }

    @Override
    public final Object call(Object obj) {
        int zero = 2 % 2;
        int step = flowSeed + 87;
        flowState = step % 128;
        int parity = step % 2;
        Object obj2 = obj;
        // Any argument that is not a HomeItems throws ClassCastException before marshalling.
        HomeItems homeItems = (HomeItems) obj2;
        byte[] bytes = marshaller.marshall(homeItems);
        int step2 = flowState + 41;
        flowSeed = step2 % 128;
        int parity2 = step2 % 2;
        return bytes;
    }
}
