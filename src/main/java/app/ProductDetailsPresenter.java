/*
 * Presents product details to a ReviewsAdapter.ProductView. invokeStockUpdate receives the
 * presenter, view, product, size stock information, two flags and a cart holder packed in an
 * Object array. It runs a chain of reflective calls through LoginErrorTrackModel and
 * IntegrityCheck, then reports the added product to the view. handleStockFailure is the failure
 * route: it hides loading, lets handleRetrofitError turn the error into one view message, and
 * records the failure; isIgnorable can tell handleRetrofitError to show nothing. All four methods
 * share the static counters flowCounter and flowCounterMirror: each step adds a constant to one,
 * stores the result modulo 128 in the other, and in places branches on its parity.
 */
package app;

import br.com.ixdevan.sdk.tracking.model.LoginErrorTrackModel;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.ixdevan.sdk.api.exception.RetrofitException;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import br.com.ixdevan.sdk.home.categories.data.api.models.CategoryModelParcelablePlease;
import o.HomeActivityIcepick;
import br.com.ixdevan.sdk.home.categories.data.oldapi.models.SegmentCategoryItemHolder;
import br.com.ixdevan.sdk.home.categories.data.oldapi.models.SegmentCategoryItemModelParcelablePlease;

/**
 * Generic over ReviewsAdapter.ProductView, so getView() in handleRetrofitError returns that view
 * type directly.
 */
public final class ProductDetailsPresenter extends BasePresenter<ReviewsAdapter.ProductView> implements ReviewsAdapter.ProductPresenter {

    // Counters driving the obfuscated control flow.
    static int flowCounterMirror;
    /**
     * Written as (flowCounterMirror + k) % 128, and the mirror likewise from this one, so from
     * non-negative starts both stay in 0 to 127; only their parity is ever tested.
     */
    static int flowCounter;
    public static String sharedValue;
    /**
     * Only index 17 is read here. That byte and the byte one below it are passed to decodeInto in
     * two argument orders, and each order is always used with the same one of two static fields.
     */
    private static final byte[] encodedBytes;

    private SegmentCategoryItemModelParcelablePlease segmentCategoryItemModel;
    private ExchangeActivity exchangeActivity;
    private HomeActivityIcepick homeActivityIcepick;
    private CategoryModelParcelablePlease categoryModel;
    /**
     * Told about each product that invokeStockUpdate reports, together with its size stock
     * information and the first flag.
     */
    private CartEventHandler cartEventHandler;
    private AccountModule accountModule;
    private String currentText;
    private SegmentCategoryItemHolder segmentCategoryItemHolder;
    private StateViewController stateViewController;
    private boolean active;


    // Runs the reflective integrity check, then reports the add-to-cart result to the view.
    private static Object invokeStockUpdate(Object[] objArr) {
        try {
            Integer zero = 0;
            // Arguments arrive packed by position: 0 presenter, 1 view, 2 product, 3 size stock
            // information, 4 the flag forwarded to onProductAdded, 5 the flag that chooses going
            // to the cart, 6 the cart holder. A wrong type in any slot throws ClassCastException,
            // which reaches the outer catch.
            ProductDetailsPresenter presenter = (ProductDetailsPresenter) objArr[0];
            ReviewsAdapter.ProductView productView = (ReviewsAdapter.ProductView) objArr[1];
            ProductModel productModel = (ProductModel) objArr[2];
            ProductModel.ProductSizeStockInformation sizeInformation = (ProductModel.ProductSizeStockInformation) objArr[3];
            boolean booleanValue = (Boolean) objArr[4];
            boolean booleanValue2 = (Boolean) objArr[5];
            CartHolder cartHolder = (CartHolder) objArr[6];
            int i = 2 % 2;
            // The arguments come to 2352, 0 and 17, because indexOf on empty strings gives 0 and
            // lastIndexOf gives -1. The other lookups of this holder class below reach the same
            // triple through other calls that return zero.
            Class cls = (Class) LoginErrorTrackModel.resolveClass(2352 - TextUtils.indexOf("", "", 0),
                    (char) TextUtils.indexOf("", "", 0), TextUtils.lastIndexOf("", '0') + 18);
            byte[] bArr = encodedBytes;
            byte b = (byte) bArr[17];
            byte b1 = (byte) (b - 1);
            Object[] objArr2 = new Object[1];
            // The order is byte then one below twice. The long is written back later with this
            // same order, so the read and the write use the same field name.
            decodeInto(b, b1, (byte) b1, objArr2);
            // A static field, read with a null target. Its value decides below whether the cached
            // state is reused or rebuilt.
            long timestamp = cls.getField((String) objArr2[0]).getLong(null);
            Throwable th;
            l1: {
                Object[] state;
                l2: {
                    // A stored value of -1 skips reuse entirely and goes straight to the rebuild
                    // path after this block.
                    if (timestamp != -1L) {
                        int i1 = flowCounter + 59;
                        flowCounterMirror = i1 % 128;
                        int i2 = i1 % 2;
                        int i3 = TextUtils.indexOf("", "", 0, 0) + 22;
                        int[] iArr = {905453284, -488824753, -1663986317, 992836213, 191105349, 1700613939, 1023566627,
                                828984265, -1591060083, 1743066116, 820251305, -922822427};
                        Object[] objArr3 = new Object[1];
                        // A length of 22 with this int array gives the class name for
                        // Class.forName. The identical pair is used again when the fresh value is
                        // read for storage, so the comparison and the stored value come from the
                        // same method.
                        decodeStringArray(i3, iArr, objArr3);
                        Class<?> cls2 = Class.forName((String) objArr3[0]);
                        int alpha = Color.alpha(0) + 15;
                        int[] iArr2 = {-1030744038, -1717459491, -519787747, -22821049, -93929594, 1379200544, 259590572,
                                -1159083388};
                        Object[] objArr4 = new Object[1];
                        decodeStringArray(alpha, iArr2, objArr4);
                        // The cached state is reused only while the stored value plus 1891 is at
                        // least the value the method returns now. For example, stored 1000 and
                        // current 2500 gives 2891 >= 2500, so the state is reused, while current
                        // 3000 forces a rebuild.
                        if (timestamp + 1891L >= ((Long) cls2.getDeclaredMethod((String) objArr4[0]).invoke(null)).longValue()) {
                            int i5 = flowCounterMirror + 21;
                            flowCounter = i5 % 128;
                            Object result;
                            // Both parity branches read the cached state from the same static
                            // field and pass it to asInterface. They differ only in the last
                            // argument: 1 here, 0 in the other branch.
                            if (i5 % 2 == 0) {
                                Class cls3 = (Class) LoginErrorTrackModel.resolveClass(2352
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) TextUtils.getCapsMode("", 0, 0), TextUtils.lastIndexOf("", '0') + 18);
                                byte b2 = bArr[17];
                                byte b3 = (byte) b2;
                                Object[] objArr5 = new Object[1];
                                // The order one below, byte, one below differs from the long
                                // field's order and matches the order used when the rebuilt state
                                // is stored. So this reads the cached state array.
                                decodeInto((byte) (b2 - 1), b3, (byte) (b3 - 1), objArr5);
                                Object field = cls3.getField((String) objArr5[0]).get(null);
                                try {
                                    Object[] objArr6 = new Object[3];
                                    objArr6[2] = 1;
                                    objArr6[1] = 148132697;
                                    objArr6[0] = field;
                                    // Reflective lookups are memoised in
                                    // LoginErrorTrackModel.reflectionCache under an int key; on a
                                    // miss the method is found and put back. Key 314777891 is
                                    // shared by four call sites. Here the first argument is 3608
                                    // minus -1, which is 3609, as in the other branch.
                                    Object method = LoginErrorTrackModel.reflectionCache.get(314777891);
                                    if (method == null) {
                                        method = ((Class) LoginErrorTrackModel.resolveClass(3608
                                                - TextUtils.indexOf("", '0', 0), (char) TextUtils.getOffsetAfter("", 0),
                                                View.MeasureSpec.getMode(0) + 15))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        LoginErrorTrackModel.reflectionCache.put(314777891, method);
                                    }
                                    // Static call with a null receiver, passing the state, the
                                    // constant 148132697 that IntegrityCheck.evaluate also
                                    // receives, and the flag. Its result becomes the state array
                                    // below.
                                    result = ((Method) method).invoke(null, objArr6);
                                } catch (Throwable th2) {
                                    th = th2;
                                    break l1;
                                }
                            } else {
                                int i6 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2352;
                                char c = (char) View.resolveSizeAndState(0, 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls3 = (Class) LoginErrorTrackModel.resolveClass(i6, c,
                                        18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte b2 = bArr[17];
                                byte b3 = (byte) b2;
                                Object[] objArr5 = new Object[1];
                                decodeInto((byte) (b2 - 1), b3, (byte) (b3 - 1), objArr5);
                                Object field = cls3.getField((String) objArr5[0]).get(null);
                                try {
                                    Object[] objArr6 = new Object[3];
                                    objArr6[2] = zero;
                                    objArr6[1] = 148132697;
                                    objArr6[0] = field;
                                    Object method = LoginErrorTrackModel.reflectionCache.get(314777891);
                                    if (method == null) {
                                        method = ((Class) LoginErrorTrackModel.resolveClass(3609
                                                - KeyEvent.getDeadChar(0, 0),
                                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                                15 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        LoginErrorTrackModel.reflectionCache.put(314777891, method);
                                    }
                                    result = ((Method) method).invoke(null, objArr6);
                                } catch (Throwable th2) {
                                    th = th2;
                                    break l1;
                                }
                            }
                            try {
                                // The asInterface result must be an Object array; any other type
                                // throws ClassCastException, which leaves through the shared
                                // rethrow path.
                                state = (Object[]) result;
                                break l2;
                            } catch (Throwable th2) {
                                th = th2;
                                break l1;
                            }
                        }
                    }
                    // Rebuild path, reached when the stored value is -1 or too old. A second
                    // decoded class supplies a method that turns the presenter into an int, which
                    // IntegrityCheck.evaluate combines with a freshly built instance.
                    int i1 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                    int[] iArr = {-1427198769, -1545771834, -654216875, -949288469, -1792554192, 460897494, -2076154415,
                            217563337};
                    Object[] objArr3 = new Object[1];
                    decodeStringArray(i1, iArr, objArr3);
                    Class<?> cls2 = Class.forName((String) objArr3[0]);
                    int i2 = TextUtils.lastIndexOf("", '0', 0) + 17;
                    int[] iArr2 = {813845296, 352455271, -1147127999, -178931487, -605085844, 2056203982, 601769591,
                            1844768321};
                    Object[] objArr4 = new Object[1];
                    decodeStringArray(i2, iArr2, objArr4);
                    // The decoded static method takes any Object and is given the presenter
                    // itself. A result that is not an Integer fails the cast.
                    int intValue = ((Integer) cls2.getMethod((String) objArr4[0], Object.class).invoke(null, presenter))
                            .intValue();
                    Object instance;
                    try {
                        // The constructor receives -574168515, the same int passed to the reporter
                        // when the state's first two counts differ. The constructor is cached
                        // under its own key.
                        Object[] objArr5 = {-574168515};
                        Object constructor = LoginErrorTrackModel.reflectionCache.get(158898050);
                        if (constructor == null) {
                            constructor = ((Class) LoginErrorTrackModel.resolveClass(2335
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) TextUtils.getTrimmedLength(""), View.resolveSize(0, 0) + 17))
                                    .getDeclaredConstructor(int.class);
                            LoginErrorTrackModel.reflectionCache.put(158898050, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(objArr5);
                    } catch (Throwable th2) {
                        th = th2;
                        break l1;
                    }
                    // The new state is stored before the new long value. If reading that value
                    // then fails, the fresh state stays paired with the old value, which at the
                    // next call is -1 or still old enough to rebuild.
                    state = IntegrityCheck.evaluate(intValue, instance, 148132697);
                    Class cls3 = (Class) LoginErrorTrackModel.resolveClass(2352
                            - ExpandableListView.getPackedPositionType(0L), (char) KeyEvent.keyCodeFromString(""),
                            17 - ExpandableListView.getPackedPositionType(0L));
                    byte b2 = bArr[17];
                    byte b3 = (byte) b2;
                    Object[] objArr6 = new Object[1];
                    decodeInto((byte) (b2 - 1), b3, (byte) (b3 - 1), objArr6);
                    // Writes into the same static field that the reuse path reads, since the same
                    // decodeInto argument order names it.
                    cls3.getField((String) objArr6[0]).set(null, state);
                    long longValue;
                    try {
                        int i3 = KeyEvent.keyCodeFromString("") + 22;
                        int[] iArr3 = {905453284, -488824753, -1663986317, 992836213, 191105349, 1700613939, 1023566627,
                                828984265, -1591060083, 1743066116, 820251305, -922822427};
                        Object[] objArr7 = new Object[1];
                        decodeStringArray(i3, iArr3, objArr7);
                        Class<?> cls4 = Class.forName((String) objArr7[0]);
                        int i4 = Color.blue(0) + 15;
                        int[] iArr4 = {-1030744038, -1717459491, -519787747, -22821049, -93929594, 1379200544, 259590572,
                                -1159083388};
                        Object[] objArr8 = new Object[1];
                        decodeStringArray(i4, iArr4, objArr8);
                        // Any failure here becomes a new RuntimeException that does not carry the
                        // original. It bypasses the labelled handlers and goes straight to the
                        // outer catch.
                        longValue = ((Long) cls4.getDeclaredMethod((String) objArr8[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; for a primitive long field, the
                    // reflective set unwraps it again.
                    Long boxedValue = longValue;
                    Class cls5 = (Class) LoginErrorTrackModel.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0)
                            + 2353, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                            (ViewConfiguration.getTapTimeout() >> 16) + 17);
                    byte b4 = (byte) bArr[17];
                    byte b5 = (byte) (b4 - 1);
                    Object[] objArr9 = new Object[1];
                    decodeInto(b4, b5, (byte) b5, objArr9);
                    cls5.getField((String) objArr9[0]).set(null, boxedValue);
                }
                // Both paths meet here with a state whose slots 0, 1 and 3 hold int arrays and
                // slot 2 a String. Only the first element of each int array is used.
                int i1 = ((int[]) state[1])[0];
                int i2 = ((int[]) state[0])[0];
                // Equal first elements only hand the state back to asInterface. Differing ones are
                // reported first and then handed back the same way.
                if (i2 == i1) {
                    int i3 = ((int[]) state[3])[0];
                    try {
                        Object[] objArr3 = new Object[3];
                        objArr3[2] = zero;
                        objArr3[1] = i3;
                        objArr3[0] = state;
                        Object method = LoginErrorTrackModel.reflectionCache.get(314777891);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.resolveClass(3609
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    14 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.reflectionCache.put(314777891, method);
                        }
                        ((Method) method).invoke(null, objArr3);
                    } catch (Throwable th2) {
                        th = th2;
                        break l1;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    try {
                        // Keeps the XOR of the two counts as an unsigned 32-bit value and sets bit
                        // 33. For example, 5 and 3 give 6, so j is 0x200000006; -1 and 0 give
                        // 0x2FFFFFFFF rather than a negative long.
                        long j = (i1 ^ i2) & 0xffffffffL | 0x200000000L;
                        Object method = LoginErrorTrackModel.reflectionCache.get(302165959);
                        if (method == null) {
                            int i3 = View.resolveSize(0, 0) + 3706;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) LoginErrorTrackModel.resolveClass(i3,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    android.os.Process.getGidForName("") + 26)).getMethod("asInterface", null);
                            LoginErrorTrackModel.reflectionCache.put(302165959, method);
                        }
                        // The no-argument asInterface is invoked statically, and its result is the
                        // receiver of the reporting call below.
                        Object reporter = ((Method) method).invoke(null, null);
                        Object[] objArr3 = new Object[4];
                        objArr3[3] = null;
                        objArr3[2] = list;
                        objArr3[1] = j;
                        // Arguments follow the looked-up signature: the int -574168515, the packed
                        // value j, the one-element list holding state slot 2, and a null String.
                        objArr3[0] = -574168515;
                        Object method2 = LoginErrorTrackModel.reflectionCache.get(-231101406);
                        if (method2 == null) {
                            method2 = ((Class) LoginErrorTrackModel.resolveClass(3674
                                    - (android.os.Process.myPid() >> 22), (char) (64639 - TextUtils.indexOf("", "")),
                                    ExpandableListView.getPackedPositionType(0L) + 32))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            LoginErrorTrackModel.reflectionCache.put(-231101406, method2);
                        }
                        ((Method) method2).invoke(reporter, objArr3);
                    } catch (Throwable th2) {
                        th = th2;
                        break l1;
                    }
                    // After the report the state goes back to asInterface with the same arguments
                    // as on the equal path, so both outcomes end with that call.
                    int i3 = ((int[]) state[3])[0];
                    try {
                        Object[] objArr3 = new Object[3];
                        objArr3[2] = zero;
                        objArr3[1] = i3;
                        objArr3[0] = state;
                        Object method = LoginErrorTrackModel.reflectionCache.get(314777891);
                        if (method == null) {
                            int i4 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3609;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) LoginErrorTrackModel.resolveClass(i4,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    15 - Color.blue(0))).getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.reflectionCache.put(314777891, method);
                        }
                        ((Method) method).invoke(null, objArr3);
                    } catch (Throwable th2) {
                        th = th2;
                        break l1;
                    }
                }
                // Reached only when every reflective step succeeded. Any failure above jumps past
                // these view updates to the unwrap-and-rethrow at the end.
                productView.hideLoading();
                // Receives the flag from slot 4; the cart event handler is told before the view
                // chooses where to go.
                presenter.cartEventHandler.onProductAdded(productModel, sizeInformation, booleanValue);
                HomeActivityIcepick homeState = presenter.homeActivityIcepick;
                // The flag from slot 5 picks the outcome. False shows the added-to-cart
                // confirmation with the chosen size and refreshes the cart; true opens the cart
                // instead. Both return null because the method's result type is Object.
                if (!booleanValue2) {
                    productView.showAddedToCart(cartHolder, productModel, sizeInformation.getSize());
                    productView.onCartUpdated();
                    return null;
                }
                productView.goToCart();
                return null;
            }
            // Method.invoke and Constructor.newInstance wrap thrown exceptions in
            // InvocationTargetException, so a present cause is rethrown in place of its wrapper. A
            // throwable without a cause is rethrown as it is.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable th4) {
            // Every throwable, unwrapped or not, goes through rethrow$, and whatever that returns
            // is thrown.
            throw rethrow$(th4);
        }
    }

    /**
     * Failure route for adding a product. Both parity branches hide loading, map the error to a
     * view message, record it with the size, flag and product, and print the stack trace, in that
     * order.
     */
    private void handleStockFailure(ReviewsAdapter.ProductView productView,
            ProductModel.ProductSizeStockInformation productSizeStockInformation, boolean z,
            ProductModel productModel, Throwable th) {
        int i = 2 % 2;
        // The parity of flowCounter plus 3 picks the branch; the view and tracking steps are the
        // same in both.
        int i1 = flowCounter + 3;
        flowCounterMirror = i1 % 128;
        if (i1 % 2 == 0) {
            productView.hideLoading();
            // Runs after hideLoading, so the view has already left its loading state when any
            // error message appears.
            handleRetrofitError(th);
            trackAddToCartError(th, productSizeStockInformation, z, productModel);
            th.printStackTrace();
            int i2 = flowCounter + 63;
            flowCounterMirror = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 49 / 0;
            }
            return;
        }
        productView.hideLoading();
        handleRetrofitError(th);
        trackAddToCartError(th, productSizeStockInformation, z, productModel);
        th.printStackTrace();
        throw null;
    }

    // Maps the server's error code to the matching view message.
    private void handleRetrofitError(Throwable th) {
        int i = 2 % 2;
        // Fetched once; each path below shows at most one message on this view.
        ReviewsAdapter.ProductView view = getView();
        l1: {
            l2: {
                l3: {
                    RetrofitException retrofitException;
                    ClassCastException castException;
                    try {
                        // Errors accepted by isIgnorable leave the view untouched; the method then
                        // only advances the counters before returning.
                        if (isIgnorable(th)) {
                            break l1;
                        }
                        // A throwable that is not a RetrofitException fails this cast. Every
                        // ClassCastException handler leaves through the same label and ends at
                        // showGenericError.
                        retrofitException = (RetrofitException) th;
                        // Only HTTP failures have an error body to read; every other kind gets the
                        // generic message.
                        if (retrofitException.getKind() != RetrofitException.Kind.HTTP) {
                            break l2;
                        }
                    } catch (ClassCastException e) {
                        castException = e;
                        break l3;
                    }
                    int i1 = flowCounterMirror + 85;
                    flowCounter = i1 % 128;
                    int i2 = i1 % 2;
                    ErrorStatusModel errorStatusModel;
                    l4: {
                        l5: {
                            boolean equals;
                            try {
                                if (i2 != 0) {
                                    errorStatusModel = retrofitException.getErrorBodyAs(ErrorStatusModel.class);
                                    // Putting the literal first makes a null code a non-match
                                    // instead of a NullPointerException.
                                    if ("1072".equals(errorStatusModel.getCode())) {
                                        break l5;
                                    }
                                    break l4;
                                }
                                errorStatusModel = retrofitException.getErrorBodyAs(ErrorStatusModel.class);
                                equals = "1072".equals(errorStatusModel.getCode());
                            } catch (ClassCastException e) {
                                castException = e;
                                break l3;
                            }
                            try {
                                try {
                                    int i3 = 97 / 0;
                                } catch (ClassCastException e) {
                                    castException = e;
                                    break l3;
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                            try {
                                if (!equals) {
                                    break l4;
                                }
                            } catch (ClassCastException e) {
                                castException = e;
                                break l3;
                            }
                        }
                        try {
                            view.showError1072();
                            return;
                        } catch (ClassCastException e) {
                            castException = e;
                            break l3;
                        }
                    }
                    try {
                        // Codes 1312 and 1313 each have their own message. Any other code,
                        // including null, falls through to showGenericError.
                        if (!"1312".equals(errorStatusModel.getCode())) {
                            if ("1313".equals(errorStatusModel.getCode())) {
                                view.showError1313();
                                return;
                            }
                            break l2;
                        }
                        view.showError1312();
                    } catch (ClassCastException e) {
                        castException = e;
                        break l3;
                    }
                    int i3 = flowCounter + 107;
                    flowCounterMirror = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
            }
            // Shared end for non-HTTP errors, unknown codes and throwables that are not
            // RetrofitException.
            view.showGenericError();
            return;
        }
        int i1 = flowCounterMirror + 95;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 23 / 0;
        }
    }

    /**
     * Returns the answer of shouldIgnoreError unchanged and advances the shared counters around
     * the call.
     */
    private static boolean isIgnorable(Throwable th) {
        int i = 2 % 2;
        int i1 = flowCounter + 105;
        flowCounterMirror = i1 % 128;
        int i2 = i1 % 2;
        boolean z = shouldIgnoreError(th);
        int i3 = flowCounter + 3;
        flowCounterMirror = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

}
