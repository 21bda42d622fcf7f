/*
 * Cart presenter whose overridden updateItem, applyCoupon, execute and refresh each wrap the
 * inherited implementation in a Runnable handed to TaskExecutor.runTask, so the superclass work is
 * reached only from inside that task. Construction and several of these steps go through the
 * static dispatch switch, which picks a private handler from the sum of its first two int
 * arguments. Two shared static counters are rewritten on nearly every call; sideChannelCounter
 * stays even and trustedCounter stays odd, and that parity keeps the guarded throw and division
 * branches that read them from running. The constructor binds baseActivity when the context is a
 * BaseActivity.
 */
package o;

import android.content.Context;

import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.CartItem;
import br.com.zallenex.rest.model.CartVO;

public final class CartPresenter<T extends BaseActivity> extends CartAddTask<T> {
    /**
     * Starts at 0 and is only ever set to trustedCounter plus an odd constant (15, 81, 89, 99 or
     * 119) mod 128, so it stays even.
     */
    static int sideChannelCounter;
    /**
     * Starts at 1 and is only ever set to sideChannelCounter plus an odd constant mod 128, so it
     * stays odd; for example 0 + 23 = 23 in createPresenter.
     */
    static int trustedCounter = 1;
    private Context context;

    /**
     * Private, so instances come from create, through dispatch and createPresenter.
     */
    private CartPresenter(Context context) {
        this.context = context;
        resolveActivity();
    }

    private static Object createPresenter(Object[] objArr) {
        Context context = (Context) objArr[0];
        int i = 2 % 2;
        CartPresenter cartPresenter = new CartPresenter<>(context);
        // sideChannelCounter is even, so i2 is odd and the new presenter is returned.
        int i2 = sideChannelCounter + 23;
        trustedCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return cartPresenter;
    }

    public static <T extends BaseActivity> CartPresenter<T> create(Context context) {
        // The two constants sum to 0, which matches no case and falls to the default,
        // createPresenter.
        return (CartPresenter) dispatch(new Object[]{context}, -501055902, 501055902, (int) System.currentTimeMillis());
    }

    @Override
    protected final void refresh() {
        int i = 2 % 2;
        CartPresenter cartPresenter = this;
        // The superclass refresh is only reached from inside this task, through refreshOnSuper.
        TaskExecutor.runTask("", new Runnable() {
            private static int counterA;
            private static int counterB = 1;

            @Override
            public final void run() {
                int i3 = 2 % 2;
                // counterA is never assigned, so i4 is 79, which is odd, and the division below is
                // skipped.
                int i4 = counterA + 79;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                CartPresenter.refreshOnSuper(cartPresenter);
                if (i5 == 0) {
                    int i6 = 9 / 0;
                }
            }
        });
        int i1 = trustedCounter;
        // Equals trustedCounter + 15, since 2(x|y) - (x^y) = x + y; an odd value plus 15 is even,
        // so no throw.
        int i2 = ((i1 | 0xf) << 1) - (i1 ^ 0xf);
        sideChannelCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    private static Object updateItemDispatch(Object[] objArr) {
        CartPresenter cartPresenter = (CartPresenter) objArr[0];
        CartVO cartVO = (CartVO) objArr[1];
        CartItem cartItem = (CartItem) objArr[2];
        int i = 2 % 2;
        CartItemUpdateTask cartItemUpdateTask = new CartItemUpdateTask(cartPresenter, cartVO, cartItem);
        int i2 = sideChannelCounter;
        // Equals sideChannelCounter + 47, which is odd, so i4 is 1 and null is returned after
        // runTask.
        int i3 = (i2 ^ 0x2f) + ((i2 & 0x2f) << 1);
        trustedCounter = i3 % 128;
        int i4 = i3 % 2;
        TaskExecutor.runTask("", cartItemUpdateTask);
        if (i4 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    protected final void updateItem(CartVO cartVO, CartItem cartItem) {
        // 134044630 - 134044629 = 1 selects updateItemDispatch; identityHashCode only fills the
        // third argument, which the selector ignores.
        dispatch(new Object[]{this, cartVO, cartItem}, 134044630, -134044629, System.identityHashCode(this));
    }

    private void resolveActivity() {
        int i = 2 % 2;
        // sideChannelCounter + 3 is odd, so the early branch is skipped.
        int i2 = sideChannelCounter + 3;
        int i3 = i2 % 128;
        trustedCounter = i3;
        if (i2 % 2 == 0) {
            boolean z = this.context instanceof BaseActivity;
            throw null;
        }
        Context context = this.context;
        // Any other context leaves baseActivity untouched.
        if (context instanceof BaseActivity) {
            this.baseActivity = (BaseActivity) context;
            return;
        }
        int i4 = ((i3 | 0x51) << 1) - (i3 ^ 0x51);
        sideChannelCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    protected final void execute() {
        int i = 2 % 2;
        CartPresenter cartPresenter = this;
        TaskExecutor.runTask("", new Runnable() {
            private static int counterA;
            private static int counterB = 1;

            @Override
            public final void run() {
                int i3 = 2 % 2;
                // counterB starts at 1 and is only set to counterA + 7 with counterA even, so it
                // stays odd, i4 is even and the else branch runs; 1893811620 - 1893811618 = 2
                // selects executeSuperDispatch.
                int i4 = counterB + 125;
                counterA = i4 % 128;
                if (i4 % 2 != 0) {
                    CartPresenter.dispatch(new Object[]{cartPresenter}, 1893811620, -1893811618,
                            (int) System.currentTimeMillis());
                    int i5 = 97 / 0;
                } else {
                    CartPresenter.dispatch(new Object[]{cartPresenter}, 1893811620, -1893811618,
                            (int) System.currentTimeMillis());
                }
                int i5 = counterA;
                int i6 = (i5 & 7) + (i5 | 7);
                counterB = i6 % 128;
                if (i6 % 2 == 0) {
                    throw null;
                }
            }
        });
        // sideChannelCounter + 21 is odd, so the division is skipped.
        int i1 = sideChannelCounter + 21;
        trustedCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 96 / 0;
        }
    }

    private static Object updateItemSuperDispatch(Object[] objArr) {
        CartPresenter cartPresenter = (CartPresenter) objArr[0];
        CartVO cartVO = (CartVO) objArr[1];
        CartItem cartItem = (CartItem) objArr[2];
        int i = 2 % 2;
        int i2 = sideChannelCounter + 97;
        trustedCounter = i2 % 128;
        int i3 = i2 % 2;
        cartPresenter.superUpdateItem(cartVO, cartItem);
        if (i3 == 0) {
            int i4 = 51 / 0;
        }
        return null;
    }

    // Selects the handler from the combined integer arguments
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The switch value reduces to i + i2 with int wraparound, whatever i3 is; each caller in
        // this document passes a pair whose sum is between 0 and 4.
        int i4 = ~i2;
        int i5 = ~i3;
        switch (i * 677 + i2 * -675 + (i | i3 | i4) * -676 + (~(i4 | i) | ~(i5 | i)) * 676
                + (~(i | i2 | i3) | (~(~i | i4) | ~(i4 | i5))) * 676) {
            case 1:
                return updateItemDispatch(objArr);
            case 2:
                return executeSuperDispatch(objArr);
            case 3:
                return updateItemSuperDispatch(objArr);
            case 4:
                return applyCouponDispatch(objArr);
            // Any sum other than 1 to 4, including the 0 from create, builds a presenter, so
            // objArr must then hold a Context at index 0.
            default:
                return createPresenter(objArr);
        }
    }

    @Override
    protected final void applyCoupon(String str) {
        // 2056407962 - 2056407958 = 4 selects applyCouponDispatch.
        dispatch(new Object[]{this, str}, 2056407962, -2056407958, System.identityHashCode(this));
    }

    private static Object applyCouponDispatch(Object[] objArr) {
        CartPresenter cartPresenter = (CartPresenter) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        // CouponTask holds the coupon string, and the superclass applyCoupon runs only when that
        // task runs.
        TaskExecutor.runTask("", new CouponTask(cartPresenter, str));
        int i2 = sideChannelCounter;
        int i3 = ((i2 | 0x7d) << 1) - (i2 ^ 0x7d);
        trustedCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 7 / 0;
        }
        return null;
    }

    private static Object executeSuperDispatch(Object[] objArr) {
        CartPresenter cartPresenter = (CartPresenter) objArr[0];
        int i = 2 % 2;
        int i2 = sideChannelCounter + 29;
        trustedCounter = i2 % 128;
        int i3 = i2 % 2;
        cartPresenter.superExecute();
        int i4 = sideChannelCounter;
        int i5 = ((i4 | 0x1b) << 1) - (i4 ^ 0x1b);
        trustedCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Package-private, so CouponTask can reach the private superApplyCoupon through it.
     */
    static void applyCouponOnSuper(CartPresenter cartPresenter, String str) {
        int i = 2 % 2;
        int i2 = sideChannelCounter + 15;
        trustedCounter = i2 % 128;
        int i3 = i2 % 2;
        cartPresenter.superApplyCoupon(str);
        int i4 = trustedCounter + 99;
        sideChannelCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Called from the refresh task; both counter writes add an odd constant to an odd
     * trustedCounter, so sideChannelCounter stays even.
     */
    static void refreshOnSuper(CartPresenter cartPresenter) {
        int i = 2 % 2;
        int i2 = trustedCounter + 89;
        sideChannelCounter = i2 % 128;
        int i3 = i2 % 2;
        cartPresenter.superRefresh();
        int i4 = trustedCounter + 119;
        sideChannelCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * These four wrappers give the static handlers access to the superclass methods, which static
     * code cannot call through super.
     */
    private void superExecute() {
        super.execute();
    }

    private void superApplyCoupon(String str) {
        super.applyCoupon(str);
    }

    private void superRefresh() {
        super.refresh();
    }

    private void superUpdateItem(CartVO cartVO, CartItem cartItem) {
        super.updateItem(cartVO, cartItem);
    }
}
