/*
 * Wraps cart work for the product details screens outside dependency injection. The constructor
 * builds one cart manager and two add-to-cart interactors from the library component.
 * addItemToCart sends failures through handleError, handleAddError, isAuthError and
 * isSessionError, and session or password errors fall back to the renew-session interactor.
 * prepareCart reads the stored cart and formats it for display, while setCart and getCartQuantity
 * go straight to the same manager. The static sequence and state counters are shared by every
 * instance and rewritten on most calls.
 */
package br.com.ixdevan.sdk.productdetails.helper;

import br.com.ixdevan.sdk.api.exception.SessionExpiresException;
import br.com.ixdevan.sdk.api.exception.SessionRenewException;
import br.com.ixdevan.sdk.api.exception.UserChangedPasswordException;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.utils.formatter.PriceFormatter;
import br.com.ixdevan.session.exception.RefreshSessionException;

import java.util.ArrayList;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.core.data.cart.LocalCartManager;
import br.com.ixdevan.sdk.productdetails.config.ProductDetailsLibrary;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCart;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCartImpl;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCartOnRenewSession;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCartOnRenewSessionImpl;
import br.com.ixdevan.sdk.productdetails.internal.LibraryComponent;
import rx.Observable;

public class CartHelper {
    /**
     * Both counters hold values reduced modulo 128, so after any write they lie in 0..127. With
     * sequence 0, a call to handleError sets state to 29.
     */
    private static int sequence;
    private static int state = 1;

    public CartManager cartManager;

    public AddToCart addToCart;

    public CountryManager mCountryManager;

    public AddToCartOnRenewSession mAddToCartOnRenewSession;

    /**
     * The fields are filled here from the product details library's component (a cart kept in the
     * user data, the add-to-cart interactors on its schedulers and API) and stay unset until this
     * returns.
     */
    public CartHelper() {
        LibraryComponent component = ProductDetailsLibrary.getComponent();
        // Created first because both interactors below receive this same instance. This way they
        // read and write the same cart as prepareCart, setCart and getCartQuantity.
        cartManager = new LocalCartManager(component.userDataManager());
        addToCart = new AddToCartImpl(component.jobScheduler(), component.mainThreadScheduler(), component.api(), cartManager);
        mCountryManager = component.countryManager();
        mAddToCartOnRenewSession = new AddToCartOnRenewSessionImpl(component.jobScheduler(), component.mainThreadScheduler(),
                component.api(), cartManager, component.userDataManager());
    }

    // Indirect entry point for storing the cart; the int arguments are not used.
    public static Object invoke(Object[] args, int i, int i1, int i2) {
        return storeCart(args);
    }

    /**
     * Static bridge used as the onErrorResumeNext target. It returns the stream that
     * handleAddError picks for this helper.
     */
    public static Observable handleError(CartHelper cartHelper, String str, Throwable th) {
        int i = 2 % 2;
        int i2 = sequence + 29;
        state = i2 % 128;
        int i3 = i2 % 2;
        Observable handleAddError = cartHelper.handleAddError(str, th);
        if (i3 == 0) {
            int i4 = 67 / 0;
        }
        int i5 = sequence + 63;
        state = i5 % 128;
        if ((i5 % 2 == 0 ? 'X' : 2) != 2) {
            int i6 = 72 / 0;
        }
        return handleAddError;
    }

    /**
     * A null quantity is sent as 1. Failures from addToCart go to handleError with this helper and
     * str.
     */
    public final Observable<CartHolder> addItemToCart(String str, Integer num, String str2) {
        Integer valueOf;
        int i = 2 % 2;
        int i2 = sequence + 99;
        state = i2 % 128;
        if ((i2 % 2 == 0 ? 'P' : 28) != 'P') {
            valueOf = num == null ? 1 : num;
        } else {
            int i5 = 50 / 0;
            valueOf = num == null ? 1 : num;
        }
        // The caller sees either the add result or the stream that replaces the error. On the
        // renew path only str is passed on, so the quantity given here is not reused.
        Observable onErrorResumeNext = this.addToCart.addToCart(str, valueOf.intValue()).onErrorResumeNext(th -> handleError(this, str, th));
        int i3 = state + 113;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return onErrorResumeNext;
    }

    /**
     * Auth failures are answered with the renew-session interactor's stream. Any other throwable
     * is re-emitted unchanged through Observable.error, so callers still see the original error.
     */
    private Observable handleAddError(String str, Throwable th) {
        int i = 2 % 2;
        int i2 = sequence + 17;
        state = i2 % 128;
        boolean z = i2 % 2 == 0;
        boolean isAuthError = isAuthError(th);
        if (z) {
            ((Object) null).hashCode();
            throw null;
        } else if (!isAuthError) {
            Observable error = Observable.error(th);
            int i3 = state + 103;
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return error;
        } else {
            return this.mAddToCartOnRenewSession.addToCartOnRenewSession(str);
        }
    }

    /**
     * A UserChangedPasswordException counts at once, without the session check. Every other
     * throwable is judged by isSessionError.
     */
    private static boolean isAuthError(Throwable th) {
        int i = 2 % 2;
        if (!(th instanceof UserChangedPasswordException)) {
            int i2 = sequence + 83;
            state = i2 % 128;
            if (i2 % 2 == 0) {
                boolean isSessionError = isSessionError(th);
                throw null;
            } else if (!isSessionError(th)) {
                int i3 = state + 3;
                sequence = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                return false;
            }
        }
        int i5 = state + 47;
        sequence = i5 % 128;
        if ((i5 % 2 != 0 ? 'Y' : 4) != 4) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Changes the Cart and Product objects that the cart manager returns in place, then puts the
     * products into a new list. Callers holding the same cart object see the formatted prices too.
     */
    public final Cart prepareCart() {
        boolean z;
        int i = 2 % 2;
        Cart cart = this.cartManager.getCart();
        ArrayList arrayList = new ArrayList();
        for (Product product : cart.getProducts()) {
            int i2 = sequence + 97;
            state = i2 % 128;
            int i3 = i2 % 2;
            // Reset on each pass so a low-stock flag never carries over to the next product.
            z = false;
            // The threshold includes 3, so stock 3 can be flagged while stock 4 is always set to
            // false.
            if (product.getStock() <= 3) {
                int i4 = state + 103;
                sequence = i4 % 128;
                if (i4 % 2 == 0) {
                    z = true;
                }
            }
            product.setLowStock(z);
            // Both the price and the discount price go through formatPrice, which reads the
            // current country each time.
            product.setPrice(formatPrice(product.getPrice()));
            product.setDiscountPrice(formatPrice(product.getDiscountPrice()));
            arrayList.add(product);
            int i6 = sequence + 25;
            state = i6 % 128;
            int i7 = i6 % 2;
        }
        cart.setProducts(arrayList);
        cart.setSubTotal(formatPrice(cart.getSubTotal()));
        cart.setTotalValue(formatPrice(cart.getTotalValue()));
        // Counts list entries, so a cart with two products gives 2 however those products are set
        // up.
        cart.setAmountProducts(cart.getProducts().size());
        return cart;
    }

    /**
     * Stores through invoke with this helper as args[0] and the cart as args[1]. The int
     * arguments have no effect.
     */
    public final void setCart(Cart cart) {
        invoke(new Object[]{this, cart}, -453557669, 453557669, System.identityHashCode(this));
    }

    /**
     * Expects the helper in args[0] and the cart in args[1]. Other types make the casts throw
     * ClassCastException. On success it returns null.
     */
    private static Object storeCart(Object[] objArr) {
        CartHelper cartHelper = (CartHelper) objArr[0];
        Cart cart = (Cart) objArr[1];
        int i = 2 % 2;
        int i2 = sequence + 15;
        state = i2 % 128;
        int i3 = i2 % 2;
        cartHelper.cartManager.setCart(cart);
        if (!(i3 == 0)) {
            return null;
        }
        throw null;
    }

    /**
     * Returns the cart manager's quantity as given, with no change or default.
     */
    public final Integer getCartQuantity() {
        int i = 2 % 2;
        int i2 = sequence + 79;
        state = i2 % 128;
        Integer cartQuantity;
        if (i2 % 2 == 0) {
            cartQuantity = this.cartManager.getCartQuantity();
            int i3 = 45 / 0;
        } else {
            cartQuantity = this.cartManager.getCartQuantity();
        }
        int i4 = state + 79;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 21 / 0;
        }
        return cartQuantity;
    }

    /**
     * Counts SessionRenewException, RefreshSessionException and both SessionExpiresException
     * classes, either in the throwable itself or as its direct cause.
     */
    private static boolean isSessionError(Throwable th) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 79;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            boolean z = th instanceof SessionRenewException;
            int i3 = 70 / 0;
            if (z) {
                return true;
            }
        } else if (th instanceof SessionRenewException) {
            return true;
        }
        // Two classes share the name SessionExpiresException: the imported API one and the fully
        // qualified core one. Each is checked separately.
        if (!(th instanceof RefreshSessionException) && !(th instanceof SessionExpiresException)) {
            int i3 = i1 + 95;
            state = i3 % 128;
            int i4 = i3 % 2;
            if (!(th instanceof br.com.ixdevan.sdk.core.exception.SessionExpiresException)) {
                i1 += 99;
                state = i1 % 128;
                if (i1 % 2 == 0) {
                    boolean z = th.getCause() instanceof SessionExpiresException;
                    throw null;
                }
                // Only one level of cause is checked. For example, a wrapper whose cause is a core
                // SessionExpiresException counts, but one wrapped twice does not.
                if (!(th.getCause() instanceof SessionExpiresException) && !(th.getCause() instanceof br.com.ixdevan.sdk.core.exception.SessionExpiresException)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The country's initials are read at call time, so a country change affects later calls.
     * PriceFormatter does the actual formatting.
     */
    private String formatPrice(String str) {
        int i = 2 % 2;
        int i2 = sequence + 121;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            PriceFormatter.format(this.mCountryManager.getCountry2().getInitials(), str);
            ((Object) null).hashCode();
            throw null;
        }
        String format = PriceFormatter.format(this.mCountryManager.getCountry2().getInitials(), str);
        int i3 = state + 125;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 77 / 0;
        }
        return format;
    }
}
