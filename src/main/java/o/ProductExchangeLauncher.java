/*
 * Opens the product exchange screen for a SeeProducts value. launch casts the argument to
 * SeeProducts.Payload and passes it, with the context, to dispatch, which goes straight to
 * launchImpl. launchImpl builds the activity intent, adds the product id and name when a payload
 * is present, and starts it. The static counters sState and sTemp are rewritten along the way.
 */
package o;

import android.content.Context;

import br.com.zallenex.activity.ProductExchangeBetaActivity_;

public final class ProductExchangeLauncher implements ProductLauncher {
    private static int sState = 0;
    private static int sTemp = 1;

    /**
     * Takes the same path as launch, but receives the payload already typed, so no cast is needed
     * here.
     */
    private static void launchWithPayload(Context context, SeeProducts.Payload payload) {
        dispatch(new Object[]{context, payload}, 856994324, -856994324, (int) System.currentTimeMillis());
    }

    private static Object launchImpl(Object[] args) {
        Context context = (Context) args[0];
        SeeProducts.Payload payload = (SeeProducts.Payload) args[1];
        int i = 2 % 2;
        int i2 = sTemp;
        int i3 = i2;
        int i4 = (i2 ^ 109) + ((i2 & 109) << 1);
        sState = i4 % 128;
        int i16 = i4 % 2;
        // A null payload is the only case that takes the else branch, which starts the screen with
        // no product extras.
        if (payload != null) {
            int i5 = (i3 ^ 37) + ((i3 & 37) << 1);
            sState = i5 % 128;
            int i6 = i5 % 2;
            // The builder carries the id and name as extras; nothing is started until start() is
            // called on it.
            ProductExchangeBuilder name = ProductExchangeBetaActivity_.intent(context).productId(payload.getId()).name(payload.getName());
            int i7 = sTemp;
            int i8 = (i7 & 117) + (i7 | 117);
            sState = i8 % 128;
            int i9 = i8 % 2;
            name.start();
            int i10 = sTemp;
            int i11 = ((i10 | 27) << 1) - (i10 ^ 27);
            sState = i11 % 128;
            int i12 = i11 % 2;
        } else {
            ProductExchangeBetaActivity_.intent(context).start();
            int i13 = sTemp;
            int i14 = (i13 & 73) + (i13 | 73);
            sState = i14 % 128;
            int i15 = i14 % 2;
        }
        return null;
    }

    /**
     * If seeProducts is not a SeeProducts.Payload, the cast throws ClassCastException. A null
     * passes the cast and reaches the no-extras branch in launchImpl.
     */
    @Override
    public final void launch(Context context, SeeProducts seeProducts) {
        int i = 2 % 2;
        int i2 = sTemp + 93;
        sState = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{context, (SeeProducts.Payload) seeProducts}, 856994324, -856994324, (int) System.currentTimeMillis());
        int i4 = sState;
        int i5 = ((i4 | 9) << 1) - (i4 ^ 9);
        sTemp = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 32 / 0;
        }
    }

    /**
     * The three int arguments are ignored, so every call runs launchImpl with the given array.
     */
    public static Object dispatch(Object[] args, int i, int i2, int callCode) {
        return launchImpl(args);
    }
}
