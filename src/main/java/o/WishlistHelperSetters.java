/*
 * Static setters that inject dependencies into a WishlistHelper by writing its fields directly.
 * setNavigator goes indirectly: it packs its arguments into an array for dispatch, which hands
 * them to applyNavigator. Every other setter assigns its field in place. Each setter also steps
 * the shared counters before and after the write, and the parity of the sums selects extra
 * branches.
 */
package o;

public final class WishlistHelperSetters {
    // Counters that drive the opaque branches in each method.
    private static int sFirstCounter = 1;
    private static int sSecondCounter = 0;

    // Only the argument array is used; the int arguments are ignored.
    public static Object dispatch(Object[] objArr, int key, int flags, int mask) {
        return applyNavigator(objArr);
    }

    public static void setHandleWishList(br.com.ixdevan.sdk.productdetails.helper.WishlistHelper receiver, WishlistHandler handler) {
        int x = 2 % 2;
        int r = sSecondCounter + 19;
        sFirstCounter = r % 128;
        int r3 = r % 2;
        // The field is written before the parity check, so the assignment has already happened
        // whichever branch follows.
        receiver.handleWishList = handler;
        if (r3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int r0 = sFirstCounter + 83;
        sSecondCounter = r0 % 128;
        if (r0 % 2 != 0) {
            int i = 81 / 0;
        }
    }

    /**
     * Expects args[0] to be the WishlistHelper and args[1] the Navigator, in the order
     * setNavigator builds them. A shorter array fails with ArrayIndexOutOfBoundsException, and
     * other element types fail with ClassCastException. Always returns null.
     */
    private static Object applyNavigator(Object[] args) {
        br.com.ixdevan.sdk.productdetails.helper.WishlistHelper arg0 = (br.com.ixdevan.sdk.productdetails.helper.WishlistHelper)args[0];
        br.com.ixdevan.sdk.core.navigator.Navigator arg1 = (br.com.ixdevan.sdk.core.navigator.Navigator)args[1];
        int n = 2 % 2;
        int r = sSecondCounter + 77;
        sFirstCounter = r % 128;
        int r1 = r % 2;
        arg0.navigator = arg1;
        int r3 = sSecondCounter + 109;
        sFirstCounter = r3 % 128;
        int r0 = r3 % 2;
        return null;
    }

    public static void setTracking(br.com.ixdevan.sdk.productdetails.helper.WishlistHelper receiver, WishlistTracking param) {
        int x = 2 % 2;
        // From the initial sFirstCounter of 1 the sum is 14, which is even, so r0 is 0 and the
        // method goes on to its second check.
        int r = sFirstCounter + 13;
        sSecondCounter = r % 128;
        int r0 = r % 2;
        receiver.tracking = param;
        if (r0 != 0) {
            throw null;
        }
        int r1 = sFirstCounter + 13;
        sSecondCounter = r1 % 128;
        if (r1 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }

    /**
     * No branch follows here, so apart from the two counter updates the assignment is the only
     * effect.
     */
    public static void setDataManager(br.com.ixdevan.sdk.productdetails.helper.WishlistHelper receiver, br.com.ixdevan.sdk.core.data.userdata.IUserDataManager param) {
        int x = 2 % 2;
        int r = sSecondCounter + 31;
        sFirstCounter = r % 128;
        int r0 = r % 2;
        receiver.dataManager = param;
        int r2 = sFirstCounter + 21;
        sSecondCounter = r2 % 128;
        int r1 = r2 % 2;
    }

    public static void setWishListManager(br.com.ixdevan.sdk.productdetails.helper.WishlistHelper receiver, br.com.ixdevan.sdk.core.data.wishlist.WishListManager param) {
        int x = 2 % 2;
        int r = sFirstCounter + 73;
        sSecondCounter = r % 128;
        int r0 = r % 2;
        receiver.wishListManager = param;
        if (r0 != 0) {
            // This sits in the odd-parity branch, reached after wishListManager has already been
            // set.
            int i = 53 / 0;
        }
        int r1 = sSecondCounter + 19;
        sFirstCounter = r1 % 128;
        if (r1 % 2 == 0) {
            throw null;
        }
    }

    public static void setApi(br.com.ixdevan.sdk.productdetails.helper.WishlistHelper receiver, ApiClient param) {
        int x = 2 % 2;
        int r = sFirstCounter + 23;
        sSecondCounter = r % 128;
        int r0 = r % 2;
        // As in every setter here, the field is set directly, with no null check on the value.
        receiver.api = param;
        int r1 = sFirstCounter + 41;
        sSecondCounter = r1 % 128;
        if (r1 % 2 != 0) {
            int i = 32 / 0;
        }
    }

    public static void setNavigator(br.com.ixdevan.sdk.productdetails.helper.WishlistHelper receiver, br.com.ixdevan.sdk.core.navigator.Navigator param) {
        // dispatch ignores all three int arguments, including the current time; only the
        // two-element array reaches applyNavigator.
        dispatch(new Object[]{receiver, param}, 927595736, -927595736, (int) System.currentTimeMillis());
    }
}
