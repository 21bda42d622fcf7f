/*
 * Converts shopping-cart, product, size, coupon, freight, installment and credit-card models from
 * the SDK user-data package into the REST package, converts sizes and last-viewed products in both
 * directions, and runs an environment probe. Most conversions enter through dispatch, which picks
 * a private handler from the sum of its first two arguments, so each wrapper packs its argument
 * into an Object[] with a fixed pair of selector numbers. List conversions stream the items
 * through RxJava, map each with a converter, collect them with toList and block for the single
 * resulting list. Nearly every method also advances the shared static counters flowCounter and
 * flowState, whose parity picks between branches. runProbe returns a four-slot array built by
 * probeHandler, which decodes names with decodeString and buildName and calls helper methods found
 * by reflection and cached in LoginErrorTrackModel.methodCache.
 */
package o;

import rx.Observable;
import rx.observables.BlockingObservable;

import com.afollestad.materialdialogs.DialogAction;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.rest.model.CartItem;
import br.com.zallenex.rest.model.CartVO;
import br.com.zallenex.rest.model.CreditCardVO;
import br.com.zallenex.rest.model.FreightCart;
import br.com.zallenex.rest.model.InstallmentCart;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.rest.model.SizeProduct;
import br.com.ixdevan.sdk.core.data.userdata.model.Cart;
import br.com.ixdevan.sdk.core.data.userdata.model.CreditCard;
import br.com.ixdevan.sdk.core.data.userdata.model.Freight;
import br.com.ixdevan.sdk.core.data.userdata.model.Installment;
import br.com.ixdevan.sdk.core.data.userdata.model.LastViewedProduct;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.data.userdata.model.RecurringCreditCard;
import br.com.ixdevan.sdk.core.data.userdata.model.Size;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Converts between the SDK user-data models and the REST models.
 */
public class ModelMapper {

    private static final int baseSeed = 179;
    /**
     * Source bytes that buildName walks to produce method names. probeHandler also negates element
     * 14 of this array to get the length argument it passes to buildName.
     */
    private static final byte[] nameBytes = {};
    /**
     * Counter pair that only decodeString updates. Each update sets one counter from the other
     * plus a constant, reduced modulo 128.
     */
    private static int decodeCounter = 0;
    private static int decodeCheck = 1;
    /**
     * Counters shared by most methods in the class. Each update adds a positive constant to one of
     * them and stores the result modulo 128 in the other, so both stay in 0..127. They carry no
     * converted data. Their parity only chooses which of two branches a method takes next.
     */
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Key used only by decodeString. It is xored with a constant before DecoderState.prepare and
     * is passed unchanged as the third argument of the per-character helper. The static
     * initializer assigns it once when the class loads.
     */
    private static long cipherKey;
    static {
        cipherKey = -4568027574673934927L;
    }

    // The selector always evaluates to first + second, whatever the salt.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // Complement of first, reused inside the selector expression.
        int notFirst = ~first;
        Object result;
        // Traced bit by bit over all eight combinations of first, second and salt, each bit
        // contributes exactly the bit of first plus the bit of second. Worked cases: cartToVo
        // passes -1599190932 and 1599190932, which sum to 0 and reach default. runProbe passes
        // 1704891719 and -1704891712, which sum to 7. convertCoupon passes 1583571553 and
        // -1583571550, which sum to 3.
        switch (first * 273 + second * -271 + (~(~second | notFirst | ~salt) | ~(first | second | salt)) * -272
                + (~(notFirst | salt) | ~(notFirst | second)) * -272 + (~(first | salt) | second) * 272) {
            // Reached for selector 0, which only cartToVo uses, and for any sum outside 1..8.
            default:
                result = cartHandler(args);
                break;
            // Selector 1 comes from convertCreditCard and from the forwarding done by
            // creditCardWrapHandler.
            case 1:
                result = creditCardVoHandler(args);
                break;

            // Selector 2 comes from creditCardToVo. The handler it calls forwards the card to
            // selector 1 through a second dispatch.
            case 2:
                result = creditCardWrapHandler(args);
                break;

            // Selector 3 comes from convertCoupon and from the three coupon conversions in
            // cartHandler.
            case 3:
                result = couponHandler(args);
                break;

            // Selector 4 comes from productsToCartItems and from the item-list conversion in
            // cartHandler.
            case 4:
                result = listHandler(args);
                break;

            // Selector 5 comes from sizeProductToSize.
            case 5:
                result = sizeProductHandler(args);
                break;

            // Selector 6 comes from freightToCart and from cartHandler.
            case 6:
                result = freightHandler(args);
                break;

            // Selector 7 comes only from runProbe. There the salt is the probe value, but the salt
            // has no effect on which case is chosen.
            case 7:
                result = probeHandler(args);
                break;

            // Selector 8 comes from sizeToSizeProduct.
            case 8:
                result = sizeHandler(args);
                break;
        }
        return result;
    }

    /**
     * Copies a Product into a new CartItem directly, without dispatch. imageUrl fills both
     * productImage and image, name fills both productName and name, simpleSku becomes productId,
     * price becomes originalPrice and discountPrice becomes unitPrice.
     */
    public static CartItem productToCartItem(Product product) {
        // 2 % 2 is 0. i is only a scratch value for the counter updates and their parities.
        int i = 2 % 2;
        CartItem result = new CartItem();
        result.setBrand(product.getBrand());

        // Worked trace starting from flowCounter 0. Here flowState becomes 115. The next update
        // makes i 150 and flowCounter 22, and the parity 0 selects the else branch below. The
        // later updates give flowState 7, then flowCounter 42 (even), then flowState 63 (odd, else
        // branch), then flowCounter 36 (even). The method then returns the item.
        i = flowCounter + 115;
        flowState = i % 128;
        i %= 2;

        result.setProductImage(product.getImageUrl());
        result.setImage(product.getImageUrl());

        i = flowState + 35;
        flowCounter = i % 128;
        i %= 2;

        // Either branch sets gift wrapping and the product id from simpleSku. The parity of the
        // sum computed just above decides which branch runs.
        if (i != 0) {
            result.setGiftWrapped(product.isGiftWrapped());
            result.setProductId(product.getSimpleSku());
            int trap = 46 / 0;
        } else {
            result.setGiftWrapped(product.isGiftWrapped());
            result.setProductId(product.getSimpleSku());
        }

        i = flowCounter + 113;
        flowState = i % 128;
        i %= 2;

        result.setQuantity(product.getQuantity());
        result.setProductName(product.getName());

        i = flowState + 35;
        flowCounter = i % 128;
        i %= 2;

        // The parity of flowState + 35, computed just above, decides whether this block or the
        // straight-line code after it runs.
        if (i != 0) {
            result.setName(product.getName());
            result.setSellerName(product.getSellerName());
            throw null;
        }
        result.setName(product.getName());
        result.setSellerName(product.getSellerName());
        result.setSellerId(product.getSellerId());
        // The regular price goes to originalPrice, and the discounted price read next becomes the
        // unit price.
        result.setOriginalPrice(product.getPrice());

        String discountPrice = product.getDiscountPrice();

        i = flowCounter + 21;
        flowState = i % 128;
        i %= 2;

        // Either branch copies unitPrice, stock and size. The parity comes from flowCounter + 21.
        if (i == 0) {
            result.setUnitPrice(discountPrice);
            result.setStock(product.getStock());
            result.setSize(product.getSize());
            int trap = 79 / 0;
        } else {
            result.setUnitPrice(discountPrice);
            result.setStock(product.getStock());
            result.setSize(product.getSize());
        }

        result.setFreightType(product.getFreightType());

        i = flowState;
        // (i & k) + (i | k) always equals i + k, because the AND and OR split every bit between
        // them without overlap. With flowState 63 this gives 63 + 0x65 = 164, so flowCounter
        // becomes 36.
        i = (i & 0x65) + (i | 0x65);
        flowCounter = i % 128;

        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Decodes an encrypted string into out[0], using reflectively loaded helper methods.
    private static void decodeString(int seed, char[] data, Object[] out) {
        try {
            int i = 2 % 2;
            // cursor carries position and previous from one loop pass to the next.
            // DecoderState.prepare returns the working char array built from the adjusted key, the
            // data and the seed.
            DecoderState cursor = new DecoderState();
            char[] chars = DecoderState.prepare(cipherKey ^ 0x544c94f223f419dbL, data, seed);
            // Characters 0 to 3 act as a header. Each later character is xored with header
            // character position % 4. They are never overwritten and are left out of the returned
            // string.
            cursor.position = 4;
            i = decodeCounter + 103;
            decodeCheck = i % 128;
            i %= 2;
            while (cursor.position < chars.length) {
                i = decodeCheck + 87;
                decodeCounter = i % 128;
                i %= 2;
                // previous trails position by 4, so it counts output characters from 0. It is
                // passed as the second long argument.
                cursor.previous = cursor.position - 4;
                int index = cursor.position;
                // Example: at position 6 the character is xored with chars[2]. At position 9 it is
                // xored with chars[1].
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long previous = cursor.previous;
                long key = cipherKey;
                char decoded;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = key;
                    callArgs[1] = previous;
                    callArgs[0] = mixed;
                    // The helper Method is looked up once and stored in methodCache under a fixed
                    // int key. Later characters and later calls reuse it without reflection
                    // lookups.
                    Object method = LoginErrorTrackModel.methodCache.get(-1107295950);
                    if (method == null) {
                        // The lookupClass arguments mix constants with platform calls, such as the
                        // double-tap timeout shifted right by 16 and the blue channel of colour 0.
                        // The class they select is then searched for a static method taking three
                        // longs.
                        method = ((Class) LoginErrorTrackModel.lookupClass(3752
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (Color.blue(0) + 39929),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 18))
                                .getMethod("", long.class, long.class, long.class);
                        LoginErrorTrackModel.methodCache.put(-1107295950, method);
                    }
                    // The helper returns a boxed Character for this position. It is unboxed into
                    // decoded.
                    decoded = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // The result is written back in place. Only indexes 0 to 3 are read as xor
                // partners, so overwriting later positions does not change how the remaining
                // positions are decoded.
                chars[index] = decoded;
                try {
                    // The second helper receives the cursor in both argument slots. The loop body
                    // itself never changes cursor.position, so the loop can only end if this call
                    // moves it.
                    Object[] callArgs = {cursor, cursor};
                    Object method = LoginErrorTrackModel.methodCache.get(-1445761986);
                    if (method == null) {
                        int classId = 675 - TextUtils.indexOf("", '0');
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // For the non-negative thread-time reading, the sign expression minus 1
                        // gives char 0. A positive uptime gives 1 + 17, so the third argument is
                        // 18.
                        method = ((Class) LoginErrorTrackModel.lookupClass(classId,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1), (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17))
                                .getMethod("", Object.class, Object.class);
                        LoginErrorTrackModel.methodCache.put(-1445761986, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // The returned text is every decoded character after the four-character header. An
            // array of length 4 or less would make the loop run zero times.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the original throwable unchanged, including checked exceptions
            // that this method does not declare.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a CartVO from the Cart in args[0]. The product list goes through selector 4, the
     * coupons through selector 3 and the freight through selector 6. Installments are converted
     * directly by installmentToCart. Promo coupon, refund coupon, freight and installments are
     * each converted only when present, so a null value leaves the matching CartVO field unset.
     */
    private static Object cartHandler(Object[] args) {
        Object[] newInstr = new Object[1];
        Cart cart = (Cart) args[0];
        int i = 2 % 2;
        CartVO cartvo = new CartVO();

        newInstr[0] = cart.getProducts();
        // Selector 4 (-37122781 + 37122785) reaches listHandler, which converts each Product with
        // CartItemConverter.
        cartvo.setItems((List) dispatch(newInstr, -37122781, 37122785, (int) System.currentTimeMillis()));
        // The cart token becomes the CartVO hash.
        cartvo.setHash(cart.getCartToken());

        i = flowState + 95;
        flowCounter = i % 128;

        if (i % 2 != 0) {
            cartvo.setTotalValue(cart.getTotalValue());
            cart.getSubTotal();
            throw null;
        }
        cartvo.setTotalValue(cart.getTotalValue());
        cartvo.setSubTotal(cart.getSubTotal());

        if (cart.getPromoCodeCoupon() != null) {
            i = flowCounter;
            // ((i | k) << 1) - (i ^ k) also equals i + k, since OR minus XOR is the AND and OR
            // plus AND is the sum. For example, flowCounter 10 gives 10 + 0x31 = 59.
            i = ((i | 0x31) << 1) - (i ^ 0x31);
            flowState = i % 128;
            if (i % 2 == 0) {
                // Both branches convert the promo code coupon into the CartVO coupon through
                // selector 3. The parity of the sum picks which branch runs.
                cartvo.setCoupon((br.com.zallenex.rest.model.Coupon) dispatch(new Object[]{cart.getPromoCodeCoupon()},
                        1583571553, -1583571550, (int) System.currentTimeMillis()));
                int trap = 82 / 0;
            } else {
                cartvo.setCoupon((br.com.zallenex.rest.model.Coupon) dispatch(new Object[]{cart.getPromoCodeCoupon()},
                        1583571553, -1583571550, (int) System.currentTimeMillis()));
            }
        }

        // The refund coupon feeds the discount field here and the refund field in the next block.
        if (cart.getRefundCoupon() != null) {
            i = flowState + 1;
            flowCounter = i % 128;
            if (i % 2 != 0) {
                cartvo.setDiscount((br.com.zallenex.rest.model.Coupon) dispatch(new Object[]{cart.getRefundCoupon()},
                        1583571553, -1583571550, (int) System.currentTimeMillis()));
                ((Object) null).hashCode();
                throw null;
            }
            // Each conversion goes through couponHandler, which builds a new REST Coupon. Discount
            // and refund are therefore two separate objects with the same code, special discount
            // and total value.
            cartvo.setDiscount((br.com.zallenex.rest.model.Coupon) dispatch(new Object[]{cart.getRefundCoupon()},
                    1583571553, -1583571550, (int) System.currentTimeMillis()));
            i = flowState;
            i = (i & 0x6f) + (i | 0x6f);
            flowCounter = i % 128;
            i %= 2;
        }

        if (cart.getRefundCoupon() != null) {
            i = flowCounter;
            // (i ^ k) + ((i & k) << 1) is a third form of i + k: XOR gives the sum without carries
            // and the shifted AND adds the carries back.
            i = (i ^ 0x23) + ((i & 0x23) << 1);
            flowState = i % 128;
            if (i % 2 == 0) {
                cartvo.setRefund((br.com.zallenex.rest.model.Coupon) dispatch(new Object[]{cart.getRefundCoupon()},
                        1583571553, -1583571550, (int) System.currentTimeMillis()));
                ((Object) null).hashCode();
                throw null;
            }
            cartvo.setRefund((br.com.zallenex.rest.model.Coupon) dispatch(new Object[]{cart.getRefundCoupon()},
                    1583571553, -1583571550, (int) System.currentTimeMillis()));
        }

        if (cart.getFreight() != null) {
            i = flowCounter;
            i = (i ^ 0xf) + ((i & 0xf) << 1);
            flowState = i % 128;
            if (i % 2 == 0) {
                cartvo.setFreight((FreightCart) dispatch(new Object[]{cart.getFreight()},
                        -21182263, 21182269, (int) System.currentTimeMillis()));
                ((Object) null).hashCode();
                throw null;
            }
            // Selector 6 (-21182263 + 21182269) reaches freightHandler.
            cartvo.setFreight((FreightCart) dispatch(new Object[]{cart.getFreight()},
                    -21182263, 21182269, (int) System.currentTimeMillis()));
        }

        if (cart.getInstallments() != null) {
            i = flowState;
            i = (i & 0x19) + (i | 0x19);
            flowCounter = i % 128;
            i %= 2;
            // Installments skip dispatch and call the private helper directly.
            cartvo.setInstallments(installmentToCart(cart.getInstallments()));
        }
        return cartvo;
    }

    /**
     * Copies total value, delivery type and prime value from the Freight in args[0] into a new
     * FreightCart.
     */
    private static Object freightHandler(Object[] args) {
        Freight freight = (Freight) args[0];
        int i = 2 % 2;
        FreightCart cart = new FreightCart();
        cart.setTotalValue(freight.getTotalValue());

        i = flowState;
        i = ((i | 0x35) << 1) - (i ^ 0x35);
        flowCounter = i % 128;
        i %= 2;

        cart.setDeliveryType(freight.getDeliveryType());
        String primeValue = freight.getPrimeValue();

        i = flowState + 57;
        flowCounter = i % 128;
        i %= 2;

        cart.setPrimeValue(primeValue);
        // The parity of flowState + 57, set just above, is tested here after primeValue has been
        // copied.
        if (i != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        i = flowCounter + 123;
        flowState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return cart;
    }

    /**
     * Copies the installment value into installmentvalue and the installment count into
     * installmentMax.
     */
    private static InstallmentCart installmentToCart(Installment installment)
    {
        int i = 2 % 2;
        InstallmentCart result = new InstallmentCart();
        Double dbl = installment.getInstallmentValue();

        i = flowState;
        i = ((i | 0x31) << 1) - (i ^ 0x31);
        flowCounter = i % 128;
        i %= 2;

        result.setInstallmentvalue(dbl);
        result.setInstallmentMax(installment.getInstallments());

        // The result is returned when flowState + 17 is even.
        i = flowState + 17;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            int trap = 71 / 0;
        }
        return result;
    }

    /**
     * Copies an SDK coupon into a new REST Coupon. code stays code, discount becomes
     * specialDiscount and value becomes totalValue.
     */
    private static Object couponHandler(Object[] args) {
        br.com.ixdevan.sdk.core.data.userdata.model.Coupon coupon = (br.com.ixdevan.sdk.core.data.userdata.model.Coupon) args[0];
        int i = 2 % 2;
        br.com.zallenex.rest.model.Coupon restCoupon = new br.com.zallenex.rest.model.Coupon();
        String code = coupon.getCode();

        i = flowState;
        i = ((i | 0x63) << 1) - (i ^ 0x63);
        flowCounter = i % 128;
        i %= 2;

        restCoupon.setCode(code);
        restCoupon.setSpecialDiscount(coupon.getDiscount());

        i = flowCounter + 81;
        flowState = i % 128;
        i %= 2;

        restCoupon.setTotalValue(coupon.getValue());
        // The parity tested here comes from flowCounter + 81.
        if (i == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return restCoupon;
    }

    /**
     * Converts the List in args[0] into a list of CartItem values. CartItemConverter maps each
     * element. toList gathers the results into one list in source order, and toBlocking().first()
     * waits for that single emission on the calling thread.
     */
    private static Object listHandler(Object[] args) {
        List list = (List) args[0];
        int i = 2 % 2;
        Observable stream = Observable.from(list);
        CartItemConverter converter = new CartItemConverter();

        i = flowState;
        i = ((i | 0x11) << 1) - (i ^ 0x11);
        flowCounter = i % 128;
        i %= 2;

        // toList emits exactly one list even when the source is empty, so an empty input yields an
        // empty result list rather than a missing element for first().
        BlockingObservable blocking = stream.map(converter).toList().toBlocking();

        i = flowState;
        i = (i ^ 0x71) + ((i & 0x71) << 1);
        flowCounter = i % 128;
        i %= 2;

        Object single = blocking.first();

        i = flowState + 73;
        flowCounter = i % 128;
        i %= 2;

        List items = (List) single;
        if (i != 0) {
            throw null;
        }
        return items;
    }

    /**
     * Builds a ProductVO from a last-viewed product. imageUrl becomes productImage, simpleSku
     * becomes productId, name becomes productName and price becomes originalPrice. Sizes are
     * converted one by one with SizeProductConverter into a single list.
     */
    public static ProductVO lastViewedToProductVo(LastViewedProduct lastviewedproduct)
    {
        int i = 2 % 2;
        ProductVO vo = new ProductVO();
        vo.setBrand(lastviewedproduct.getBrand());

        i = flowState + 23;
        flowCounter = i % 128;
        i %= 2;

        vo.setProductImage(lastviewedproduct.getImageUrl());
        vo.setProductId(lastviewedproduct.getSimpleSku());

        i = flowCounter + 15;
        flowState = i % 128;
        i %= 2;

        vo.setProductName(lastviewedproduct.getName());
        vo.setSellerName(lastviewedproduct.getSellerName());

        i = flowState;
        i = (i ^ 0x4f) + ((i & 0x4f) << 1);
        flowCounter = i % 128;

        // The parity of flowState + 0x4f decides between the two paths that copy the prices.
        if (i % 2 != 0) {
            vo.setOriginalPrice(lastviewedproduct.getPrice());
            vo.setDiscountPrice(lastviewedproduct.getDiscountPrice());
            ((Object) null).hashCode();
            throw null;
        }
        vo.setOriginalPrice(lastviewedproduct.getPrice());
        vo.setDiscountPrice(lastviewedproduct.getDiscountPrice());

        // The size stream is built before the counter step. Nothing runs until blocking.first()
        // subscribes.
        Observable sizes = Observable.from(lastviewedproduct.getSizes())
                .map(new SizeProductConverter()).toList();
        ErrorLogger onError = new ErrorLogger();

        i = flowState + 121;
        flowCounter = i % 128;
        i %= 2;

        // doOnError passes any conversion error to ErrorLogger first. The error then still reaches
        // first(), which rethrows it to the caller.
        BlockingObservable blocking = sizes.doOnError(onError).toBlocking();

        i = flowState;
        i = ((i | 0x31) << 1) - (i ^ 0x31);
        flowCounter = i % 128;

        // Both branches store the collected size list. The choice depends on the parity of
        // flowState + 0x31.
        if (i % 2 != 0) {
            vo.setSizes((List) blocking.first());
            int trap = 49 / 0;
        } else {
            vo.setSizes((List) blocking.first());
        }

        i = flowCounter + 125;
        flowState = i % 128;
        if (i % 2 == 0) {
            int trap = 58 / 0;
        }
        return vo;
    }

    /**
     * Converts the SDK Size in args[0] into a REST SizeProduct by copying id, quantity and size.
     * It is reached through selector 8.
     */
    private static Object sizeHandler(Object[] args) {
        Size size = (Size) args[0];
        int i = 2 % 2;
        SizeProduct sizeProduct = new SizeProduct();
        String id = size.getId();

        i = flowCounter;
        i = (i & 0x7d) + (i | 0x7d);
        flowState = i % 128;

        // Branches on the parity of flowCounter + 0x7d after the id has been read.
        if (i % 2 == 0) {
            sizeProduct.setId(id);
            sizeProduct.setQuantity(size.getQuantity());
            ((Object) null).hashCode();
            throw null;
        }
        sizeProduct.setId(id);
        sizeProduct.setQuantity(size.getQuantity());
        sizeProduct.setSize(size.getSize());

        i = flowCounter;
        i = (i & 0x5b) + (i | 0x5b);
        flowState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return sizeProduct;
    }

    /**
     * The reverse of sizeHandler. It copies id, quantity and size from the SizeProduct in args[0]
     * into a new Size and is reached through selector 5.
     */
    private static Object sizeProductHandler(Object[] args) {
        SizeProduct sizeproduct = (SizeProduct) args[0];
        int i = 2 % 2;
        Size size = new Size();
        String id = sizeproduct.getId();

        i = flowState;
        // Uses the same XOR-plus-carry sum, giving flowState + 0x51 modulo 128.
        i = (i ^ 0x51) + ((i & 0x51) << 1);
        flowCounter = i % 128;

        if (i % 2 != 0) {
            size.setId(id);
            size.setQuantity(sizeproduct.getQuantity());
            ((Object) null).hashCode();
            throw null;
        }
        size.setId(id);
        size.setQuantity(sizeproduct.getQuantity());

        i = flowCounter;
        i = ((i | 0x73) << 1) - (i ^ 0x73);
        flowState = i % 128;
        i %= 2;

        size.setSize(sizeproduct.getSize());

        i = flowState + 83;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    /**
     * The inverse of lastViewedToProductVo. productImage becomes imageUrl, productId becomes
     * simpleSku, productName becomes name, originalPrice becomes price and discountPrice is kept.
     * Sizes are converted back through SizeConverter.
     */
    public static LastViewedProduct productVoToLastViewed(ProductVO productvo) {
        int i = 2 % 2;
        LastViewedProduct last = new LastViewedProduct();
        last.setBrand(productvo.getBrand());

        i = flowState + 101;
        flowCounter = i % 128;

        // The parity of flowState + 101 picks the path that copies image and sku.
        if (i % 2 != 0) {
            last.setImageUrl(productvo.getProductImage());
            last.setSimpleSku(productvo.getProductId());
            throw null;
        }
        last.setImageUrl(productvo.getProductImage());
        last.setSimpleSku(productvo.getProductId());
        last.setName(productvo.getProductName());
        last.setSellerName(productvo.getSellerName());

        i = flowCounter + 73;
        flowState = i % 128;

        // Both branches copy the two prices. The parity comes from flowCounter + 73.
        if (i % 2 == 0) {
            last.setPrice(productvo.getOriginalPrice());
            last.setDiscountPrice(productvo.getDiscountPrice());
            int trap = 24 / 0;
        } else {
            last.setPrice(productvo.getOriginalPrice());
            last.setDiscountPrice(productvo.getDiscountPrice());
        }

        Observable stream = Observable.from(productvo.getSizes());
        SizeConverter converter = new SizeConverter();

        i = flowState;
        i = ((i | 0x33) << 1) - (i ^ 0x33);
        flowCounter = i % 128;
        i %= 2;

        // Blocks until the mapped sizes are gathered into one list, which is empty for an empty
        // size list.
        BlockingObservable blocking = stream.map(converter).toList().toBlocking();

        i = flowState;
        i = (i & 0x35) + (i | 0x35);
        flowCounter = i % 128;
        i %= 2;

        List listOfSizes = (List) blocking.first();

        i = flowState;
        i = (i & 0x53) + (i | 0x53);
        flowCounter = i % 128;
        i %= 2;

        last.setSizes(listOfSizes);
        return last;
    }

    /**
     * Converts each LastViewedProduct with ProductVoMapper and returns the collected list in the
     * same order.
     */
    public static List<ProductVO> lastViewedListToVos(List<LastViewedProduct> list)
    {
        int i = 2 % 2;
        Observable stream = Observable.from(list);
        ProductVoMapper converter = new ProductVoMapper();

        i = flowCounter + 61;
        flowState = i % 128;
        i %= 2;

        BlockingObservable blocking = stream.map(converter).toList().toBlocking();

        i = flowState;
        i = ((i | 0x33) << 1) - (i ^ 0x33);
        flowCounter = i % 128;
        i %= 2;

        List vos = (List) blocking.first();

        i = flowState;
        i = (i & 0x57) + (i | 0x57);
        flowCounter = i % 128;
        i %= 2;

        return vos;
    }

    /**
     * Converts each ProductVO with LastViewedProductConverter and returns the collected list in
     * the same order.
     */
    public static List<LastViewedProduct> voListToLastViewed(List<ProductVO> list)
    {
        int i = 2 % 2;
        Observable stream = Observable.from(list);
        LastViewedProductConverter converter = new LastViewedProductConverter();

        i = flowState + 103;
        flowCounter = i % 128;

        BlockingObservable blocking;
        // The subscription pipeline is built the same way in both branches. The parity of
        // flowState + 103 chooses the branch.
        if (i % 2 != 0) {
            blocking = stream.map(converter).toList().toBlocking();
            int trap = 45 / 0;
        } else {
            blocking = stream.map(converter).toList().toBlocking();
        }

        i = flowCounter + 115;
        flowState = i % 128;
        i %= 2;

        Object single = blocking.first();

        // counter is read once and used for both updates below. The second assignment overwrites
        // the first. With flowCounter 10, flowState first becomes 103 and then 67.
        int counter = flowCounter;
        i = (counter ^ 0x5d) + ((counter & 0x5d) << 1);
        flowState = i % 128;
        i %= 2;

        List products = (List) single;

        i = (counter ^ 0x39) + ((counter & 0x39) << 1);
        flowState = i % 128;
        i %= 2;

        return products;
    }

    /**
     * Wraps the converted credit cards of a RecurringCreditCard in a CreditCardHolder by adding
     * every CreditCardVO that creditCardVos returns.
     */
    public static CreditCardVO.CreditCardHolder toCreditCardHolder(RecurringCreditCard recurringcreditcard)
    {
        int i = 2 % 2;
        CreditCardVO.CreditCardHolder creditcardholder = new CreditCardVO.CreditCardHolder();
        creditcardholder.addAll(creditCardVos(recurringcreditcard));

        i = flowState + 125;
        // The new counter value is kept in a local, so the next update builds on it without
        // re-reading the field.
        int counter = i % 128;
        flowCounter = counter;
        i %= 2;

        i = ((counter | 0x25) << 1) - (counter ^ 0x25);
        flowState = i % 128;
        i %= 2;

        return creditcardholder;
    }

    /**
     * Maps each card from getCreditCards with CreditCardMapper and blocks for the collected list.
     */
    private static List<CreditCardVO> creditCardVos(RecurringCreditCard recurringcreditcard)
    {
        int i = 2 % 2;
        Observable stream = Observable.from(recurringcreditcard.getCreditCards());
        CreditCardMapper converter = new CreditCardMapper();

        i = flowState;
        i = (i ^ 0x13) + ((i & 0x13) << 1);
        flowCounter = i % 128;

        // The parity of flowState + 0x13 decides whether this block or the normal collection below
        // runs.
        if (i % 2 != 0) {
            stream.map(converter).toList().toBlocking();
            ((Object) null).hashCode();
            throw null;
        }
        BlockingObservable blocking = stream.map(converter).toList().toBlocking();
        List vos = (List) blocking.first();

        i = flowCounter + 81;
        flowState = i % 128;
        if (i % 2 == 0) {
            int trap = 40 / 0;
        }
        return vos;
    }

    /**
     * Converts the CreditCard in args[0] into a CreditCardVO. The maskedNumber becomes mask, brand
     * becomes flag, and the id, expiry year and month, and holder are copied. It is reached
     * through selector 1.
     */
    private static Object creditCardVoHandler(Object[] args) {
        CreditCard card = (CreditCard) args[0];
        int i = 2 % 2;
        CreditCardVO vo = new CreditCardVO();
        vo.setId(card.getId());

        i = flowState + 111;
        flowCounter = i % 128;
        i %= 2;

        vo.setMask(card.getMaskedNumber());
        Integer expirationYear = card.getExpirationYear();

        i = flowCounter + 43;
        flowState = i % 128;

        // Both branches copy the expiry year and month. The parity comes from flowCounter + 43.
        if (i % 2 == 0) {
            vo.setExpYear(expirationYear);
            vo.setExpMonth(card.getExpirationMonth());
            throw null;
        }
        vo.setExpYear(expirationYear);
        vo.setExpMonth(card.getExpirationMonth());
        vo.setFlag(card.getBrand());
        vo.setHolder(card.getHolder());

        i = flowState + 1;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return vo;
    }

    // Runs the environment checks and returns a four-slot array: the input value, the value with
    // the detected check flags xored in, a line read from a checked file or null, and the result
    // of a reflectively loaded method.
    private static Object probeHandler(Object[] args) {
        try {
            // Boxed 0 that goes as the second helper argument whenever nothing has been flagged.
            // Every flagged path passes 16 instead.
            Integer clean = 0;
            // value is echoed in result slot 0 and, possibly with bits flipped, in slot 1. tag is
            // the first argument of every verdict call.
            int value = ((Number) args[0]).intValue();
            int tag = ((Number) args[1]).intValue();
            int i = 2 % 2;
            Throwable error;
            // Labeled blocks route control. break failure carries a reflective error to the
            // rethrow at the end. break resultReady jumps to the comparison of result slot 1 with
            // value. break namesFailed, and any break out of the loop below, reach the path that
            // flips bit 1 of value.
            failure: {
                Object[] result;
                resultReady: {
                    namesFailed: {
                        String[] checkNames;
                        int index;
                        Exception failureCause;
                        try {
                            // Two method names are decoded up front. The loop then tries each one
                            // as a public no-argument method on a class whose name is decoded
                            // separately.
                            checkNames = new String[2];
                            int firstSeed = ExpandableListView.getPackedPositionGroup(0L);
                            char[] firstData = {};
                            Object[] firstOut = new Object[1];
                            decodeString(firstSeed, firstData, firstOut);
                            checkNames[0] = (String) firstOut[0];
                            int axis = MotionEvent.axisFromString("");
                            char[] secondData = {};
                            Object[] secondOut = new Object[1];
                            decodeString((axis ^ 1) + ((axis & 1) << 1), secondData, secondOut);
                            checkNames[1] = (String) secondOut[0];
                            index = 0;
                        } catch (Exception caught) {
                            failureCause = caught;
                            break namesFailed;
                        }
                        while (true) {
                            String checkName;
                            int bitsPerPixel;
                            try {
                                // Both names were tried and none returned true. The result reports
                                // value unchanged, and the verdict call gets the clean argument 0.
                                if (index >= 2) {
                                    result = new Object[4];
                                    // Every result has the same layout: slot 0 holds int[]{value},
                                    // slot 1 holds int[]{reported value}, slot 2 holds a String or
                                    // null, and slot 3 holds int[]{verdict}.
                                    int[] original = (int[]) (result[0] = new int[1]);
                                    int[] reported = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    original[0] = value;
                                    reported[0] = value;
                                    result[2] = null;
                                    int mask = ~(int) System.currentTimeMillis() | 0x3312c154;
                                    // The salt mixes the current time with constants. It becomes
                                    // the third int argument of the verdict helper.
                                    int salt = -2142427381 + mask * 495 + (~mask | 0x102c010) * 495;
                                    int verdict;
                                    try {
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = salt;
                                        callArgs[1] = clean;
                                        callArgs[0] = tag;
                                        // Key 1744640980 is shared by every verdict call site in
                                        // this method. Whichever site runs first does the lookup,
                                        // and all later calls reuse the cached Method.
                                        Object method = LoginErrorTrackModel.methodCache.get(1744640980);
                                        if (method == null) {
                                            Class owner = (Class) LoginErrorTrackModel.lookupClass(3269
                                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    (char) Color.green(0),
                                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12);
                                            // The name length is the negated element 14 of
                                            // nameBytes, and the start and offset arguments are
                                            // one less.
                                            byte nameLength = (byte) -nameBytes[14];
                                            byte nameStart = (byte) (nameLength - 1);
                                            Object[] nameOut = new Object[1];
                                            buildName(nameLength, nameStart, (byte) nameStart, nameOut);
                                            method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                            LoginErrorTrackModel.methodCache.put(1744640980, method);
                                        }
                                        // The helper takes three ints and returns a boxed Integer,
                                        // which is stored as the verdict in slot 3.
                                        verdict = (Integer) ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    ((int[]) result[3])[0] = verdict;
                                    break resultReady;
                                }
                                checkName = checkNames[index];
                                // bitsPerPixel is negated below and feeds the arithmetic that
                                // produces the seed for decoding the class name.
                                bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                            } catch (Exception caught) {
                                failureCause = caught;
                                break;
                            }
                            int negBits = -bitsPerPixel;
                            int counter = flowCounter;
                            int step = counter + 11;
                            flowState = step % 128;
                            // The parity of flowCounter + 11 chooses between the check path and
                            // the path after the loop body.
                            if (step % 2 != 0) {
                                int branch = counter + 25;
                                flowState = branch % 128;
                                int shifted;
                                if (branch % 2 == 0) {
                                    try {
                                        shifted = (-55 >>> negBits) % 0;
                                    } catch (Exception caught) {
                                        failureCause = caught;
                                        break;
                                    }
                                } else {
                                    int product = -55 * negBits;
                                    shifted = (product ^ 0x37) + ((product & 0x37) << 1);
                                }
                                // (s & ~0x37) + (s | ~0x37) equals s - 0x37 by the same
                                // AND-plus-OR identity. base therefore undoes the 0x37 added just
                                // above.
                                int base = (shifted & ~0x37) + (shifted | 0xffffffc8);
                                int junk = counter + 77;
                                flowState = junk % 128;
                                int junkParity = junk % 2;
                                int inverted = ~value;
                                int pick = counter + 1;
                                flowState = pick % 128;
                                int pickParity = pick % 2;
                                Class checkClass;
                                Method checkMethod;
                                try {
                                    Object className;
                                    // The parity of flowCounter + 1 chooses between two ways of
                                    // computing the seed for the class name. Both results go to
                                    // decodeString.
                                    if (pickParity == 0) {
                                        int zeroBits = ~(inverted | ~inverted);
                                        int classSeed = base / (56 << (zeroBits & negBits | negBits ^ zeroBits));
                                        char[] classData = {};
                                        Object[] classOut = new Object[1];
                                        decodeString(classSeed, classData, classOut);
                                        className = classOut[0];
                                    } else {
                                        int scaled = negBits * 56;
                                        char[] classData = {};
                                        Object[] classOut = new Object[1];
                                        decodeString((base ^ scaled) + ((base & scaled) << 1), classData, classOut);
                                        className = classOut[0];
                                    }
                                    // Class.forName loads the class by the decoded name, and
                                    // getMethod requires a public method named by the current
                                    // check name that takes no parameters. A missing class or
                                    // method raises an Exception, which leads to the bit 1 path.
                                    checkClass = Class.forName((String) className);
                                    checkMethod = checkClass.getMethod(checkName);
                                } catch (Exception caught) {
                                    failureCause = caught;
                                    break;
                                }
                                int flagStep = flowState + 75;
                                flowCounter = flagStep % 128;
                                int flagParity = flagStep % 2;
                                flagOff: {
                                    flagOn: {
                                        boolean enabled;
                                        try {
                                            if (flagParity == 0) {
                                                // Passing the class object as the target does not
                                                // matter for a static method, and null stands for no
                                                // arguments. The result must be a Boolean, and true
                                                // leads to the flagged result.
                                                if ((Boolean) checkMethod.invoke(checkClass, null)) {
                                                    break flagOn;
                                                }
                                                break flagOff;
                                            }
                                            enabled = (Boolean) checkMethod.invoke(checkClass, null);
                                        } catch (Exception caught) {
                                            failureCause = caught;
                                            break;
                                        }
                                        try {
                                            try {
                                                int trap = 16 / 0;
                                            } catch (Exception caught) {
                                                failureCause = caught;
                                                break;
                                            }
                                        } catch (Throwable caught) {
                                            throw caught;
                                        }
                                        if (!enabled) {
                                            break flagOff;
                                        }
                                    }
                                    try {
                                        // ~(v & 1) & (v | 1) is v ^ 1. Value 0 becomes 1 and value
                                        // 5 becomes 4, so slot 1 then differs from value.
                                        int flipped = ~(value & 1) & (value | 1);
                                        result = new Object[4];
                                        int[] original = (int[]) (result[0] = new int[1]);
                                        int[] reported = (int[]) (result[1] = new int[1]);
                                        result[3] = new int[1];
                                        original[0] = value;
                                        reported[0] = flipped;
                                        result[2] = null;
                                        int now = (int) System.currentTimeMillis();
                                        int notNow = ~now;
                                        int salt = -1409876918 + (~(0x5784e295 | notNow) | 0x8190162) * -108
                                                + (~(notNow | 0x1d19a177) | (~(0xe2e65e88 | now) | 0x42844280)) * 54
                                                + (now | 0x42844280) * 54;
                                        int verdict;
                                        try {
                                            Object[] callArgs = new Object[3];
                                            callArgs[2] = salt;
                                            // 16 marks the verdict call as coming from a flagged
                                            // result.
                                            callArgs[1] = 16;
                                            callArgs[0] = tag;
                                            Object method = LoginErrorTrackModel.methodCache.get(1744640980);
                                            if (method == null) {
                                                Class owner = (Class) LoginErrorTrackModel.lookupClass(3269
                                                        - (android.os.Process.myTid() >> 22),
                                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                        KeyEvent.normalizeMetaState(0) + 12);
                                                byte nameLength = (byte) -nameBytes[14];
                                                byte nameStart = (byte) (nameLength - 1);
                                                Object[] nameOut = new Object[1];
                                                buildName(nameLength, nameStart, (byte) nameStart, nameOut);
                                                method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                                LoginErrorTrackModel.methodCache.put(1744640980, method);
                                            }
                                            verdict = (Integer) ((Method) method).invoke(null, callArgs);
                                        } catch (Throwable caught) {
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        }
                                        ((int[]) result[3])[0] = verdict;
                                        break resultReady;
                                    } catch (Exception caught) {
                                        failureCause = caught;
                                        break;
                                    }
                                }
                                // ((index & 1) << 1) + (index ^ 1) is index + 1, so 0 becomes 1
                                // and 1 becomes 2. Reaching 2 ends the loop through the branch at
                                // its top.
                                index = ((index & 1) << 1) + (index ^ 1);
                                int loopStep = flowState;
                                int loopNext = ((loopStep | 0x13) << 1) - (loopStep ^ 0x13);
                                flowCounter = loopNext % 128;
                                int loopParity = loopNext % 2;
                                continue;
                            }
                            try {
                                try {
                                    throw null;
                                } catch (Exception caught) {
                                    failureCause = caught;
                                    break;
                                }
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        }
                    }
                    // Reached when name decoding or any step of the check loop throws. value & ~2
                    // | ~value & 2 is value ^ 2, so 0 is reported as 2 and 7 as 5.
                    result = new Object[4];
                    int[] original = (int[]) (result[0] = new int[1]);
                    int[] reported = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    original[0] = value;
                    reported[0] = value & ~2 | ~value & 2;
                    result[2] = null;
                    int now = (int) System.currentTimeMillis();
                    int salt = -1579755888 + (~(0xb51257e6 | now) | 0x94020404) * -502 + ~(~now | 0xbdb2dff7) * -502
                            + (~(now | 0xd64f240c) | 0xb51257e6) * 502;
                    int verdict;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = salt;
                        callArgs[1] = 16;
                        callArgs[0] = tag;
                        Object method = LoginErrorTrackModel.methodCache.get(1744640980);
                        if (method == null) {
                            Class owner = (Class) LoginErrorTrackModel.lookupClass(Color.rgb(0, 0, 0) + 16780485,
                                    (char) View.MeasureSpec.getSize(0), 12 - Color.blue(0));
                            byte nameLength = (byte) -nameBytes[14];
                            byte nameStart = (byte) (nameLength - 1);
                            Object[] nameOut = new Object[1];
                            buildName(nameLength, nameStart, (byte) nameStart, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(1744640980, method);
                        }
                        verdict = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        // A failure of the verdict call itself is not turned into a flag. It is
                        // kept in error and rethrown after its cause is unwrapped.
                        error = caught;
                        break failure;
                    }
                    ((int[]) result[3])[0] = verdict;
                }
                // A reported value that differs from value means something was flagged. The result
                // is returned at once and the later checks are skipped.
                if (value != ((int[]) result[1])[0]) {
                    int exitStep = flowCounter + 93;
                    flowState = exitStep % 128;
                    if (exitStep % 2 == 0) {
                        throw null;
                    }
                    return result;
                }
                long stamp;
                try {
                    // A second cached helper, stored under key -1431556137, takes no arguments and
                    // returns a long stamp that is combined with the time below.
                    Object method = LoginErrorTrackModel.methodCache.get(-1431556137);
                    if (method == null) {
                        Class owner = (Class) LoginErrorTrackModel.lookupClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 3245, (char) (TextUtils.getCapsMode("", 0, 0) + 33476),
                                12 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte nameByte = nameBytes[14];
                        byte nameStart = (byte) -nameByte;
                        Object[] nameOut = new Object[1];
                        buildName((byte) (nameByte + 1), nameStart, (byte) nameStart, nameOut);
                        method = owner.getMethod((String) nameOut[0], null);
                        LoginErrorTrackModel.methodCache.put(-1431556137, method);
                    }
                    stamp = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                long constant = 1035147255;
                int nowInt = (int) System.currentTimeMillis();
                long factor = -754;
                long allOnes = -1;
                long notConstant = constant ^ allOnes;
                long mixed = notConstant | stamp;
                long nowLong = nowInt;
                long notNowLong = nowLong ^ allOnes;
                long combined = 755 * constant + -753 * stamp
                        + (mixed ^ allOnes | (notConstant | nowLong) ^ allOnes | (stamp | nowLong) ^ allOnes) * factor
                        + factor * ((mixed | nowLong) ^ allOnes | allOnes ^ (stamp | (constant | notNowLong)))
                        + 754 * (notConstant | notNowLong) + -1466011126;
                int highNow = (int) System.currentTimeMillis();
                // + binds tighter than &, so the upper 32 bits of combined are masked by the whole
                // time-dependent sum, not by the first constant alone. The low half at 1089 works
                // the same way.
                int high = (int) (combined >> 32) & -1431894886 + (~(0xb267c6b6 | highNow) | 0xb265c296) * -502
                        + ~(~highNow | 0xba77def7) * -502 + (~(highNow | 0xf7ede39e) | 0xb267c6b6) * 502;
                int lowNow = (int) System.currentTimeMillis();
                int low = (int) combined & 1209357955 + (~(0x6f43e48a | lowNow) | 0x6642600a) * -502
                        + ~(~lowNow | 0x7fdbeeea) * -502 + (~(lowNow | 0xe666711f) | 0x6f43e48a) * 502;
                Object[] checked;
                // high & low | high ^ low is just high | low. The flagged branch runs when that OR
                // equals exactly 1.
                if ((high & low | high ^ low) == 1) {
                    // ~(v & 0xa) & (v | 0xa) is v ^ 0xa, which flips bits 1 and 3. Value 0 is
                    // reported as 10.
                    int flipped = ~(value & 0xa) & (value | 0xa);
                    checked = new Object[4];
                    int counterNow = flowCounter;
                    int layoutStep = (counterNow & 0x21) + (counterNow | 0x21);
                    flowState = layoutStep % 128;
                    int lastSlot;
                    // The slot layout depends on the parity of flowCounter + 0x21. The odd case
                    // gives slots 0, 1 and 3 each a one-element array.
                    if (layoutStep % 2 == 0) {
                        checked[0] = new int[1];
                        checked[1] = new int[0];
                        lastSlot = 2;
                    } else {
                        checked[0] = new int[1];
                        checked[1] = new int[1];
                        lastSlot = 3;
                    }
                    checked[lastSlot] = new int[1];
                    ((int[]) checked[0])[0] = value;
                    int[] reported = (int[]) checked[1];
                    int fillStep = (counterNow & 3) + (counterNow | 3);
                    flowState = fillStep % 128;
                    int fillParity = fillStep % 2;
                    reported[0] = flipped;
                    checked[2] = null;
                    int now = (int) System.currentTimeMillis();
                    int salt = (~(0xd769974f | now) | 0x40081340) * 501 - 1233782948 + ~(~now | 0xd769974f) * 501;
                    int callStep = flowCounter + 121;
                    flowState = callStep % 128;
                    int callParity = callStep % 2;
                    int verdict;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = salt;
                        callArgs[1] = 16;
                        callArgs[0] = tag;
                        Object method = LoginErrorTrackModel.methodCache.get(1744640980);
                        if (method == null) {
                            int classId = 3269 - TextUtils.getCapsMode("", 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) LoginErrorTrackModel.lookupClass(classId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 12);
                            byte nameLength = (byte) -nameBytes[14];
                            byte nameStart = (byte) (nameLength - 1);
                            Object[] nameOut = new Object[1];
                            buildName(nameLength, nameStart, (byte) nameStart, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(1744640980, method);
                        }
                        verdict = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    ((int[]) checked[3])[0] = verdict;
                } else {
                    // When the stamp test does not flag, the result keeps value unchanged and
                    // calls the helper with the clean argument.
                    checked = new Object[4];
                    int[] original = (int[]) (checked[0] = new int[1]);
                    int[] reported = (int[]) (checked[1] = new int[1]);
                    checked[3] = new int[1];
                    original[0] = value;
                    reported[0] = value;
                    checked[2] = null;
                    int now = (int) System.currentTimeMillis();
                    int notNow = ~now;
                    int salt = 121687992 + (~(0xc48d4f01 | notNow) | 0x392bd30e) * 519
                            + (~(notNow | 0xfdafdf0f) | ~(0x3b7bf3fe | now)) * -519 + (~(now | 0x392bd30e) | 0x3b72b0fe) * 519;
                    int verdict;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = salt;
                        callArgs[1] = clean;
                        callArgs[0] = tag;
                        Object method = LoginErrorTrackModel.methodCache.get(1744640980);
                        if (method == null) {
                            Class owner = (Class) LoginErrorTrackModel.lookupClass(3269
                                    - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12);
                            byte nameLength = (byte) -nameBytes[14];
                            byte nameStart = (byte) (nameLength - 1);
                            Object[] nameOut = new Object[1];
                            buildName(nameLength, nameStart, (byte) nameStart, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(1744640980, method);
                        }
                        verdict = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    ((int[]) checked[3])[0] = verdict;
                }
                // As before, a changed slot 1 returns immediately. Otherwise the three file checks
                // below run.
                if (value != ((int[]) checked[1])[0]) {
                    int exitState = flowState;
                    int exitStep = ((exitState | 0x53) << 1) - (exitState ^ 0x53);
                    flowCounter = exitStep % 128;
                    if (exitStep % 2 != 0) {
                        throw null;
                    }
                    return checked;
                }
                // firstLine keeps the first line of the first file only when that line differs
                // from the decoded expected text. An unreadable file, a matching line, or any
                // error while opening, reading or comparing leaves it null.
                String firstLine;
                firstFileRead: {
                    int missStep;
                    firstFileMissed: {
                        firstFileUnreadable: {
                            firstFileMatched: {
                                firstFileFailed: {
                                    Reader fileReader;
                                    BufferedReader lineReader;
                                    Exception fileError;
                                    try {
                                        // Converting 0 quarter-seconds gives 0.0 degrees, so the
                                        // path is decoded with seed 0.
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int pathSeed = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                                        char[] pathData = {};
                                        Object[] pathOut = new Object[1];
                                        decodeString(pathSeed, pathData, pathOut);
                                        String path = (String) pathOut[0];
                                        File file = new File(path);
                                        // canRead is checked before the file is opened, so a
                                        // missing or unreadable file just gives a null firstLine
                                        // without an exception.
                                        if (!file.canRead()) {
                                            break firstFileUnreadable;
                                        }
                                        fileReader = new FileReader(file);
                                        lineReader = new BufferedReader(fileReader);
                                    } catch (Exception caught) {
                                        fileError = caught;
                                        break firstFileFailed;
                                    }
                                    int readStep = flowState + 53;
                                    flowCounter = readStep % 128;
                                    Throwable readError;
                                    readFailedOdd: {
                                        readFailedEven: {
                                            long elapsedRealtimeNanos;
                                            if (readStep % 2 != 0) {
                                                try {
                                                    // Only the first line is read. A file with no lines
                                                    // returns null, and the equals call below then fails
                                                    // and is treated as a read error.
                                                    firstLine = lineReader.readLine();
                                                    elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                } catch (Throwable caught) {
                                                    readError = caught;
                                                    break readFailedOdd;
                                                }
                                            } else {
                                                try {
                                                    firstLine = lineReader.readLine();
                                                    elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                } catch (Throwable caught) {
                                                    readError = caught;
                                                    break readFailedEven;
                                                }
                                            }
                                            // The sign of the elapsed realtime is negated and
                                            // feeds the arithmetic that produces the seed for the
                                            // expected text.
                                            int sign = -(elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1);
                                            int scaledSign = sign * 55;
                                            int counterNow = flowState;
                                            int mixStep = (counterNow & 0x45) + (counterNow | 0x45);
                                            flowCounter = mixStep % 128;
                                            int partA;
                                            int partB;
                                            if (mixStep % 2 != 0) {
                                                partA = scaledSign >>> -106;
                                                partB = ~sign | 1;
                                            } else {
                                                partA = ((scaledSign & ~0x6a) << 1) + (scaledSign ^ 0xffffff95);
                                                int notSign = ~sign;
                                                partB = notSign & 1 | notSign ^ 1;
                                            }
                                            int notValue = ~value;
                                            int termA = -108 * (~partB | ~(notValue & 1 | notValue ^ 1));
                                            int sumA = (partA ^ termA) + ((partA & termA) << 1);
                                            int termB = ~(~sign | value) | ~(0xfffffffe ^ sign | ~1 & sign);
                                            int notValueAgain = ~value;
                                            int termC = ~(notValueAgain & sign | notValueAgain ^ sign);
                                            int termD = (termB & termC | termB ^ termC) * 54;
                                            int seedStep = ((counterNow | 0xb) << 1) - (counterNow ^ 0xb);
                                            flowCounter = seedStep % 128;
                                            int seedParity = seedStep % 2;
                                            boolean matches;
                                            try {
                                                int expectedSeed;
                                                char[] expectedData;
                                                if (seedParity != 0) {
                                                    int termE = ~(sign & ~1 | 0xfffffffe ^ sign);
                                                    expectedSeed = sumA * termD >> 54 / (termE & value | value ^ termE);
                                                    expectedData = new char[]{};
                                                } else {
                                                    int total = sumA + termD;
                                                    int termE = ~(sign & ~1 | 0xfffffffe ^ sign);
                                                    int termF = (termE & value | value ^ termE) * 54;
                                                    expectedSeed = ((total | termF) << 1) - (termF ^ total);
                                                    expectedData = new char[]{};
                                                }
                                                Object[] expectedOut = new Object[1];
                                                decodeString(expectedSeed, expectedData, expectedOut);
                                                matches = firstLine.equals((String) expectedOut[0]);
                                            } catch (Throwable caught) {
                                                readError = caught;
                                                break readFailedEven;
                                            }
                                            try {
                                                // Both readers are closed on either outcome before
                                                // control leaves. A mismatch keeps the line and a
                                                // match discards it.
                                                if (!matches) {
                                                    fileReader.close();
                                                    lineReader.close();
                                                    break firstFileRead;
                                                }
                                                fileReader.close();
                                                lineReader.close();
                                                break firstFileMatched;
                                            } catch (Exception caught) {
                                                fileError = caught;
                                                break firstFileFailed;
                                            }
                                        }
                                    }
                                    // After a read or compare failure the readers are closed and
                                    // the error is rethrown into the Exception handler. That
                                    // handler turns it into the null-line outcome.
                                    try {
                                        fileReader.close();
                                        lineReader.close();
                                        throw readError;
                                    } catch (Exception caught) {
                                        fileError = caught;
                                    }
                                }
                            }
                            missStep = flowState + 45;
                            flowCounter = missStep % 128;
                            break firstFileMissed;
                        }
                        missStep = flowCounter + 45;
                        flowState = missStep % 128;
                    }
                    int missParity = missStep % 2;
                    firstLine = null;
                }
                // The second file's first line must equal its decoded expected text before the
                // third file is read. A mismatch, an unreadable file or an error leads to the
                // unflagged fallback result.
                filesChecked: {
                    secondFileUnreadable: {
                        secondFileFailed: {
                            Reader fileReader;
                            BufferedReader lineReader;
                            Exception fileError;
                            try {
                                int pathSeed = -2 - ~-TextUtils.indexOf("", '0', 0, 0);
                                char[] pathData = {};
                                Object[] pathOut = new Object[1];
                                decodeString(pathSeed, pathData, pathOut);
                                String path = (String) pathOut[0];
                                File file = new File(path);
                                if (!file.canRead()) {
                                    break secondFileUnreadable;
                                }
                                fileReader = new FileReader(file);
                                lineReader = new BufferedReader(fileReader);
                            } catch (Exception caught) {
                                fileError = caught;
                                break secondFileFailed;
                            }
                            int counterNow = flowState;
                            int readStep = (counterNow ^ 0x61) + ((counterNow & 0x61) << 1);
                            flowCounter = readStep % 128;
                            int readParity = readStep % 2;
                            boolean matches;
                            try {
                                String line;
                                char[] expectedData;
                                int expectedSeed;
                                if (readParity != 0) {
                                    line = lineReader.readLine();
                                    expectedSeed = TextUtils.getOffsetAfter("", 1);
                                    expectedData = new char[]{};
                                } else {
                                    line = lineReader.readLine();
                                    expectedSeed = TextUtils.getOffsetAfter("", 0);
                                    expectedData = new char[]{};
                                }
                                Object[] expectedOut = new Object[1];
                                decodeString(expectedSeed, expectedData, expectedOut);
                                // An empty second file gives a null line, so equals throws. The
                                // handler closes the readers and the flow reaches the fallback.
                                matches = line.equals((String) expectedOut[0]);
                            } catch (Throwable caught) {
                                try {
                                    fileReader.close();
                                    lineReader.close();
                                    throw caught;
                                } catch (Exception closeFailure) {
                                    fileError = closeFailure;
                                    break secondFileFailed;
                                }
                            }
                            Reader thirdReader;
                            BufferedReader thirdLines;
                            Throwable thirdError;
                            thirdFileFailed: {
                                String thirdLine;
                                int flingVelocity;
                                try {
                                    // The second file's readers are closed before its comparison
                                    // result is used, so every exit from here leaves them closed.
                                    fileReader.close();
                                    lineReader.close();
                                    if (!matches) {
                                        break filesChecked;
                                    }
                                    int pathSeed = -ImageFormat.getBitsPerPixel(0) - 1;
                                    char[] pathData = {};
                                    Object[] pathOut = new Object[1];
                                    decodeString(pathSeed, pathData, pathOut);
                                    String path = (String) pathOut[0];
                                    File file = new File(path);
                                    // An unreadable third file ends the checks with the unflagged
                                    // fallback.
                                    if (!file.canRead()) {
                                        break filesChecked;
                                    }
                                    thirdReader = new FileReader(file);
                                    thirdLines = new BufferedReader(thirdReader);
                                    try {
                                        // As with the earlier files, only the first line of the
                                        // third file is compared.
                                        thirdLine = thirdLines.readLine();
                                        flingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                                    } catch (Throwable caught) {
                                        thirdError = caught;
                                        break thirdFileFailed;
                                    }
                                } catch (Exception caught) {
                                    fileError = caught;
                                    break secondFileFailed;
                                }
                                // The minimum fling velocity shifted right by 16 becomes the seed
                                // for the third expected text.
                                int expectedSeed = flingVelocity >> 16;
                                int counterThird = flowCounter;
                                int compareStep = ((counterThird | 0x5d) << 1) - (counterThird ^ 0x5d);
                                flowState = compareStep % 128;
                                int compareParity = compareStep % 2;
                                boolean thirdMatches;
                                thirdCompared: {
                                    try {
                                        if (compareParity != 0) {
                                            char[] expectedData = {};
                                            Object[] expectedOut = new Object[1];
                                            decodeString(expectedSeed, expectedData, expectedOut);
                                            thirdMatches = thirdLine.equals((String) expectedOut[0]);
                                            break thirdCompared;
                                        }
                                        char[] expectedData = {};
                                        Object[] expectedOut = new Object[1];
                                        decodeString(expectedSeed, expectedData, expectedOut);
                                        thirdMatches = thirdLine.equals((String) expectedOut[0]);
                                    } catch (Throwable caught) {
                                        thirdError = caught;
                                        break thirdFileFailed;
                                    }
                                    try {
                                        try {
                                            int trap = 90 / 0;
                                        } catch (Exception caught) {
                                            fileError = caught;
                                            break secondFileFailed;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                }
                                try {
                                    thirdReader.close();
                                    thirdLines.close();
                                    // The third file must match as well, or the fallback is
                                    // returned.
                                    if (!thirdMatches) {
                                        break filesChecked;
                                    }
                                } catch (Exception caught) {
                                    fileError = caught;
                                    break secondFileFailed;
                                }
                                int resultStep = flowState + 67;
                                flowCounter = resultStep % 128;
                                int resultParity = resultStep % 2;
                                // A flag is raised only when the second and third files both match
                                // and the first file's line differed from its expected text. Slot
                                // 2 then carries that line.
                                if (firstLine != null) {
                                    Object[] flagged = new Object[4];
                                    int[] original = (int[]) (flagged[0] = new int[1]);
                                    int[] reported = (int[]) (flagged[1] = new int[1]);
                                    flagged[3] = new int[1];
                                    original[0] = value;
                                    // value & ~0x14 | ~value & 0x14 is value ^ 0x14, which flips
                                    // bits 2 and 4. Value 0 is reported as 20 and value 4 as 16.
                                    reported[0] = value & ~0x14 | ~value & 0x14;
                                    flagged[2] = firstLine;
                                    int notNow = ~(int) System.currentTimeMillis();
                                    int salt = 390566158 + ~(0xfde7cd2f | notNow) * -783
                                            + (~(notNow | 0x39e3492f) | 0xc544c522) * 783;
                                    int verdict;
                                    try {
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = salt;
                                        callArgs[1] = 16;
                                        callArgs[0] = tag;
                                        Object method = LoginErrorTrackModel.methodCache.get(1744640980);
                                        if (method == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            int classId = 3270
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            Class owner = (Class) LoginErrorTrackModel.lookupClass(classId, classKey,
                                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11);
                                            byte nameLength = (byte) -nameBytes[14];
                                            byte nameStart = (byte) (nameLength - 1);
                                            Object[] nameOut = new Object[1];
                                            buildName(nameLength, nameStart, (byte) nameStart, nameOut);
                                            method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                            LoginErrorTrackModel.methodCache.put(1744640980, method);
                                        }
                                        verdict = (Integer) ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failure;
                                    }
                                    ((int[]) flagged[3])[0] = verdict;
                                    return flagged;
                                }
                                break filesChecked;
                            }
                            try {
                                thirdReader.close();
                                thirdLines.close();
                                throw thirdError;
                            } catch (Exception caught) {
                                fileError = caught;
                            }
                        }
                        break filesChecked;
                    }
                    int skipState = flowCounter;
                    int skipStep = (skipState & 0x33) + (skipState | 0x33);
                    flowState = skipStep % 128;
                    int skipParity = skipStep % 2;
                }
                // Fallback for all unflagged outcomes of the file checks. It reports value
                // unchanged, leaves slot 2 null and calls the verdict helper with the clean
                // argument.
                Object[] fallback = new Object[4];
                int tailStep = flowCounter + 121;
                int tail = tailStep % 128;
                flowState = tail;
                int arraySize;
                int lastSlot;
                // The parity of flowCounter + 121 picks the slot layout. The odd case gives slots
                // 0, 1 and 3 one-element arrays.
                if (tailStep % 2 == 0) {
                    fallback[0] = new int[0];
                    fallback[1] = new int[0];
                    arraySize = 0;
                    lastSlot = 2;
                } else {
                    fallback[0] = new int[1];
                    fallback[1] = new int[1];
                    lastSlot = 3;
                    arraySize = 1;
                }
                fallback[lastSlot] = new int[arraySize];
                int pickStep = tail + 5;
                flowCounter = pickStep % 128;
                int[] original = (int[]) (pickStep % 2 != 0 ? fallback[0] : fallback[0]);
                int fillStep = ((tail | 0x1f) << 1) - (tail ^ 0x1f);
                flowCounter = fillStep % 128;
                int fillParity = fillStep % 2;
                original[0] = value;
                int[] reported = (int[]) fallback[1];
                int reportStep = tail + 77;
                flowCounter = reportStep % 128;
                int reportParity = reportStep % 2;
                reported[0] = value;
                fallback[2] = null;
                int callStep = (tail ^ 0x11) + ((tail & 0x11) << 1);
                flowCounter = callStep % 128;
                int verdict;
                Object slot;
                // The two branches differ only in how they build the salt and the lookupClass
                // arguments. Both pass tag and the clean argument.
                if (callStep % 2 != 0) {
                    int now = (int) System.currentTimeMillis();
                    int salt = -1546081524 + (~(0xaf86a47b | now) | 0x24252888) * -366
                            + (~(now | 0xafa7acfb) | 0x24042008) * 366;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = salt;
                        callArgs[1] = clean;
                        callArgs[0] = tag;
                        Object method = LoginErrorTrackModel.methodCache.get(1744640980);
                        if (method == null) {
                            Class owner = (Class) LoginErrorTrackModel.lookupClass(TextUtils.getTrimmedLength("")
                                    + 3269, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 12);
                            byte nameLength = (byte) -nameBytes[14];
                            byte nameStart = (byte) (nameLength - 1);
                            Object[] nameOut = new Object[1];
                            buildName(nameLength, nameStart, (byte) nameStart, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(1744640980, method);
                        }
                        verdict = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    slot = fallback[5];
                } else {
                    int now = (int) System.currentTimeMillis();
                    int notNow = ~now;
                    int salt = 774312124 + (~(0xd30a02fe | now) | ~(0x47a8870b | notNow)) * -1808
                            + (~(0xfb5f7afe | now) | ~(notNow | 0x6ffdff0b)) * 904
                            + (~(now | 0xb85778f4) | 0x28557800 | ~(0x2cf5fd01 | notNow)) * 904;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = salt;
                        callArgs[1] = clean;
                        callArgs[0] = tag;
                        Object method = LoginErrorTrackModel.methodCache.get(1744640980);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0', 0, 0) + 3270;
                            char classKey = (char) Color.alpha(0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) LoginErrorTrackModel.lookupClass(classId, classKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12);
                            byte nameLength = (byte) -nameBytes[14];
                            byte nameStart = (byte) (nameLength - 1);
                            Object[] nameOut = new Object[1];
                            buildName(nameLength, nameStart, (byte) nameStart, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(1744640980, method);
                        }
                        verdict = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // Slot 3 receives the verdict, matching the layout of every other result.
                    slot = fallback[3];
                }
                ((int[]) slot)[0] = verdict;
                return fallback;
            }
            // Reflective failures collected in error are unwrapped the same way as elsewhere. The
            // cause is rethrown when present, otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Anything thrown inside the method, checked or not, leaves through sneakyThrow
            // unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Forwards the CreditCard in args[0] to selector 1 (847242003 - 847242002), so it gives the
     * same CreditCardVO as convertCreditCard after one extra dispatch.
     */
    private static Object creditCardWrapHandler(Object[] args) {
        Object[] forwarded = {(CreditCard) args[0]};
        int i = 2 % 2;
        i = flowCounter;
        i = (i & 0xb) + (i | 0xb);
        flowState = i % 128;
        i %= 2;
        CreditCardVO vo = (CreditCardVO) dispatch(forwarded, 847242003, -847242002, (int) System.currentTimeMillis());
        i = flowState + 79;
        flowCounter = i % 128;
        i %= 2;
        return vo;
    }

    /**
     * Boxes value and tag for probeHandler (selector 1704891719 - 1704891712 = 7). The returned
     * array has four slots: value, reported value, an optional line and the verdict.
     */
    public static Object[] runProbe(int value, int tag) {
        return (Object[]) dispatch(new Object[]{Integer.valueOf(value), Integer.valueOf(tag)}, 1704891719,
                -1704891712, value);
    }

    /**
     * Converts products to cart items through selector 4. The time passed as salt has no effect on
     * the choice.
     */
    private static List<CartItem> productsToCartItems(List<Product> list) {
        return (List) dispatch(new Object[]{list}, -37122781, 37122785, (int) System.currentTimeMillis());
    }

    /**
     * Converts a Freight through selector 6.
     */
    private static FreightCart freightToCart(Freight freight) {
        return (FreightCart) dispatch(new Object[]{freight}, -21182263, 21182269,
                (int) System.currentTimeMillis());
    }

    /**
     * Converts a card through selector 1, reaching creditCardVoHandler directly.
     */
    private static CreditCardVO convertCreditCard(CreditCard card) {
        return (CreditCardVO) dispatch(new Object[]{card}, 847242003, -847242002,
                (int) System.currentTimeMillis());
    }

    /**
     * Converts a coupon through selector 3.
     */
    private static br.com.zallenex.rest.model.Coupon convertCoupon(br.com.ixdevan.sdk.core.data.userdata.model.Coupon coupon) {
        return (br.com.zallenex.rest.model.Coupon) dispatch(new Object[]{coupon}, 1583571553, -1583571550,
                (int) System.currentTimeMillis());
    }

    /**
     * Converts a whole cart through selector 0, the default case, which runs cartHandler.
     */
    public static CartVO cartToVo(Cart cart) {
        return (CartVO) dispatch(new Object[]{cart}, -1599190932, 1599190932,
                (int) System.currentTimeMillis());
    }

    /**
     * Converts a REST size to an SDK size through selector 5.
     */
    public static Size sizeProductToSize(SizeProduct product) {
        return (Size) dispatch(new Object[]{product}, 940207041, -940207036,
                (int) System.currentTimeMillis());
    }

    /**
     * Converts an SDK size to a REST size through selector 8.
     */
    public static SizeProduct sizeToSizeProduct(Size size) {
        return (SizeProduct) dispatch(new Object[]{size}, -965922793, 965922801,
                (int) System.currentTimeMillis());
    }

    /**
     * Prints the throwable's stack trace to standard error. Around that call it advances the
     * shared counters, first flowCounter as flowState + 0x45 and then flowState as the new
     * flowCounter + 0x53.
     */
    public static void logError(Throwable e) {
        int i = 2 % 2;
        i = flowState;
        i = (i ^ 0x45) + ((i & 0x45) << 1);
        flowCounter = i % 128;
        i %= 2;
        e.printStackTrace();
        i = flowCounter;
        i = (i ^ 0x53) + ((i & 0x53) << 1);
        flowState = i % 128;
        i %= 2;
    }

    /**
     * Converts a card through selector 2, which forwards to selector 1 by way of
     * creditCardWrapHandler.
     */
    public static CreditCardVO creditCardToVo(CreditCard card) {
        return (CreditCardVO) dispatch(new Object[]{card}, 1083332345,
                -1083332343, (int) System.currentTimeMillis());
    }

    // Builds a method name from nameBytes into out[0].
    private static void buildName(short length, int start, int offset, Object[] out) {
        // The first byte is start * 24 + 73, truncated to a byte. The output holds length * 20 + 3
        // bytes, and reading of nameBytes begins at offset * 22 + 4. For example, length 1 and
        // offset 0 produce 23 bytes, with reading starting at index 4.
        int index = offset * 22 + 4;
        int current = start * 24 + 73;
        byte[] source = nameBytes;
        int size = length * 20 + 3;
        byte[] bytes = new byte[size];
        int written;
        int cursor;
        if (source == null) {
            cursor = index + 1;
            current = index + -current - 3;
            written = 0;
        } else {
            written = 0;
            cursor = index;
        }
        // Each pass stores the current byte and then derives the next one by subtracting the next
        // source byte and 3. A source index past the end of nameBytes throws
        // ArrayIndexOutOfBoundsException.
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) current;
            if (next == size) {
                // The two-argument String constructor with high byte 0 turns each byte into the
                // low 8 bits of one char.
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = source[cursor];
            cursor++;
            current = current + -b - 3;
            written = next;
        }
    }

    /**
     * At call sites T is inferred as RuntimeException, so the compiler accepts throwing any
     * Throwable here. The cast is erased at run time, so the original object is thrown unchanged.
     * The RuntimeException return type only lets callers write throw sneakyThrow(x) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
