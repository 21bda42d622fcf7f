/*
 * Shows a confirmation dialog for a product just added to the cart and reports the outcome through
 * a callback. createRequest wraps the context and parameter map in an AddToCartRequest inside a
 * RequestTask. When that request's execute runs, it calls execute here, which reads productName,
 * imageUrl and size from the map, builds the dialog, adds it through the activity's fragment
 * manager and posts a DismissDialogRunnable that closes it after four seconds. The public entry
 * points go through dispatch, which picks the handler from its integer arguments. The two static
 * counters are shared across every method of the class.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.ui.addtocart.AddToCartConfirmationDialog;
import br.com.ixdevan.sdk.core.ui.addtocart.AddToCartDialogConfig;
import br.com.ixdevan.sdk.core.ui.addtocart.ProductAddedToCart;
import br.com.ixdevan.sdk.core.utils.image.ImageUrlUtils;

import java.util.HashMap;

/**
 * Acts as the RequestProvider for this action: getName returns a fixed status string and
 * createRequest returns the task built by createRequestInternal.
 */
public final class AddToCartDialogHelper implements RequestProvider {
    private static int sStateA = 1;
    private static int sStateB = 0;

    // Picks the handler from a selector computed out of the three integer arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~(~i | ~i2);
        int i5 = i | i2;
        int selector = i * -755 + i2 * -755 + i4 * 1512 + (~(i5 | i3) | i4) * -756 + (i5 | ~i3) * 756;
        // Only selectors 1 and 2 reach named handlers. Every other value falls to dismissInternal,
        // so objArr must then hold a dialog at index 0.
        switch (selector) {
            case 1:
                return getNameInternal(objArr);
            case 2:
                return createRequestInternal(objArr);
            default:
                return dismissInternal(objArr);
        }
    }

    /**
     * objArr[0] must be an AddToCartDialogHelper or the cast throws; the returned string is a
     * constant.
     */
    private static Object getNameInternal(Object[] objArr) {
        AddToCartDialogHelper helper = (AddToCartDialogHelper) objArr[0];
        int i = 2 % 2;
        int i2 = sStateA + 27;
        sStateB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 13 / 0;
        }
        return "CartBloc.CartState.status.success";
    }

    /**
     * Expects objArr to hold the helper, a Context and the parameter map in that order. The map is
     * passed on as given, null included; showConfirmation later treats a null map as missing every
     * field.
     */
    private static Object createRequestInternal(Object[] objArr) {
        AddToCartDialogHelper helper = (AddToCartDialogHelper) objArr[0];
        Context context = (Context) objArr[1];
        HashMap<?, ?> paramsMap = (HashMap<?, ?>) objArr[2];
        int i = 2 % 2;
        AddToCartRequest request = new AddToCartRequest(context, paramsMap);
        // The request keeps the context and map until its execute is called; this wrapped task is
        // what createRequest hands to callers.
        RequestTask requestTask = new RequestTask<>(request);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestTask, "");
        int i2 = sStateB;
        int i3 = i2 + 81;
        sStateA = i3 % 128;
        int i4 = i3 % 2;
        int i5 = ((i2 | 117) << 1) - (i2 ^ 117);
        sStateA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return requestTask;
    }

    /**
     * The callback must be non-null. If context is not a FragmentActivity, no dialog is shown and
     * the callback gets an empty map with false. Otherwise it gets an empty map with true right
     * after the transaction is committed, without waiting for the dialog to close.
     */
    private static void showConfirmation(Context context, HashMap<?, ?> paramsMap, ResultCallback callback) {
        int i = 2 % 2;
        int i2 = sStateA + 99;
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        Object size = null;
        if (i3 != 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(callback, "");
            boolean isActivity = context instanceof FragmentActivity;
            ((Object) null).hashCode();
            throw null;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNull(callback, "");
        if (context instanceof FragmentActivity) {
            ProductAddedToCart productAddedToCart = new ProductAddedToCart();
            Object name;
            // A null map leaves name, image URL and size all null, because each read is guarded
            // separately.
            if (paramsMap != null) {
                int i4 = sStateA + 7;
                sStateB = i4 % 128;
                int i5 = i4 % 2;
                name = paramsMap.get("productName");
            } else {
                name = null;
            }
            productAddedToCart.setName((String) name);
            // The service locator is looked up twice with the same arguments: once for the
            // analytics tracker and once for the config provider. Both feed ColorResolver.
            ServiceLocator serviceLocator = (ServiceLocator) ServiceLocator.dispatch(new Object[]{context}, -2051776918, 2051776920, (int) System.currentTimeMillis());
            int i6 = sStateA;
            int i7 = (i6 ^ 13) + ((i6 & 13) << 1);
            sStateB = i7 % 128;
            int i8 = i7 % 2;
            AnalyticsTracker analyticsTracker = serviceLocator.getAnalyticsTracker();
            ConfigProvider configProvider = ((ServiceLocator) ServiceLocator.dispatch(new Object[]{context}, -2051776918, 2051776920, (int) System.currentTimeMillis())).getConfigProvider();
            ColorResolver colorResolver = new ColorResolver(analyticsTracker, configProvider);
            Object imageUrl;
            if (paramsMap != null) {
                imageUrl = paramsMap.get("imageUrl");
                int i9 = sStateA;
                int i10 = ((i9 | 115) << 1) - (i9 ^ 115);
                sStateB = i10 % 128;
                int i11 = i10 % 2;
            } else {
                imageUrl = null;
            }
            // The raw map value goes through ColorResolver.resolve first and then through the
            // medium-quality suffix formatter, so the dialog receives the formatted result rather
            // than the map entry.
            String formattedUrl = ImageUrlUtils.formatUrlWithMediumQualitySuffix(colorResolver.resolve((String) imageUrl));
            int i12 = sStateB;
            int i13 = (i12 ^ 5) + ((i12 & 5) << 1);
            sStateA = i13 % 128;
            int i14 = i13 % 2;
            productAddedToCart.setImageUrl(formattedUrl);
            if (paramsMap != null) {
                int i15 = sStateA + 3;
                sStateB = i15 % 128;
                int i16 = i15 % 2;
                size = paramsMap.get("size");
            }
            productAddedToCart.setSize((String) size);
            AddToCartConfirmationDialog newInstance = AddToCartConfirmationDialog.newInstance(productAddedToCart, (Navigator) new AppNavigator(), new AddToCartDialogConfig(true));
            FragmentHostManager supportFragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
            FragmentTransactionHelper transactionHelper = new FragmentTransactionHelperImpl(supportFragmentManager);
            int i17 = sStateA;
            int i18 = (i17 ^ 125) + ((i17 & 125) << 1);
            sStateB = i18 % 128;
            int i19 = i18 % 2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transactionHelper, "");
            transactionHelper.add(0, (Fragment) newInstance, "AddToCartConfirmationDialog", 1);
            transactionHelper.commit();
            // Posting on the main looper makes the dismiss run on the UI thread 4000 ms later,
            // even if execute was called from another thread. The runnable routes back through
            // dispatch to dismissDialog.
            new Handler(Looper.getMainLooper()).postDelayed(new DismissDialogRunnable(newInstance), 4000L);
            callback.onResult(new AddToCartResult(new HashMap<>(), true));
            return;
        }
        callback.onResult(new AddToCartResult(new HashMap<>(), false));
        int i20 = sStateB;
        int i21 = (i20 & 43) + (i20 | 43);
        sStateA = i21 % 128;
        int i22 = i21 % 2;
    }

    /**
     * dismissAllowingStateLoss lets the delayed dismiss proceed even after the activity has saved
     * its instance state.
     */
    private static void dismissDialog(AddToCartConfirmationDialog addToCartConfirmationDialog) {
        int i = 2 % 2;
        int i2 = sStateA;
        int i3 = (i2 ^ 73) + ((i2 & 73) << 1);
        sStateB = i3 % 128;
        int i4 = i3 % 2;
        addToCartConfirmationDialog.dismissAllowingStateLoss();
        if (i4 != 0) {
            int i5 = 94 / 0;
        }
    }

    private static Object dismissInternal(Object[] objArr) {
        AddToCartConfirmationDialog addToCartConfirmationDialog = (AddToCartConfirmationDialog) objArr[0];
        int i = 2 % 2;
        int i2 = sStateB;
        int i3 = (i2 ^ 121) + ((i2 & 121) << 1);
        sStateA = i3 % 128;
        int i4 = i3 % 2;
        dismissDialog(addToCartConfirmationDialog);
        int i5 = sStateA;
        int i6 = (i5 & 61) + (i5 | 61);
        sStateB = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    @Override
    public final Request<AddToCartResult> createRequest(Context context, HashMap<?, ?> paramsMap) {
        // Passes this object's identity hash as the third argument. The result is cast to Request,
        // so the selector must reach createRequestInternal.
        return (Request) dispatch(new Object[]{this, context, paramsMap}, -594271009, 594271011, System.identityHashCode(this));
    }

    @Override
    public final String getName() {
        return (String) dispatch(new Object[]{this}, -324590058, 324590059, System.identityHashCode(this));
    }

    /**
     * Public way to close a dialog; DismissDialogRunnable makes the same dispatch call.
     */
    public static void dismiss(AddToCartConfirmationDialog addToCartConfirmationDialog) {
        dispatch(new Object[]{addToCartConfirmationDialog}, 1512396420, -1512396420, (int) System.currentTimeMillis());
    }

    /**
     * Called by AddToCartRequest.execute. All the work happens in showConfirmation, and the
     * callback has been invoked by the time this returns.
     */
    public static void execute(Context context, HashMap<?, ?> paramsMap, ResultCallback callback) {
        int i = 2 % 2;
        int i2 = sStateA;
        int i3 = i2 + 5;
        sStateB = i3 % 128;
        int i4 = i3 % 2;
        showConfirmation(context, paramsMap, callback);
        int i5 = sStateA;
        int i6 = (i5 ^ 81) + ((i5 & 81) << 1);
        sStateB = i6 % 128;
        int i7 = i6 % 2;
    }
}
