/*
 * Converts cart responses from the API layer into the core Cart model, and decodes packed text.
 * dispatch is the public entry: its three integers choose between mapCartHolder, which wraps
 * holder-only fields around a nested cart, and mapCartModel, which copies totals, products,
 * coupons, installments, gift wrap and freight through small per-type mappers. mapCartHolder calls
 * dispatch again to map the inner cart, so both paths share one entry point. The mappers step
 * shared static counters. decodeText turns pairs of ints into characters with a 16-round Feistel
 * pass, keyed from keyTable through reflectively loaded methods cached in
 * LoginErrorTrackModel.methodCache.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

public class CartMapper2 {
    private static int decodeOffset;
    private static int decodeLength;
    /**
     * Source of the decoding key in decodeText; the methods here read it but do not write it.
     */
    private static int[] keyTable;
    private static byte[] byteTable;
    private static short[] shortTable;
    private static int decodeSeed;
    private static final byte[] nameBytes = {};
    private static final int nameMask;
    /**
     * Step counters that decodeText's loops advance; each update is taken modulo 128.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] tagBytes;
    private static final int tagMask;
    private static int counterB;
    /**
     * Shared step counters that the mappers advance, each update taken modulo 128; no cart data is
     * derived from them.
     */
    private static int counterA;
    private static int checksum;

    static {
        nameMask = 194;
        decodeCounterA = 0;
        decodeCounterB = 1;
        tagBytes = new byte[]{};
        tagMask = 109;
        counterB = 0;
        counterA = 1;
        // initTables runs once at class load, after the counter fields above have their start
        // values.
        initTables();
        checksum = 496089737;
        int step = counterB + 1;
        counterA = step % 128;
        int parity = step % 2;
    }

    // Picks the cart-holder or the cart-model mapping from the three selector values.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // Per bit, the selector sums to x + y. With x=1,y=0 or x=0,y=1 it gives 399-1194+398+398 =
        // 1. With both set it gives 798-1194+398 = 2, and with neither it gives 0. z cancels out
        // because y&~z and y&z together cover y.
        int xAndNotY = ~(~x | y);
        int notY = ~y;
        int yAndNotX = ~(notY | x);
        // A sum of exactly 1 picks mapCartModel, and any other sum picks mapCartHolder.
        return x * 399 + y * 399 + (xAndNotY | yAndNotX | ~(notY | z)) * 398 + (x | y) * -1194 + (~(~z | notY) | xAndNotY | yAndNotX) * 398 != 1
                ? mapCartHolder(args) : mapCartModel(args);
    }

    private static Object mapCartHolder(Object[] args) {
        Object[] cartArgs = new Object[1];
        // args[0] must be a CartHolder, or the cast throws ClassCastException.
        br.com.ixdevan.sdk.api.repository.model.CartHolder holder = (br.com.ixdevan.sdk.api.repository.model.CartHolder) args[0];
        int zero = 2 % 2;
        int step = counterA + 97;
        counterB = step % 128;
        int parity = step % 2;
        cartArgs[0] = holder.getCart();
        // Here x + y = -646511522 + 646511523 = 1, so the nested call maps the inner cart with
        // mapCartModel; the time-based z has no effect on the choice.
        br.com.ixdevan.sdk.core.data.userdata.model.Cart cart = (br.com.ixdevan.sdk.core.data.userdata.model.Cart) dispatch(cartArgs,
                -646511522, 646511523, (int) System.currentTimeMillis());
        // The holder's unavailable items and gift-wrap flag are layered onto the mapped cart;
        // mapCartModel sets neither of these two fields.
        cart.setUnavailableItems(holder.getUnavailableItems());
        cart.setGiftWrapEnabled(holder.isGiftWrapEnabled());
        int nextStep = counterA + 13;
        counterB = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 23 / 0;
        }
        return cart;
    }

    private static Object mapCartModel(Object[] args) {
        // args[0] must be a CartModel, and its coupon, discount, refund and installments objects
        // must be non-null, because their mappers call getters on them directly.
        br.com.ixdevan.sdk.api.repository.model.CartModel model = (br.com.ixdevan.sdk.api.repository.model.CartModel) args[0];
        int zero = 2 % 2;
        br.com.ixdevan.sdk.core.data.userdata.model.Cart cart = new br.com.ixdevan.sdk.core.data.userdata.model.Cart();
        // The response hash becomes the cart token.
        cart.setCartToken(model.getHash());
        cart.setProducts(mapProducts(model.getItems()));
        cart.setSubTotal(model.getSubtotal());
        cart.setTotalValue(model.getTotalValue());
        // One coupon mapper serves three roles: promo code, cart-rule discount and refund.
        cart.setPromoCodeCoupon(mapCoupon(model.getCoupon()));
        cart.setCartRuleCoupon(mapCoupon(model.getDiscount()));
        cart.setRefundCoupon(mapCoupon(model.getRefund()));
        cart.setInstallments(mapInstallment(model.getInstallments()));
        // Gift wrap and freight are optional: when they are null the setters are skipped, and the
        // cart keeps whatever the Cart constructor gave these fields.
        if (model.getGiftWrap() != null) {
            int step = counterB + 93;
            counterA = step % 128;
            if (step % 2 == 0) {
                cart.setGiftWrap(mapGiftWrap(model.getGiftWrap()));
                throw null;
            }
            cart.setGiftWrap(mapGiftWrap(model.getGiftWrap()));
        }
        if (model.getFreight() != null) {
            cart.setFreight(mapFreight(model.getFreight()));
            int step = counterA + 111;
            counterB = step % 128;
            int parity = step % 2;
        }
        return cart;
    }

    /**
     * Copies total value, delivery type and prime value one to one; model must be non-null.
     */
    private static br.com.ixdevan.sdk.core.data.userdata.model.Freight mapFreight(br.com.ixdevan.sdk.api.repository.model.SimpleFreightModel model) {
        int zero = 2 % 2;
        br.com.ixdevan.sdk.core.data.userdata.model.Freight freight = new br.com.ixdevan.sdk.core.data.userdata.model.Freight();
        freight.setTotalValue(model.getTotalValue());
        freight.setDeliveryType(model.getDeliveryType());
        freight.setPrimeValue(model.getPrimeValue());
        int step = counterA + 7;
        counterB = step % 128;
        int parity = step % 2;
        return freight;
    }

    /**
     * The model's maximum installment count goes into installments, alongside the per-installment
     * value.
     */
    private static br.com.ixdevan.sdk.core.data.userdata.model.Installment mapInstallment(br.com.ixdevan.sdk.api.repository.model.CartModel.CartInstallmentModel model) {
        int zero = 2 % 2;
        br.com.ixdevan.sdk.core.data.userdata.model.Installment installment = new br.com.ixdevan.sdk.core.data.userdata.model.Installment();
        installment.setInstallments(model.getMaxInstallment());
        installment.setInstallmentValue(model.getInstallmentValue());
        int step = counterA + 43;
        counterB = step % 128;
        if (step % 2 != 0) {
            int fault = 87 / 0;
        }
        return installment;
    }

    /**
     * Only the gift wrap's total value is carried over.
     */
    private static br.com.ixdevan.sdk.core.data.userdata.model.GiftWrap mapGiftWrap(br.com.ixdevan.sdk.api.repository.model.CartModel.GiftWrap wrap) {
        int zero = 2 % 2;
        br.com.ixdevan.sdk.core.data.userdata.model.GiftWrap giftWrap = new br.com.ixdevan.sdk.core.data.userdata.model.GiftWrap();
        giftWrap.setTotalValue(wrap.getTotalValue());
        int step = counterA + 21;
        counterB = step % 128;
        int parity = step % 2;
        return giftWrap;
    }

    /**
     * The coupon's total value becomes value, and its special discount becomes discount.
     */
    private static br.com.ixdevan.sdk.core.data.userdata.model.Coupon mapCoupon(br.com.ixdevan.sdk.api.repository.model.CartModel.Coupon coupon) {
        int zero = 2 % 2;
        br.com.ixdevan.sdk.core.data.userdata.model.Coupon result = new br.com.ixdevan.sdk.core.data.userdata.model.Coupon();
        result.setValue(coupon.getTotalValue());
        result.setCode(coupon.getCode());
        result.setDiscount(coupon.getSpecialDiscount());
        int step = counterA + 39;
        counterB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static br.com.ixdevan.sdk.core.data.userdata.model.Product mapProduct(br.com.ixdevan.sdk.api.repository.model.CartItemModel model) {
        int zero = 2 % 2;
        br.com.ixdevan.sdk.core.data.userdata.model.Product product = new br.com.ixdevan.sdk.core.data.userdata.model.Product();
        product.setGiftWrapped(model.isGiftWrapped());
        product.setBrand(model.getBrand());
        product.setName(model.getName());
        product.setImageUrl(model.getImage());
        product.setQuantity(model.getQuantity());
        // Several fields are renamed: productId becomes simpleSku, image becomes imageUrl,
        // originalPrice becomes price and unitPrice becomes discountPrice. The other fields copy
        // under the same name.
        product.setSimpleSku(model.getProductId());
        product.setPrice(model.getOriginalPrice());
        product.setDiscountPrice(model.getUnitPrice());
        product.setSellerName(model.getSellerName());
        product.setSellerId(model.getSellerId());
        product.setSize(model.getSize());
        product.setStock(model.getStock());
        product.setFreightType(model.getFreightType());
        product.setLink(model.getLink());
        int step = counterA + 101;
        counterB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return product;
    }

    // Decodes the packed words into a string of the given length, block by block, with the key table.
    private static void decodeText(int length, int[] words, Object[] result) {
        // Any throwable from the body is handed to sneakyThrow, and the value that call returns is
        // thrown.
        try {
            int zero = 2 % 2;
            canReadPlayIds state = new canReadPlayIds();
            char[] block = new char[4];
            // Each int holds two chars, so out has room for words.length * 2 chars, and length
            // must not exceed that. For example, 4 words give 8 chars, and a length of 7 keeps the
            // first 7.
            char[] out = new char[words.length * 2];
            // When keyTable is set, each entry is passed through a reflectively loaded int-to-int
            // method, and the converted table's length sets the key length.
            int[] table = keyTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableSize = table.length;
                    int[] converted = new int[tableSize];
                    for (int i = 0; i < tableSize; i++) {
                        int entry = table[i];
                        int value;
                        try {
                            Object[] callArgs = {entry};
                            // Each reflective method is looked up once and then reused from
                            // LoginErrorTrackModel.methodCache under its integer id.
                            Object method = LoginErrorTrackModel.methodCache.get(433537282);
                            if (method == null) {
                                method = ((Class) LoginErrorTrackModel.loadClass(KeyEvent.normalizeMetaState(0)
                                        + 548, (char) (View.MeasureSpec.getMode(0) + 35984),
                                        22 - KeyEvent.getDeadChar(0, 0))).getMethod("", int.class);
                                LoginErrorTrackModel.methodCache.put(433537282,
                                        method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            // A failed conversion jumps past decoding straight to the rethrow at
                            // the end.
                            failure = e;
                            break decode;
                        }
                        converted[i] = value;
                    }
                    table = converted;
                }
                int keyLength = table.length;
                int[] key = new int[keyLength];
                // keyTable is converted a second time in the same way to supply the key values,
                // which are copied into key up to keyLength.
                int[] source = keyTable;
                if (source != null) {
                    int sourceSize = source.length;
                    int[] converted = new int[sourceSize];
                    int i = 0;
                    while (i < sourceSize) {
                        int step = decodeCounterA + 87;
                        decodeCounterB = step % 128;
                        if (step % 2 == 0) {
                            int entry = source[i];
                            int value;
                            try {
                                Object[] callArgs = {entry};
                                Object method = LoginErrorTrackModel.methodCache.get(433537282);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) LoginErrorTrackModel.loadClass((complexToFraction > 0.0F
                                            ? 1 : complexToFraction == 0.0F ? 0 : -1) + 548,
                                            (char) (35984 - View.combineMeasuredStates(0, 0)),
                                            KeyEvent.normalizeMetaState(0) + 22)).getMethod("", int.class);
                                    LoginErrorTrackModel.methodCache.put(433537282,
                                            method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[i] = value;
                            i--;
                            continue;
                        }
                        int entry = source[i];
                        int value;
                        try {
                            Object[] callArgs = {entry};
                            Object method = LoginErrorTrackModel.methodCache.get(433537282);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) LoginErrorTrackModel.loadClass(548
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (35983 - TextUtils.lastIndexOf("", '0', 0)),
                                        View.MeasureSpec.getSize(0) + 22)).getMethod("", int.class);
                                LoginErrorTrackModel.methodCache.put(433537282,
                                        method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        converted[i] = value;
                        i++;
                    }
                    source = converted;
                }
                System.arraycopy(source, 0, key, 0, keyLength);
                state.position = 0;
                blocks: while (true) {
                    // The loop ends only when state.position reaches words.length. Nothing in this
                    // method advances position, so the reflective call after each block must do
                    // it.
                    if (state.position < words.length) {
                        int step = decodeCounterB + 5;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                        // Each of the two words splits into its high and low 16-bit halves, giving
                        // four chars for the block.
                        block[0] = (char) (words[state.position] >> 16);
                        block[1] = (char) words[state.position];
                        block[2] = (char) (words[state.position + 1] >> 16);
                        block[3] = (char) words[state.position + 1];
                        // The four chars are joined back into the 32-bit left and right halves of
                        // the block.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // canReadPlayIds.mixKey mixes the key before each block and again after
                        // it.
                        canReadPlayIds.mixKey(key);
                        int round = 0;
                        // Sixteen Feistel rounds run on the block. Left is XORed with key[round]
                        // and passed through roundFunction, and a cached reflective method
                        // combines the result with the state to give the new right half. The old
                        // right half becomes the new left.
                        while (round < 16) {
                            int roundStep = decodeCounterA + 81;
                            decodeCounterB = roundStep % 128;
                            if (roundStep % 2 == 0) {
                                state.left ^= key[round];
                                int mixed = canReadPlayIds.roundFunction(state.left);
                                int value;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = state;
                                    callArgs[2] = state;
                                    callArgs[1] = mixed;
                                    callArgs[0] = state;
                                    Object method = LoginErrorTrackModel.methodCache.get(983769995);
                                    if (method == null) {
                                        method = ((Class) LoginErrorTrackModel.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                                0) + 1201, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                44 - TextUtils.getTrimmedLength("")))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        LoginErrorTrackModel.methodCache.put(983769995,
                                                method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = value;
                                round += 39;
                                continue;
                            }
                            state.left ^= key[round];
                            int mixed = canReadPlayIds.roundFunction(state.left);
                            int value;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = LoginErrorTrackModel.methodCache.get(983769995);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.loadClass(TextUtils.lastIndexOf("",
                                            '0') + 1202, (char) Drawable.resolveOpacity(0, 0),
                                            44 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    LoginErrorTrackModel.methodCache.put(983769995,
                                            method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        // After the rounds the halves swap back and are XORed with key[16] and
                        // key[17], so the key needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= key[16];
                        state.left ^= key[17];
                        int leftWord = state.left;
                        int rightWord = state.right;
                        // Unsigned shifts split each half into two chars, which are written to out
                        // at position * 2 through position * 2 + 3.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        canReadPlayIds.mixKey(key);
                        out[state.position * 2] = block[0];
                        out[state.position * 2 + 1] = block[1];
                        out[state.position * 2 + 2] = block[2];
                        out[state.position * 2 + 3] = block[3];
                        try {
                            // This cached method receives the state twice. After it returns the
                            // loop re-tests position, and a failure here breaks out to the
                            // rethrow.
                            Object[] callArgs = {state, state};
                            Object method = LoginErrorTrackModel.methodCache.get(2028946144);
                            if (method == null) {
                                Class owner = (Class) LoginErrorTrackModel.loadClass(TextUtils.lastIndexOf("",
                                        '0') + 2049, (char) (29056 - AndroidCharacter.getMirror('0')),
                                        KeyEvent.keyCodeFromString("") + 30);
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                method = owner.getMethod(decodeName(zeroByte, sameByte, (byte) sameByte), Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(2028946144,
                                        method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Once every word has been used, only the first length chars become the result
                    // string in result[0].
                    result[0] = new String(out, 0, length);
                    return;
                }
            }
            // Reflective invocation wraps the thrown exception, so the cause is rethrown when
            // there is one, and otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
