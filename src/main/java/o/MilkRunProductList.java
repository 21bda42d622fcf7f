/*
 * Product click handler that opens SendEmailActivity for the clicked coupon product.
 * onProductClick narrows the product to its RemoteActionCompatParcelizer type and passes it on;
 * openSendEmail builds an Installment from the product's id and resolved name and starts the
 * activity with the Launcher's intent.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import br.com.ixdevan.sdk.customer.exchange.presentation.sendEmail.SendEmailActivity;

public final class MilkRunProductList implements ProductClickCallback {
    private static int mBase = 1;
    private static int mIndex;

    @Override
    public final void onProductClick(Context context, CouponProducts couponProducts) {
        int i = 2 % 2;
        int i2 = mBase + 69;
        mIndex = i2 % 128;
        boolean z = i2 % 2 != 0;
        // The cast throws ClassCastException for any other non-null CouponProducts subtype; a null
        // product passes through and is ignored later.
        openSendEmail(context, (CouponProducts.RemoteActionCompatParcelizer) couponProducts);
        if (z) {
            int length = 27 / 0;
        }
    }

    private static void openSendEmail(Context context, CouponProducts.RemoteActionCompatParcelizer product) {
        int i = 2 % 2;
        int i2 = mBase + 77;
        mIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(context, "");
            throw null;
        }
        Intrinsics.checkNotNullParameter(context, "");
        // A null product starts nothing, though the context must still be non-null as checked
        // above.
        if (product != null) {
            SendEmailActivity.Launcher launcher = SendEmailActivity.LAUNCHER;
            String id = product.getId();
            Object[] objArr = {product};
            String name = (String) CouponProducts.RemoteActionCompatParcelizer.resolveName(objArr, -1202161298, 1202161298,
                    System.identityHashCode(product));
            context.startActivity(SendEmailActivity.Launcher.createIntent(context, new Installment(id, name)));
        }
        int i4 = mBase + 5;
        mIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
