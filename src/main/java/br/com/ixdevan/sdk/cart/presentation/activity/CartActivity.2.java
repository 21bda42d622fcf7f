package br.com.ixdevan.sdk.cart.presentation.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import java.lang.reflect.Method;
import java.util.List;
import shared.AppOpener;
import shared.CartContract;
import shared.CheckoutCallback;
import shared.CheckoutResultListener;
import shared.DecodeState;
import shared.Injected;
import shared.LinkCallback;
import shared.ProductInfo;
import shared.ReflectionCache;

/**
 * Screen for the cart. User actions are forwarded to the injected presenter and screen changes go
 * through the injected Navigator.
 */
public class CartActivity extends BaseActivity implements CartContract.View, HasComponent {

    private static int decodeCursorA;
    private static int decodeCursorB = 1;
    private static char[] keyChars;
    private static boolean useIndexArray;
    private static int keyOffset;
    private static boolean useReversedBytes;
    private static int lastStateIndex;
    private static int stateIndex;

    private TextView titleView;
    private RecyclerView recyclerView;
    private LinkCallback linkCallback;

    /**
     * Created at construction with a reference to this activity, so the listener is bound to this
     * instance.
     */
    private final CheckoutCallback checkoutCallback = new CheckoutResultListener(this);
    private AppOpener appOpener;
    private Cart cart;

    @Injected public CartContract.Presenter mPresenter;

    @Injected public Navigator mNavigator;

    private void selectProduct(Product product) {
        int i = 2 % 2;
        int i2 = stateIndex + 97;
        lastStateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            mPresenter.selectProduct(product);
            throw null;
        }
        this.mPresenter.selectProduct(product);
        int i3 = lastStateIndex + 37;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
            return;
        }
    }

    private void selectProductWithInfo(Product product, ProductInfo engagementData) {
        int i = 2 % 2;
        int i2 = lastStateIndex + 97;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        this.mPresenter.selectProductWithInfo(product, engagementData);
        if (i3 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The cached cart is dropped before the presenter is asked to update stock. cart is therefore
     * null once the presenter call starts, even if that call fails.
     */
    private void updateSizeStock(List products, List sizes) {
        int i = 2 % 2;
        int i2 = stateIndex + 15;
        lastStateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            cart = null;
            this.mPresenter.updateSizeStock(products, sizes);
            throw null;
        }
        cart = null;
        this.mPresenter.updateSizeStock(products, sizes);
        int i3 = lastStateIndex + 91;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 77 / 0;
        }
    }

    /**
     * Only the locally held cart is reset. The presenter is not told.
     */
    private void clearCart() {
        int i = 2 % 2;
        int i2 = lastStateIndex + 17;
        int i3 = i2 % 128;
        stateIndex = i3;
        int i4 = i2 % 2;
        cart = null;
        if (i4 == 0) {
            throw null;
        }
        i3 += 121;
        lastStateIndex = i3 % 128;
        int i5 = i3 % 2;
    }

    private void openFreightRules() {
        int i = 2 % 2;
        int i2 = lastStateIndex + 111;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        mNavigator.launchFreightRulesActivity(this);
        if (i3 == 0) {
            throw null;
        }
    }

    /**
     * The superclass is called first, then each request code is handled separately. Only
     * resultCode -1 (Activity.RESULT_OK) reaches the presenter, and any other result falls through
     * with no action.
     */
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String result;
        int i = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 8000) {
            int i2 = lastStateIndex + 101;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            // For request code 8000 a confirmed result returns early, so the 771 branch is never
            // checked for it.
            if (resultCode == -1) {
                mPresenter.onConfirmed();
                return;
            }
        }
        if (requestCode == 771) {
            int i4 = lastStateIndex + 91;
            int i5 = i4 % 128;
            stateIndex = i5;
            int i6 = i4 % 2;
            if (resultCode == -1) {
                i5 += 105;
                lastStateIndex = i5 % 128;
                if (i5 % 2 != 0) {
                    // The extra is read only for RESULT_OK on request code 771. The Intent must
                    // not be null in that case.
                    result = data.getStringExtra("result_data");
                    int i7 = 44 / 0;
                } else {
                    result = data.getStringExtra("result_data");
                }
                // A missing or empty "result_data" extra is ignored, so the presenter only ever
                // receives non-empty text.
                if (result != null && !result.isEmpty()) {
                    int i8 = stateIndex + 103;
                    lastStateIndex = i8 % 128;
                    if (i8 % 2 != 0) {
                        mPresenter.onResultData(result);
                        throw null;
                    }
                    this.mPresenter.onResultData(result);
                }
            }
        }
        int i9 = stateIndex + 41;
        lastStateIndex = i9 % 128;
        if (i9 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * args must be laid out as [activity, product, number], in that order. Any Number subclass is
     * accepted and truncated with intValue before reaching the presenter, for example 2.9 becomes
     * 2. The method always returns null.
     */
    private static Object dispatchUpdateProduct(Object[] args) {
        CartActivity cartActivity = (CartActivity) args[0];
        Product product = (Product) args[1];
        int intValue = ((Number) args[2]).intValue();
        int i2 = 2 % 2;
        int i3 = lastStateIndex + 101;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            cartActivity.mPresenter.updateProduct(product, intValue);
            int i4 = 59 / 0;
        } else {
            cartActivity.mPresenter.updateProduct(product, intValue);
        }
        int i5 = stateIndex + 53;
        lastStateIndex = i5 % 128;
        if (i5 % 2 != 0) {
            return null;
        }
        return null;
    }

    // Decodes an obfuscated string and stores the result in out[0].
    private static void decrypt(byte[] bytes, int i, char[] chars, int[] indices, Object[] out) {
        // Output is stored in out[0], so callers must pass an array of at least one element. Input
        // selection follows the flags: useReversedBytes reads bytes, otherwise a false
        // useIndexArray reads indices, otherwise chars. An empty input array yields an empty
        // string.
        try {
            int i2 = 2 % 2;
            DecodeState state = new DecodeState();
            // The static keyChars array is never overwritten here. When it is set, a fresh mapped
            // copy is built on every call and only the local table points to it.
            char[] table = keyChars;
            if (table != null) {
                int i3 = decodeCursorA + 69;
                decodeCursorB = i3 % 128;
                char[] decodedTable = i3 % 2 == 0 ? new char[table.length] : new char[table.length];
                for (int i4 = 0; i4 < decodedTable.length; i4++) {
                    try {
                        Object[] args = {Integer.valueOf(table[i4])};
                        // Reflected methods are cached in ReflectionCache.methods under a fixed
                        // integer key. The class lookup and getMethod run only while that key is
                        // absent, and later calls reuse the stored Method.
                        Object method = ReflectionCache.methods.get(793185525);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 15, (char) (48414 - ExpandableListView.getPackedPositionChild(0L)), (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) + 4733);
                            Class[] paramTypes = new Class[1];
                            paramTypes[0] = Integer.TYPE;
                            method = type.getMethod("A", paramTypes);
                            ReflectionCache.methods.put(793185525, method);
                        }
                        decodedTable[i4] = ((Character) ((Method) method).invoke(null, args)).charValue();
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                table = decodedTable;
            }
            int i5 = keyOffset;
            int intValue;
            try {
                Object[] args = {Integer.valueOf(i5)};
                Object method = ReflectionCache.methods.get(1824661569);
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class type = (Class) ReflectionCache.loadClass(14 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) TextUtils.indexOf("", "", 0, 0), (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)) + 85);
                    Class[] paramTypes = new Class[1];
                    paramTypes[0] = Integer.TYPE;
                    method = type.getMethod("C", paramTypes);
                    ReflectionCache.methods.put(1824661569, method);
                }
                // Every output character has this value subtracted after the table lookup. The
                // value comes from keyOffset via method C.
                intValue = ((Integer) ((Method) method).invoke(null, args)).intValue();
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (useReversedBytes) {
                state.length = bytes.length;
                char[] output = new char[state.length];
                state.index = 0;
                // state.index is not advanced in this loop body. The loop ends only because method
                // G, given the same state twice, moves the index forward.
                while (state.index < state.length) {
                    // The input is read back to front and offset by i upward. With bytes {2,3},
                    // i=1 and length 2, output[0] comes from table[4] and output[1] from table[3].
                    // Byte values are signed, so the index can be negative unless i compensates.
                    output[state.index] = (char) (table[bytes[(state.length - 1) - state.index] + i] - intValue);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(40002425);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(12 - Color.blue(0), (char) (58588 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 155 - Drawable.resolveOpacity(0, 0));
                            Class[] paramTypes = new Class[2];
                            paramTypes[0] = Object.class;
                            paramTypes[1] = Object.class;
                            method = type.getMethod("G", paramTypes);
                            ReflectionCache.methods.put(40002425, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                out[0] = new String(output);
                return;
            }
            if (!useIndexArray) {
                state.length = indices.length;
                char[] output = new char[state.length];
                state.index = 0;
                // This branch advances state.index itself, unlike the other two.
                while (state.index < state.length) {
                    int i6 = decodeCursorB + 115;
                    decodeCursorA = i6 % 128;
                    int i7 = i6 % 2;
                    // Reversed and offset downward by i. With indices {5,6,7} and i=1, the output
                    // is table[6], table[5] and table[4], each minus intValue.
                    output[state.index] = (char) (table[indices[(state.length - 1) - state.index] - i] - intValue);
                    state.index++;
                }
                out[0] = new String(output);
                return;
            }
            state.length = chars.length;
            char[] output = new char[state.length];
            state.index = 0;
            while (true) {
                if (state.index >= state.length) {
                    out[0] = new String(output);
                    return;
                }
                int i8 = decodeCursorB + 83;
                decodeCursorA = i8 % 128;
                if (i8 % 2 != 0) {
                    int index = state.index;
                    int length = state.length;
                    output[index] = (char) (table[chars[0 / state.index] >>> i] - intValue);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(40002425);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(12 - (android.os.Process.myPid() >> 22), (char) (ExpandableListView.getPackedPositionType(0L) + 58588), 155 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            Class[] paramTypes = new Class[2];
                            paramTypes[0] = Object.class;
                            paramTypes[1] = Object.class;
                            method = type.getMethod("G", paramTypes);
                            ReflectionCache.methods.put(40002425, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } else {
                    // Same reversed, downward-offset read as the indices branch, but the index is
                    // again advanced through method G.
                    output[state.index] = (char) (table[chars[(state.length - 1) - state.index] - i] - intValue);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(40002425);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.loadClass(13 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)), (char) (58588 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), TextUtils.indexOf("", "", 0) + 155);
                            Class[] paramTypes = new Class[2];
                            paramTypes[0] = Object.class;
                            paramTypes[1] = Object.class;
                            method = type.getMethod("G", paramTypes);
                            ReflectionCache.methods.put(40002425, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

}
