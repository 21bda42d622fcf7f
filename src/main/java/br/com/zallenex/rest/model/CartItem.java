/*
 * Holds one shopping-cart line as a Gson-mapped, serializable bean. The two create factories build
 * it from a ProductVO or from a bare id, update copies display fields from another item, and the
 * other members read and write single fields. Most members also move two static counters, stateA
 * and stateB, which every instance shares, and the parity of those counters picks between
 * branches. setOriginalPrice stores the price only after a reflective check: it reuses a cached
 * result or calls a checker, compares two ints, and sends a report on mismatch. The private
 * decoders rebuild the class, method and field names that these reflective calls use.
 */
package br.com.zallenex.rest.model;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import internal.ReflectionCache;
import internal.DecodeState;

/**
 * Modelo do produto para adição no carrinho
 */
public class CartItem implements Serializable, ProductItem {
    /**
     * stateA and stateB are class-wide counters shared by every CartItem. A typical member reads
     * one, adds an odd constant, stores the sum mod 128 in the other and tests the sum's parity.
     * Both start at or above zero and only grow by positive constants before the mod, so they stay
     * in 0..127 and never overflow.
     */
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Fixed serial version, so Java serialization accepts previously written items as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Byte table walked by decodeMethodName; each entry is added to the running byte value to
     * produce the next output byte.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED = 81;
    /**
     * Separate counter pair used only inside decodeString, updated with the same add-then-mod-128
     * scheme as stateA and stateB.
     */
    private static int charStateB = 0;
    private static int charStateA = 1;
    /**
     * Byte table walked by decodeReflectName; each entry minus 9 is added to the running value for
     * the next byte.
     */
    private static final byte[] REFLECT_NAME_DATA = new byte[]{};
    private static final int REFLECT_NAME_SEED = 52;
    /**
     * Byte table walked by decodeFieldName; setOriginalPrice also reads single entries from it
     * (indices 7, 17 and 20) to build that decoder's arguments.
     */
    private static final byte[] FIELD_NAME_DATA = new byte[]{};
    private static final int FIELD_NAME_SEED = 100;
    /**
     * Second argument of the reflectively resolved per-character transform in decodeString, passed
     * unchanged for every character.
     */
    private static int charKey = -761744731;
    /**
     * Mapped from the JSON key "id". getProductSku returns it, and equals compares it together
     * with selectedSize, so two lines with the same id and size count as the same cart entry.
     */
    @SerializedName("id")
    public String productId;
    /**
     * Chosen size; create takes it from its caller, update copies it, and equals compares it with
     * TextUtils.equals, so null matches null.
     */
    @SerializedName("selectedSize")
    public String selectedSize;
    /**
     * Brand text; getBrand and getProductBrand both return this same field.
     */
    @SerializedName("brand")
    public String brand;
    /**
     * Fallback for productName: getProductName returns this value whenever productName is null.
     */
    @SerializedName("name")
    public String name;
    @SerializedName("gift_campaign")
    public String giftCampaign;
    /**
     * Line quantity; both create factories start it at 1 and toString prints it after the id.
     */
    @SerializedName("quantity")
    public int quantity;
    /**
     * Available stock; create parses it from text and uses 1 when no text is given.
     */
    @SerializedName("stock")
    public int stock;
    /**
     * Preferred image; getProductImage falls back to image when this is null, and create fills
     * both with the same value.
     */
    @SerializedName("productimage")
    public String productImage;
    /**
     * Wishlist flag, read through isWishlist and written by create and setIsWish.
     */
    @SerializedName("isWish")
    public boolean isWish;
    @SerializedName("productname")
    public String productName;
    @SerializedName("image")
    public String image;
    /**
     * Price charged per unit; create takes the discount price when one exists, otherwise the
     * original price.
     */
    @SerializedName("unit_price")
    public String unitPrice;
    /**
     * List price. create and update assign it directly, while setOriginalPrice assigns it only
     * after its check has run; getProductPrice also returns this field.
     */
    @SerializedName("originalprice")
    public String originalPrice;
    @SerializedName("url")
    public String url;
    /**
     * Boxed so that absent JSON leaves it null; create sets it to Boolean.FALSE explicitly.
     */
    @SerializedName("merge")
    public Boolean merge;
    @SerializedName("color")
    public String color;
    @SerializedName("size")
    public String size;
    /**
     * Numeric seller id; hashCode mixes it in after reducing it by a parity-chosen rule.
     */
    @SerializedName("id_seller")
    public int sellerId;
    /**
     * Seller display name; isSeller compares it without regard to case, and hashCode calls
     * hashCode on it, so hashCode requires it to be non-null.
     */
    @SerializedName("seller")
    public String sellerName;
    /**
     * Mapped from the JSON key "transport_type".
     */
    @SerializedName("transport_type")
    public String freightType;
    /**
     * Boxed so a missing JSON value stays null rather than 0.
     */
    @SerializedName("discount_percent")
    public Integer discountPercent;
    @SerializedName("sendedTaster")
    public Boolean sendedTaster;
    @SerializedName("gift_wrapped")
    public Boolean giftWrapped;
    @SerializedName("gift_wrap_price")
    public String giftWrappedPrice;
    @SerializedName("installment_max")
    public int installmentMax;
    /**
     * Boxed Double, so a missing JSON value stays null.
     */
    @SerializedName("installment_value")
    public Double installmentvalue;
    @SerializedName("discount_progressive")
    public Boolean discountProgressive;
    @SerializedName("total_value")
    public String totalValue;
    @SerializedName("is_no_product")
    public String isNoProduct;
    /**
     * Held by reference; setSizes stores the given list itself and getSizes returns that same
     * list, so callers share one mutable list.
     */
    @SerializedName("sizes")
    public List<SizeProduct> sizes;
    /**
     * getIsGift replaces a null here with Boolean.FALSE the first time it is read, so that getter
     * writes to the object.
     */
    @SerializedName("is_a_gift")
    public Boolean isGift;

    /**
     * Decodes an obfuscated char sequence into result[0].
     */
    private static void decodeString(boolean reverse, char[] input, int offset, int length, int rotation, Object[] result) {
        // Builds length chars. Each char starts as offset plus the input char, is then replaced by
        // a reflectively resolved static transform called with (char, charKey), and may then be
        // rotated and reversed. Nothing in the loop body increments state.index itself; the loop
        // ends only because the second reflective call, which receives the state object, moves
        // state.index forward.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // The output buffer is exactly length chars, so a length of 0 skips the loop and gives
            // an empty string.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = input[state.index];
                // Worked example: offset 5 and input char 65 give 70, which is then handed to the
                // transform below.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = chars[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // Resolved Methods are cached in ReflectionCache.methods under a fixed int
                    // key, so resolveClass and getMethod run only on the first call with that key;
                    // later calls reuse the stored Method.
                    Object method = ReflectionCache.methods.get(-1544476267);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // Color.rgb(0, 0, 0) returns 0xFF000000, which is -16777216, so adding
                        // 16777235 gives 19; complexToFloat(0) is 0.0, so its sign term is 0.
                        Class type = (Class) ReflectionCache.resolveClass((char) (complexToFloat
                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), Color.rgb(0, 0, 0) + 16777235,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3338);
                        byte zeroByte = (byte) 0;
                        byte zeroByteCopy = (byte) zeroByte;
                        // decodeMethodName receives three zero bytes here, which widen to its
                        // short and int parameters.
                        method = type.getMethod(decodeMethodName(zeroByte, zeroByteCopy, (byte) zeroByteCopy), int.class, int.class);
                        ReflectionCache.methods.put(-1544476267,
                                method);
                    }
                    // A static method is invoked with a null receiver; the boxed Character result
                    // becomes the new value of this position.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException. Rethrowing the cause surfaces the target's own
                    // exception, and the wrapper is thrown only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = charValue;
                try {
                    // The same state object is passed as both arguments; this call is what moves
                    // state.index on to the next position.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-949084563);
                    if (method == null) {
                        char classKey = (char) (52998 - ImageFormat.getBitsPerPixel(0));
                        int classLength = 36 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.resolveClass(classKey,
                                classLength, 221 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-949084563,
                                method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Left-rotates the chars by rotation places through a temporary copy. Example: "abcde"
            // with rotation 2 moves "ab" to positions 3..4 and "cde" to positions 0..2, giving
            // "cdeab". A rotation larger than length makes System.arraycopy throw
            // IndexOutOfBoundsException.
            if (rotation > 0) {
                // This counter update changes charStateA only; its parity does not affect the
                // rotation.
                int step = charStateB + 109;
                charStateA = step % 128;
                int parity = step % 2;
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            // Reverse pass: on the path through the else branch each reversed[i] takes
            // chars[length - i - 1], so "cdeab" becomes "baedc". As in the first loop, the
            // reflective call is what moves state.index forward.
            if (reverse) {
                int step = charStateA + 113;
                charStateB = step % 128;
                char[] reversed;
                if (step % 2 != 0) {
                    reversed = new char[length];
                    state.index = 1;
                } else {
                    reversed = new char[length];
                    state.index = 0;
                }
                while (state.index < length) {
                    int step2 = charStateB + 125;
                    charStateA = step2 % 128;
                    Throwable failure;
                    if (step2 % 2 == 0) {
                        reversed[state.index] = chars[state.index + length];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-949084563);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.resolveClass((char) (53000
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        ImageFormat.getBitsPerPixel(0) + 37, TextUtils.getTrimmedLength("") + 221))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-949084563,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue goes back to the loop test after a successful call; only a
                            // thrown failure falls through to the unwrap below.
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    } else {
                        // Mirror index: for length 5, position 0 reads 4 and position 4 reads 0.
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-949084563);
                            if (method == null) {
                                char classKey = (char) (52998 - TextUtils.indexOf("", '0'));
                                int classLength = 36 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(classKey,
                                        classLength, 221 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-949084563,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Shared unwrap for both reverse branches: the cause of a reflection wrapper
                    // is thrown first, otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The reversed buffer replaces chars, so the string built below reflects both
                // rotation and reversal.
                chars = reversed;
            }
            // The method returns void, so the decoded text goes back through the caller's
            // one-element array.
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the boxed flag as stored, null included, while moving the shared counters.
     */
    public Boolean getSendedTaster() {
        int zero = 2 % 2;
        int counter = stateB;
        // ((c | k) << 1) - (c ^ k) equals c + k, because 2(a|b) - (a^b) = a + b. With stateB 0 and
        // k 0x4d this is 77, so stateA becomes 77.
        int step = ((counter | 0x4d) << 1) - (counter ^ 0x4d);
        stateA = step % 128;
        int parity = step % 2;
        Boolean bool = this.sendedTaster;
        // Built from the original counter value rather than the updated one: with stateB 0 this
        // sets stateA to 93.
        int step2 = counter + 93;
        stateA = step2 % 128;
        int parity2 = step2 % 2;
        return bool;
    }

    /**
     * Stores the boxed flag as given; null is accepted.
     */
    public void setSendedTaster(Boolean sendedTaster) {
        int zero = 2 % 2;
        int counter = stateA;
        // (c & k) + (c | k) equals c + k. With stateA 1 and k 0x3f this is 64, so stateB becomes
        // 64 and the parity is 0.
        int step = (counter & 0x3f) + (counter | 0x3f);
        stateB = step % 128;
        int parity = step % 2;
        this.sendedTaster = sendedTaster;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Builds a one-unit cart line from a product. The id, selected size and wishlist flag come
     * from the caller; brand, names, images, url and color come from productVO. productVO must be
     * non-null, because it is dereferenced without a check.
     */
    public static final CartItem create(ProductVO productVO, String productId, String selectedSize, String stock, boolean isWish) {
        int zero = 2 % 2;
        CartItem cartItem = new CartItem();
        cartItem.productId = productId;
        int counter = stateB;
        // (c & 0x17) + (c | 0x17) is c + 23; for stateB 10 this stores 33 in stateA.
        int step = (counter & 0x17) + (counter | 0x17);
        stateA = step % 128;
        int parity = step % 2;
        cartItem.quantity = 1;
        // With a discount, unitPrice is the discount price and originalPrice keeps the list price,
        // so both prices are known.
        if (productVO.getDiscountPrice() != null) {
            int step2 = stateB + 67;
            stateA = step2 % 128;
            int parity2 = step2 % 2;
            cartItem.unitPrice = productVO.getDiscountPrice();
            String originalPrice2 = productVO.getOriginalPrice();
            int current = stateA;
            // ((c | 0x4f) << 1) - (c ^ 0x4f) is c + 79, so for stateA 33 stateB becomes 112, which
            // is even.
            int step3 = ((current | 0x4f) << 1) - (current ^ 0x4f);
            int next = step3 % 128;
            stateB = next;
            if (step3 % 2 != 0) {
                cartItem.originalPrice = originalPrice2;
                int unreachable = 69 / 0;
            } else {
                cartItem.originalPrice = originalPrice2;
            }
            int step4 = ((next | 0x23) << 1) - (next ^ 0x23);
            stateA = step4 % 128;
            if (step4 % 2 == 0) {
                int unused = 3 % 5;
            }
        } else {
            // Without a discount, the original price becomes the unit price and originalPrice
            // stays null, so getProductPrice returns null for such an item.
            cartItem.unitPrice = productVO.getOriginalPrice();
            int current = stateA;
            // (c ^ 0xf) + ((c & 0xf) << 1) is c + 15, because xor gives the carry-free sum and the
            // shifted and-mask adds the carries.
            int step2 = (current ^ 0xf) + ((current & 0xf) << 1);
            stateB = step2 % 128;
            int parity2 = step2 % 2;
        }
        // Set explicitly so getMerge never returns null for items built here.
        cartItem.merge = Boolean.FALSE;
        int parsedStock;
        // Null stock means 1 unit available. Text such as "12" parses to 12, while non-numeric
        // text makes Integer.parseInt throw NumberFormatException out of create.
        if (stock != null) {
            int counter2 = stateB;
            int step2 = (counter2 ^ 0x29) + ((counter2 & 0x29) << 1);
            stateA = step2 % 128;
            if (step2 % 2 == 0) {
                Integer.parseInt(stock);
                ((Object) null).hashCode();
                throw null;
            }
            parsedStock = Integer.parseInt(stock);
        } else {
            parsedStock = 1;
        }
        cartItem.stock = parsedStock;
        cartItem.selectedSize = selectedSize;
        int counter3 = stateB;
        int step5 = (counter3 & 0x21) + (counter3 | 0x21);
        stateA = step5 % 128;
        int parity3 = step5 % 2;
        cartItem.brand = productVO.getBrand();
        // Both productName and name take getProductName(), so the fallback in this class's
        // getProductName yields the same text whichever field is read.
        String productName2 = productVO.getProductName();
        int current2 = stateA;
        int step6 = (current2 ^ 0x1d) + ((current2 & 0x1d) << 1);
        stateB = step6 % 128;
        if (step6 % 2 != 0) {
            cartItem.productName = productName2;
            cartItem.name = productVO.getProductName();
            int unreachable = 67 / 0;
        } else {
            cartItem.productName = productName2;
            cartItem.name = productVO.getProductName();
        }
        int step7 = stateA + 27;
        stateB = step7 % 128;
        if (step7 % 2 != 0) {
            cartItem.productImage = productVO.getProductImage();
            productVO.getProductImage();
            ((Object) null).hashCode();
            throw null;
        }
        // productImage and image both hold the product's image, so getProductImage returns it
        // without needing its fallback.
        cartItem.productImage = productVO.getProductImage();
        cartItem.image = productVO.getProductImage();
        // url and color are copied as the product returns them, nulls included.
        cartItem.url = productVO.getUrl();
        cartItem.color = productVO.getColor();
        cartItem.isWish = isWish;
        int counter4 = stateB;
        int step8 = counter4 + 53;
        stateA = step8 % 128;
        if (step8 % 2 == 0) {
            throw null;
        }
        // The counter is advanced again after the parity test, so stateA ends 77 above stateB's
        // value at that point, mod 128.
        counter4 += 77;
        stateA = counter4 % 128;
        int parity4 = counter4 % 2;
        return cartItem;
    }

    /**
     * Builds a line that holds only an id and quantity 1. Every other field keeps its Java
     * default: null for objects, 0 for stock and sellerId, false for isWish.
     */
    public static final CartItem create(String productId) {
        int zero = 2 % 2;
        CartItem cartItem = new CartItem();
        cartItem.productId = productId;
        int counter = stateA;
        // (c & 0x1f) + (c | 0x1f) is c + 31; the later step2 restarts from the same c, so stateB
        // ends as c + 47 mod 128.
        int step = (counter & 0x1f) + (counter | 0x1f);
        stateB = step % 128;
        int parity = step % 2;
        cartItem.quantity = 1;
        int step2 = counter + 47;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
        return cartItem;
    }

    /**
     * Copies display and availability fields from another item onto this one. It does not copy
     * productId, quantity, unitPrice, seller, freight, discount or gift fields, so the line keeps
     * its own identity and quantity.
     */
    public void update(CartItem cartItem) {
        int zero = 2 % 2;
        // The null test guards only the price copy; the next statement dereferences cartItem
        // unconditionally, so a null argument still ends in NullPointerException.
        if (cartItem != null && cartItem.getOriginalPrice() != null) {
            // Assigned straight to the field, so the check in setOriginalPrice does not run on
            // this path; a null source price leaves the current one unchanged.
            this.originalPrice = cartItem.getOriginalPrice();
            int step = stateA + 107;
            stateB = step % 128;
            int parity = step % 2;
        }
        // merge, selectedSize and stock are overwritten even when the source holds null or 0 for
        // them.
        this.merge = cartItem.getMerge();
        this.selectedSize = cartItem.getSelectedSize();
        this.stock = cartItem.getStock();
        this.brand = cartItem.getBrand();
        int step = stateA + 125;
        stateB = step % 128;
        int parity = step % 2;
        // The source's getProductName falls back to its name field, so productName may receive the
        // name text when the source has no productName of its own.
        this.productName = cartItem.getProductName();
        this.name = cartItem.getName();
        // The same fallback applies to images: productImage may receive the source's image when
        // its productImage is null.
        this.productImage = cartItem.getProductImage();
        this.image = cartItem.getImage();
        int step2 = stateA + 81;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
        // isWishlist returns the primitive flag, so the wish state is always overwritten.
        this.isWish = cartItem.isWishlist();
        this.url = cartItem.getUrl();
        int current = stateA;
        // (c ^ 0x53) + ((c & 0x53) << 1) is c + 83; for stateA 2 this gives 85, which is odd.
        int step3 = (current ^ 0x53) + ((current & 0x53) << 1);
        stateB = step3 % 128;
        int parity3 = step3 % 2;
        this.color = cartItem.getColor();
        if (parity3 != 0) {
            throw null;
        }
        int step4 = stateB + 111;
        stateA = step4 % 128;
        int parity4 = step4 % 2;
    }

    /**
     * Interface form of getBrand: it returns the same brand field.
     */
    @Override
    public String getProductBrand() {
        int zero = 2 % 2;
        int counter = stateA;
        int step = (counter & 0x17) + (counter | 0x17);
        stateB = step % 128;
        int parity = step % 2;
        String str = this.brand;
        if (parity != 0) {
            int unreachable = 95 / 0;
        }
        return str;
    }

    /**
     * Interface price accessor. It returns originalPrice, not unitPrice, so an item created
     * without a discount reports null here.
     */
    @Override
    public String getProductPrice() {
        int zero = 2 % 2;
        int counter = stateA;
        // (c & 0x4d) + (c | 0x4d) is c + 77; for stateA 60 the sum 137 wraps to 9 in stateB.
        int step = (counter & 0x4d) + (counter | 0x4d);
        int next = step % 128;
        stateB = next;
        int parity = step % 2;
        String str = this.originalPrice;
        // (n & 3) + (n | 3) is n + 3, continuing from the wrapped value: 9 gives 12 in stateA.
        int step2 = (next & 3) + (next | 3);
        stateA = step2 % 128;
        if (step2 % 2 == 0) {
            int unreachable = 59 / 0;
        }
        return str;
    }

    /**
     * Interface SKU accessor; the SKU is productId, which equals also compares.
     */
    @Override
    public String getProductSku() {
        int zero = 2 % 2;
        // For stateA 6 the sum is 85: stateB becomes 85 and the parity is odd.
        int step = stateA + 79;
        stateB = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.productId;
    }

    /**
     * Returns the JSON "transport_type" value as stored.
     */
    public String getFreightType() {
        int zero = 2 % 2;
        int step = stateB + 71;
        stateA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.freightType;
    }

    /**
     * Stores the freight type as given, null included.
     */
    public void setFreightType(String freightType) {
        int zero = 2 % 2;
        int step = stateA + 11;
        int next = step % 128;
        stateB = next;
        int parity = step % 2;
        this.freightType = freightType;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The counter continues from the stored stateB: 9 plus 93 gives 102 in stateA.
        next += 93;
        stateA = next % 128;
        int parity2 = next % 2;
    }

    /**
     * Returns name as stored, without the productName fallback that getProductName applies.
     */
    public String getName() {
        int zero = 2 % 2;
        int step = stateA + 73;
        // The chained assignment stores the new stateB and keeps it in next for the second step.
        int next = stateB = step % 128;
        int parity = step % 2;
        String str = this.name;
        int step2 = next + 41;
        stateA = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Stores name; getProductName shows it only while productName is null.
     */
    public void setName(String name) {
        int zero = 2 % 2;
        int counter = stateB;
        int step = counter + 43;
        stateA = step % 128;
        int parity = step % 2;
        this.name = name;
        // Both counter steps start from the same stateB snapshot, so only the second one (stateB +
        // 67) remains in stateA.
        int step2 = counter + 67;
        stateA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Returns image as stored, without the productImage preference of getProductImage.
     */
    public String getImage() {
        int zero = 2 % 2;
        int step = stateA + 115;
        int next = step % 128;
        stateB = next;
        String str;
        if (step % 2 != 0) {
            str = this.image;
            int unreachable = 6 / 0;
        } else {
            str = this.image;
        }
        // (n ^ 0xd) + ((n & 0xd) << 1) is n + 13; for next 20 this gives 33 in stateA.
        int step2 = (next ^ 0xd) + ((next & 0xd) << 1);
        stateA = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Stores the fallback image used when productImage is null.
     */
    public void setImage(String image) {
        int zero = 2 % 2;
        int step = stateA + 55;
        stateB = step % 128;
        int parity = step % 2;
        this.image = image;
        if (parity != 0) {
            int unreachable = 50 / 0;
        }
    }

    /**
     * Returns productId as stored; getProductSku returns the same field.
     */
    public String getProductId() {
        int zero = 2 % 2;
        int counter = stateB;
        // Both steps use the same snapshot c, so stateA ends as c + 9 mod 128 and the c + 119
        // result is overwritten.
        int step = counter + 119;
        stateA = step % 128;
        int parity = step % 2;
        String str = this.productId;
        int step2 = counter + 9;
        stateA = step2 % 128;
        int parity2 = step2 % 2;
        return str;
    }

    /**
     * Replaces the id that equals and getProductSku rely on.
     */
    public void setProductId(String productId) {
        int zero = 2 % 2;
        int counter = stateA;
        int step = counter + 31;
        stateB = step % 128;
        int parity = step % 2;
        this.productId = productId;
        // ((c | 0x6f) << 1) - (c ^ 0x6f) is c + 111, computed from the original stateA.
        int step2 = ((counter | 0x6f) << 1) - (counter ^ 0x6f);
        stateB = step2 % 128;
        if (step2 % 2 != 0) {
            int unreachable = 85 / 0;
        }
    }

    /**
     * Returns the stored quantity; both branches read the same field.
     */
    public int getQuantity() {
        int zero = 2 % 2;
        int counter = stateA;
        int step = counter + 37;
        stateB = step % 128;
        int value;
        if (step % 2 != 0) {
            value = this.quantity;
            int unreachable = 39 / 0;
        } else {
            value = this.quantity;
        }
        // (c & 0x4f) + (c | 0x4f) is c + 79, computed from the snapshot taken at entry.
        int step2 = (counter & 0x4f) + (counter | 0x4f);
        stateB = step2 % 128;
        int parity2 = step2 % 2;
        return value;
    }

    /**
     * Stores quantity with no range check, so zero and negative counts are kept as given. The term
     * expressions below depend only on quantity and constants and do not change the stored value.
     */
    public void setQuantity(int quantity) {
        int zero = 2 % 2;
        int term1 = -1898458693 + (0xd4ca79ae ^ quantity | 0xd4ca79ae & quantity) * 140;
        int term2 = ~quantity;
        int term3 = ~(0xd4ca79ae & term2 | term2 ^ 0xd4ca79ae);
        int term4 = -(-((term3 & 0x23250011 | 0x23250011 ^ term3) * -280));
        int term5 = ((term1 | term4) << 1) - (term4 ^ term1);
        int term6 = ~(0x33af3911 & term2 | term2 ^ 0x33af3911);
        int term7 = term6 & 0xc44040ae | 0xc44040ae ^ term6;
        int term8 = ~(0xdcdaffee & quantity | 0xdcdaffee ^ quantity);
        int term9 = (term7 & term8 | term7 ^ term8) * 140;
        int term10 = 0x880035a8 & quantity | quantity ^ 0x880035a8;
        int term11 = ~quantity;
        int term12 = ~(term11 & 0xab26f5ae | term11 ^ 0xab26f5ae);
        int term13 = -190097450 + (term10 & 0x10810201 | term10 ^ 0x10810201) * 376
                - ~-(-((term12 & 0x10810201 | term12 ^ 0x10810201) * -376)) - 1;
        int term14 = ~(0x54d90a51 & quantity | 0x54d90a51 ^ quantity);
        int term15 = (term14 & 0xcc583df8 | 0xcc583df8 ^ term14) * 376;
        // The field is written before the comparison below, so the new quantity is already stored
        // when that test is evaluated.
        this.quantity = quantity;
        if ((term5 ^ term9) + ((term9 & term5) << 1) > ((term13 | term15) << 1) - (term15 ^ term13)) {
            ((Object) null).hashCode();
            throw null;
        }
        int counter = stateB;
        // ((c | 1) << 1) - (c ^ 1) is c + 1, so stateA becomes stateB + 1 mod 128.
        int step = ((counter | 1) << 1) - (counter ^ 1);
        stateA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the per-unit price text chosen by create or set later.
     */
    public String getUnitPrice() {
        int zero = 2 % 2;
        int counter = stateB;
        // (c & 0x27) + (c | 0x27) is c + 39; for stateB 0 this gives 39 in stateA.
        int step = (counter & 0x27) + (counter | 0x27);
        int next = step % 128;
        stateA = next;
        if (step % 2 == 0) {
            throw null;
        }
        String str = this.unitPrice;
        // Continues from the new stateA: 39 plus 49 gives 88 in stateB.
        next += 49;
        stateB = next % 128;
        int parity = next % 2;
        return str;
    }

    /**
     * Stores the unit price text as given.
     */
    public void setUnitPrice(String unitPrice) {
        int zero = 2 % 2;
        int step = stateB + 1;
        stateA = step % 128;
        int parity = step % 2;
        this.unitPrice = unitPrice;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Returns the boxed gift-wrap flag, null included.
     */
    public Boolean getGiftWrapped() {
        int zero = 2 % 2;
        int counter = stateA;
        // (c ^ 0x23) + ((c & 0x23) << 1) is c + 35.
        int step = (counter ^ 0x23) + ((counter & 0x23) << 1);
        stateB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Boolean bool = this.giftWrapped;
        // Computed from the same snapshot c, so stateB ends as c + 55 mod 128.
        int step2 = (counter ^ 0x37) + ((counter & 0x37) << 1);
        stateB = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return bool;
    }

    /**
     * Stores the boxed gift-wrap flag as given.
     */
    public void setGiftWrapped(Boolean giftWrapped) {
        int zero = 2 % 2;
        int counter = stateA;
        // ((c | 0x37) << 1) - (c ^ 0x37) is c + 55; the value is then advanced by 5 into stateA.
        int step = ((counter | 0x37) << 1) - (counter ^ 0x37);
        int next = step % 128;
        stateB = next;
        int parity = step % 2;
        this.giftWrapped = giftWrapped;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 5;
        stateA = next % 128;
        if (next % 2 == 0) {
            int unreachable = 45 / 0;
        }
    }

    /**
     * Returns the gift-wrap price text as stored.
     */
    public String getGiftWrappedPrice() {
        int zero = 2 % 2;
        int counter = stateB;
        // (c ^ 7) + ((c & 7) << 1) is c + 7, and (n & 0x51) + (n | 0x51) below is n + 81.
        int step = (counter ^ 7) + ((counter & 7) << 1);
        int next = step % 128;
        stateA = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.giftWrappedPrice;
        int step2 = (next & 0x51) + (next | 0x51);
        stateB = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Stores the gift-wrap price text as given.
     */
    public void setGiftWrappedPrice(String giftWrappedPrice) {
        int zero = 2 % 2;
        int step = stateB + 5;
        stateA = step % 128;
        int parity = step % 2;
        this.giftWrappedPrice = giftWrappedPrice;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Runs the reflective runtime check before storing the price.
     */
    public void setOriginalPrice(String originalPrice) {
        // Stores the price only after a check. The check either reuses a result cached in static
        // fields of a resolved holder class, when the stored timestamp is recent enough, or calls
        // a resolved checker with the app Context and the price length. It then compares two ints
        // from the result and, on mismatch, builds a report and hands it to a resolved object
        // before a release call. Reflection failures are unwrapped and rethrown unchecked.
        try {
            int zero = 2 % 2;
            // Resolves the holder class and reads a static long field, whose name is decoded from
            // FIELD_NAME_DATA, holding the time of the last stored check. The fresh-check path
            // writes it back below, and -1 means no reusable check exists.
            Class timeHolder = (Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("",
                    '0', 0) + 1), 20 - (ViewConfiguration.getTapTimeout() >> 16),
                    1924 - TextUtils.getCapsMode("", 0, 0));
            byte[] fieldData = FIELD_NAME_DATA;
            byte fieldStart = (byte) fieldData[20];
            byte fieldOffset = (byte) fieldData[17];
            byte fieldLength = (byte) fieldData[7];
            Object[] fieldName = new Object[1];
            decodeFieldName(fieldStart, fieldOffset, fieldLength, fieldName);
            // getLong(null) reads a static field; the decoded name must match a public field or
            // getField throws NoSuchFieldException.
            long timestamp = timeHolder.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] checkData;
                loaded: {
                    // With a stored time, the deadline is that time plus 1973 in the units of the
                    // clock method resolved below. A stored time of -1 skips straight to the fresh
                    // check.
                    if (timestamp != -1L) {
                        long deadline = timestamp + 1973L;
                        char[] classChars = {};
                        int term1 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                        int term2 = (term1 ^ 0x9f) + ((term1 & 0x9f) << 1);
                        int term3 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                        // The identity hash and the platform calls feed the expressions that form
                        // decodeString's offset, length and rotation for the clock class name.
                        int identityHash = System.identityHashCode(this);
                        int term4 = stateB + 53;
                        int term5 = stateA = term4 % 128;
                        int term6 = term4 % 2;
                        int term7 = term3 * -129;
                        int term8 = (term7 & 0xb42) + (term7 | 0xb42);
                        int term9 = ~identityHash;
                        int term10 = 0xffffffe9 ^ term9 | ~0x16 & term9 | term3;
                        int term11 = term5 + 95;
                        stateB = term11 % 128;
                        int term12;
                        if (term11 % 2 != 0) {
                            term12 = term8 / (130 << ~term10) << ~(0xffffffe9 | term3) * -260;
                        } else {
                            int term13 = ~term10 * 130;
                            term12 = ((term8 | term13) << 1) - (term13 ^ term8) - ~(~(~0x16 & term3 | 0xffffffe9 ^ term3) * -260) - 1;
                        }
                        int term13 = ~term3;
                        int term14 = ~(term13 & 0x16 | term13 ^ 0x16);
                        int term15 = term3 | 0xffffffe9;
                        int term16 = ~(term15 & identityHash | term15 ^ identityHash);
                        int term17 = term12 - ~-(-(130 * (term16 & term14 | term14 ^ term16))) - 1;
                        int term18 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int identityHash2 = System.identityHashCode(this);
                        int term19 = term18 * 367 + 1835;
                        int term20 = -(-((term18 | 5) * -366));
                        int term21 = ((term19 | term20) << 1) - (term19 ^ term20);
                        int term22 = ~(0xfffffffa ^ identityHash2 | ~5 & identityHash2);
                        int term23 = term22 & term18 | term18 ^ term22;
                        int term24 = stateA;
                        int term25 = ((term24 | 1) << 1) - (term24 ^ 1);
                        stateB = term25 % 128;
                        String className;
                        if (term25 % 2 != 0) {
                            int term26 = -term23;
                            int term27 = ~term18;
                            int term28 = ~(term27 & 5 | term27 ^ 5);
                            int term29 = term18 & ~5 | 0xfffffffa ^ term18;
                            int term30 = ~(term29 & identityHash2 | term29 ^ identityHash2);
                            Object[] decoded = new Object[1];
                            decodeString(true, classChars, term2, term17,
                                    term21 >>> (term26 ^ 0xfffffe92) + ((term26 & ~0x16d) << 1) >>> (term30 & term28 | term28 ^ term30) * 366,
                                    decoded);
                            className = (String) decoded[0];
                        } else {
                            int term26 = -(-(term23 * -366));
                            int term27 = ((term21 | term26) << 1) - (term26 ^ term21);
                            int term28 = ~term18;
                            int term29 = ~(term28 & 5 | term28 ^ 5);
                            int term30 = ~(term18 | 0xfffffffa | identityHash2);
                            int term31 = (term30 & term29 | term29 ^ term30) * 366;
                            Object[] decoded = new Object[1];
                            decodeString(true, classChars, term2, term17, (term27 ^ term31) + ((term31 & term27) << 1), decoded);
                            className = (String) decoded[0];
                        }
                        // Loads the clock class by its decoded name; Class.forName throws
                        // ClassNotFoundException if the name does not resolve.
                        Class<?> clockClass = Class.forName(className);
                        char[] methodChars = {};
                        int term26 = -(-Color.rgb(0, 0, 0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int term27 = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int term28 = -TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] methodName = new Object[1];
                        // A second decodeString call yields the clock method name, which is
                        // invoked below as a static no-argument method returning a Long.
                        decodeString(false, methodChars, (term26 & 0x10000a3) + (term26 | 0x10000a3), (term27 & 0xf) + (term27 | 0xf), term28, methodName);
                        // When the clock value is still at or before the deadline, the cached
                        // result is reused and no checker call is made; otherwise control falls
                        // through to the fresh check.
                        if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            int term29 = stateB + 113;
                            stateA = term29 % 128;
                            Object cached;
                            if (term29 % 2 == 0) {
                                // Reuse path: reads the stored object from a second static field
                                // of the holder class and passes it, together with two fixed ints,
                                // to a resolved static method whose result becomes checkData.
                                Class holderClass = (Class) ReflectionCache.resolveClass((char) (android.os.Process.myPid()
                                        >> 22), TextUtils.getCapsMode("", 0, 0) + 20, 1924 - Color.alpha(0));
                                byte nameStart = (byte) fieldData[7];
                                byte nameLength = (byte) fieldData[20];
                                Object[] dataFieldName = new Object[1];
                                // The field name is decoded from table bytes 7 and 20, with
                                // (byte)(nameStart | 0x15) as the offset; the fresh path below
                                // writes the same field, so both paths agree on the name.
                                decodeFieldName(nameStart, (byte) (nameStart | 0x15), nameLength, dataFieldName);
                                Object stored = holderClass.getField((String) dataFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1371095654;
                                    args[0] = stored;
                                    Object method = ReflectionCache.methods.get(-1739136958);
                                    if (method == null) {
                                        char classKey = (char) (10977 - KeyEvent.keyCodeFromString(""));
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ReflectionCache.resolveClass(classKey,
                                                24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 3743))
                                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                                int.class);
                                        ReflectionCache.methods.put(-1739136958,
                                                method);
                                    }
                                    // Invoked with a null receiver, so the resolved method is
                                    // static; the Object[] argument is passed as one element of
                                    // args, not spread out.
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            } else {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char classKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1);
                                int classLength = View.getDefaultSize(0, 0) + 20;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holderClass = (Class) ReflectionCache.resolveClass(classKey,
                                        classLength, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1923);
                                byte nameStart = (byte) fieldData[7];
                                byte nameLength = (byte) fieldData[20];
                                Object[] dataFieldName = new Object[1];
                                decodeFieldName(nameStart, (byte) (nameStart | 0x15), nameLength, dataFieldName);
                                Object stored = holderClass.getField((String) dataFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1371095654;
                                    args[0] = stored;
                                    Object method = ReflectionCache.methods.get(-1739136958);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass((char) (10977
                                                - Color.alpha(0)), TextUtils.getOffsetAfter("", 0) + 23,
                                                3743 - View.MeasureSpec.getMode(0)))
                                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                                int.class);
                                        ReflectionCache.methods.put(-1739136958,
                                                method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            try {
                                // A non-array result fails the cast with ClassCastException, which
                                // is routed through the shared failure unwrap.
                                checkData = (Object[]) cached;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int term30 = stateA;
                            int term31 = (term30 & 0x4b) + (term30 | 0x4b);
                            stateB = term31 % 128;
                            if (term31 % 2 != 0) {
                                int one = 5 / 5;
                            }
                            // Leaves the cache branch with checkData already filled, skipping the
                            // fresh check.
                            break loaded;
                        }
                    }
                    // Fresh check: a class and a static no-argument method are loaded by decoded
                    // names and called to obtain a Context.
                    char[] contextClassChars = {};
                    int term1 = -(-View.resolveSizeAndState(0, 0, 0));
                    int term2 = ((term1 | 0x9f) << 1) - (term1 ^ 0x9f);
                    int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                    int identityHash = System.identityHashCode(this);
                    int term3 = bitsPerPixel * -721;
                    int term4 = (term3 ^ 0xffffb3f5) + ((term3 & ~0x4c0a) << 1);
                    int term5 = ~identityHash;
                    int term6 = ~bitsPerPixel;
                    int term7 = ~(term6 ^ 0xffffffe4 | term6 & ~0x1b);
                    int term8 = term5 & term7 | term5 ^ term7;
                    int term9 = ~(bitsPerPixel ^ 0x1b | bitsPerPixel & 0x1b);
                    int term10 = -(-((term8 & term9 | term8 ^ term9) * 1444));
                    int term11 = (term4 ^ term10) + ((term10 & term4) << 1);
                    int term12 = ~(bitsPerPixel | 0x1b);
                    int term13 = ~(bitsPerPixel ^ identityHash | bitsPerPixel & identityHash);
                    int term14 = term12 & term13 | term12 ^ term13;
                    int term15 = identityHash | 0x1b;
                    int term16 = stateB + 45;
                    stateA = term16 % 128;
                    int term17;
                    int term18;
                    int identityHash2;
                    int term19;
                    if (term16 % 2 == 0) {
                        int term20 = ~term15;
                        int term21 = ~(term6 ^ 0x1b | term6 & 0x1b);
                        int term22 = ~(bitsPerPixel & ~0x1b | 0xffffffe4 ^ bitsPerPixel);
                        term17 = term11 >> (term20 & term14 | term14 ^ term20) * -1444 >>> (term22 & term21 | term21 ^ term22) + 722;
                        float minVolume = AudioTrack.getMinVolume();
                        term18 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                        identityHash2 = System.identityHashCode(this);
                        term19 = 78;
                    } else {
                        int term20 = ~term15;
                        int term21 = -(-((term20 & term14 | term14 ^ term20) * -1444));
                        int term22 = ((term11 | term21) << 1) - (term21 ^ term11);
                        int term23 = ~(term6 | 0x1b);
                        int term24 = ~(bitsPerPixel & ~0x1b | 0xffffffe4 ^ bitsPerPixel);
                        int term25 = -(-((term24 & term23 | term23 ^ term24) * 722));
                        float minVolume = AudioTrack.getMinVolume();
                        term18 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                        identityHash2 = System.identityHashCode(this);
                        term19 = 15;
                        term17 = ((term22 | term25) << 1) - (term25 ^ term22);
                    }
                    int term20 = term18 * 483;
                    int term21 = -(-(term19 * 242));
                    int term22 = ~term18;
                    int term23 = ~term19;
                    int term24 = ~term18;
                    int term25 = ~identityHash2;
                    int term26 = (term20 ^ term21) + ((term20 & term21) << 1)
                            + (~(term22 ^ term23 | term22 & term23) | ~(term24 ^ term25 | term24 & term25)) * -241;
                    int term27 = stateA;
                    int term28 = ((term27 | 0x7d) << 1) - (term27 ^ 0x7d);
                    stateB = term28 % 128;
                    int term29 = term28 % 2;
                    int term30 = -(-(-482 * (term18 ^ term19 | term18 & term19)));
                    int term31 = ~(term23 ^ term18 | term18 & term23);
                    int term32 = term22 | term25;
                    int term33 = ~(term32 & term19 | term32 ^ term19);
                    Object[] decoded = new Object[1];
                    decodeString(false, contextClassChars, term2, term17, ((term26 | term30) << 1) - (term30 ^ term26) + (term31 & term33 | term31 ^ term33) * 241, decoded);
                    Class<?> providerClass = Class.forName((String) decoded[0]);
                    char[] providerMethodChars = {};
                    int indexOf = TextUtils.indexOf("", '0', 0, 0);
                    int identityHash3 = System.identityHashCode(this);
                    int term34 = indexOf * -167;
                    int term35 = ~indexOf;
                    int term36 = ~(indexOf | 0xa7);
                    int term37 = ~(indexOf ^ identityHash3 | indexOf & identityHash3);
                    int term38 = ~identityHash3;
                    int term39 = ~(term38 & indexOf | term38 ^ indexOf);
                    int term40 = 17 - TextUtils.indexOf("", '0', 0, 0);
                    int term41 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] providerMethodOut;
                    Object[] providerMethodName = providerMethodOut = new Object[1];
                    decodeString(false, providerMethodChars,
                            (term34 ^ 0xffff930f) + ((term34 & ~0x6cf0) << 1)
                            - ~-(-((~(term35 & ~0xa7 | term35 ^ 0xffffff58) | ~(0xffffff58 | identityHash3)) * 336)) - 1
                            - ~((term36 & term37 | term36 ^ term37) * -168) - 1 - ~((term39 & ~0xa7 | 0xffffff58 ^ term39) * 168) - 1,
                            term40, ((term41 | 2) << 1) - (term41 ^ 2), providerMethodOut);
                    // invoke(null, null) calls a static no-argument method; a null result leaves
                    // context null.
                    Context context = (Context) providerClass.getMethod((String) providerMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int term42 = stateA;
                        int term43 = (term42 & 0x51) + (term42 | 0x51);
                        stateB = term43 % 128;
                        int term44 = term43 % 2;
                        // A ContextWrapper whose base context is null is treated as unusable and
                        // becomes null; any other context is replaced by its application context.
                        if (context instanceof ContextWrapper) {
                            int term45 = ((term42 | 0x39) << 1) - (term42 ^ 0x39);
                            stateB = term45 % 128;
                            int term46 = term45 % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int length;
                    // The checker receives the price's character count, 0 for null; for example
                    // "129.90" passes 6.
                    if (originalPrice != null) {
                        int term42 = stateA + 51;
                        stateB = term42 % 128;
                        int term43 = term42 % 2;
                        length = originalPrice.length();
                    } else {
                        length = 0;
                    }
                    int term42 = stateA;
                    int term43 = (term42 & 0x43) + (term42 | 0x43);
                    stateB = term43 % 128;
                    int term44 = term43 % 2;
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] args;
                        Class checkerClass;
                        String checkerMethod;
                        // Arguments are (context, price length, fixed int). The checker class and
                        // method names come from decodeReflectName, each call given different
                        // bytes from REFLECT_NAME_DATA.
                        try {
                            args = new Object[3];
                            args[2] = 1371095654;
                            args[1] = length;
                            args[0] = context;
                            byte classOffset = (byte) -1;
                            byte classStart = (byte) (classOffset + 1);
                            Object[] checkerClassName = new Object[1];
                            decodeReflectName(classOffset, classStart, (byte) classStart, checkerClassName);
                            checkerClass = Class.forName((String) checkerClassName[0]);
                            byte methodOffset = (byte) REFLECT_NAME_DATA[24];
                            byte methodStart = (byte) (methodOffset & 5);
                            Object[] checkerMethodName = new Object[1];
                            decodeReflectName(methodOffset, methodStart, (byte) methodStart, checkerMethodName);
                            checkerMethod = (String) checkerMethodName[0];
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        int term45 = stateA + 77;
                        stateB = term45 % 128;
                        int term46 = term45 % 2;
                        Class[] parameterTypes;
                        try {
                            // The parameter list holds three types; the third entry is filled
                            // inside the next try block before getMethod runs.
                            parameterTypes = new Class[3];
                            parameterTypes[0] = Context.class;
                            parameterTypes[1] = int.class;
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        int term47 = stateA;
                        int term48 = (term47 ^ 0x1d) + ((term47 & 0x1d) << 1);
                        stateB = term48 % 128;
                        int term49 = term48 % 2;
                        try {
                            if (term49 != 0) {
                                parameterTypes[5] = int.class;
                                checkData = (Object[]) checkerClass.getMethod(checkerMethod, parameterTypes).invoke(null, args);
                            } else {
                                // Completes the signature (Context, int, int); the boxed Integer
                                // arguments are unboxed by reflection.
                                parameterTypes[2] = int.class;
                                checkData = (Object[]) checkerClass.getMethod(checkerMethod, parameterTypes).invoke(null, args);
                            }
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        storedCheck: {
                            // The result and the time are stored only when a context was found.
                            // With a null context nothing is cached, so the next call runs the
                            // fresh check again.
                            if (context != null) {
                                int counter = stateB;
                                int term50 = (counter ^ 0x75) + ((counter & 0x75) << 1);
                                stateA = term50 % 128;
                                int term51 = term50 % 2;
                                Class holderClass = (Class) ReflectionCache.resolveClass((char) TextUtils.getOffsetBefore("",
                                        0), 19 - TextUtils.indexOf("", '0', 0, 0),
                                        1924 - (android.os.Process.myTid() >> 22));
                                byte nameStart = (byte) fieldData[7];
                                byte nameLength = (byte) fieldData[20];
                                Object[] dataFieldName = new Object[1];
                                decodeFieldName(nameStart, (byte) (nameStart | 0x15), nameLength, dataFieldName);
                                // Stores checkData in the same static field that the reuse path
                                // reads.
                                holderClass.getField((String) dataFieldName[0]).set(null, checkData);
                                timeFailed: {
                                    Class clockClass;
                                    char[] timeMethodChars;
                                    Exception timeError;
                                    try {
                                        char[] clockChars = {};
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int term52 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                        int identityHash4 = System.identityHashCode(this);
                                        int term53 = term52 * 714;
                                        int term54 = ~term52;
                                        int term55 = ~identityHash4;
                                        int term56 = ~(term54 & term55 | term54 ^ term55);
                                        int term57 = ~term52;
                                        int term58 = ~(term57 & 0x9e | term57 ^ 0x9e);
                                        int term59 = term56 & term58 | term56 ^ term58;
                                        int term60 = ~(~0x9e & term52 | 0xffffff61 ^ term52 | identityHash4);
                                        int term61 = (term53 & ~0x1b76f) + (term53 | 0xfffe4890) + (term59 & term60 | term59 ^ term60) * -713;
                                        int term62 = ~(term52 & ~0x9e | 0xffffff61 ^ term52 | identityHash4) * 1426;
                                        int term63 = (term61 ^ term62) + ((term62 & term61) << 1);
                                        int term64 = ~(0xffffff61 ^ term55 | ~0x9e & term55) * 713;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int term65 = 21 - ~-(convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                        int term66 = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                                        Object[] clockNameOut;
                                        Object[] clockName = clockNameOut = new Object[1];
                                        // Builds the clock class name again from decoded text;
                                        // failures in this block are caught as timeError.
                                        decodeString(true, clockChars, (term63 & term64) + (term64 | term63), term65, term66, clockNameOut);
                                        clockClass = Class.forName((String) clockName[0]);
                                        timeMethodChars = new char[]{};
                                    } catch (Exception caught) {
                                        timeError = caught;
                                        break timeFailed;
                                    }
                                    int counter2 = stateB;
                                    int term52 = (counter2 ^ 9) + ((counter2 & 9) << 1);
                                    stateA = term52 % 128;
                                    int term53 = term52 % 2;
                                    long longValue;
                                    try {
                                        int keyCodeFromString;
                                        int term54;
                                        int term55;
                                        int term56;
                                        int identityHash4;
                                        if (term53 == 0) {
                                            term54 = 163 % (KeyEvent.getMaxKeyCode() << 70);
                                            keyCodeFromString = KeyEvent.keyCodeFromString("");
                                            identityHash4 = System.identityHashCode(this);
                                            term56 = ((keyCodeFromString & ~0x232) + (keyCodeFromString | 0xfffffdcd))
                                                    / 32770;
                                            term55 = 58;
                                        } else {
                                            term54 = 162 - ~-(-(KeyEvent.getMaxKeyCode() >> 16));
                                            keyCodeFromString = KeyEvent.keyCodeFromString("");
                                            identityHash4 = System.identityHashCode(this);
                                            int term57 = keyCodeFromString * -563;
                                            term56 = ((term57 | 0x211b) << 1) - (term57 ^ 0x211b);
                                            term55 = 15;
                                        }
                                        int term57 = ~keyCodeFromString;
                                        int term58 = ~term55;
                                        int term59 = ~identityHash4;
                                        int term60 = ~(term58 ^ term59 | term58 & term59) | term57;
                                        int term61 = ~(term55 ^ identityHash4 | term55 & identityHash4);
                                        int term62 = term56 - ~-(-(-564 * (term60 ^ term61 | term61 & term60))) - 1;
                                        int term63 = ~keyCodeFromString | term55;
                                        int term64 = -(-(~(term63 & identityHash4 | term63 ^ identityHash4) * 1128));
                                        int term65 = (term62 & term64) + (term64 | term62);
                                        int term66 = ~(term59 & term57 | term57 ^ term59);
                                        int term67 = ~(keyCodeFromString | term55);
                                        int term68 = -(-((term66 & term67 | term66 ^ term67) * 564));
                                        int term69 = ((term68 & term65) << 1) + (term65 ^ term68);
                                        int term70 = -KeyEvent.getDeadChar(0, 0);
                                        int identityHash5 = System.identityHashCode(this);
                                        int term71 = ~term70;
                                        int term72 = ~(identityHash5 ^ 1 | identityHash5 & 1);
                                        int term73 = term70 * -464 - 929 + (term71 & term72 | term71 ^ term72) * -465;
                                        int term74 = ~term70;
                                        int term75 = ~(term74 | identityHash5);
                                        int term76 = (term75 & 1 | term75 ^ 1) * 930;
                                        int term77 = identityHash5 | 1;
                                        Object[] timeMethodName = new Object[1];
                                        decodeString(false, timeMethodChars, term54, term69,
                                                ((term73 | term76) << 1) - (term73 ^ term76) + (term74 & term77 | term77 ^ term74) * 465, timeMethodName);
                                        // The current clock value is read by invoking the decoded
                                        // static method and unboxing its Long.
                                        longValue = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null))
                                                .longValue();
                                    } catch (Exception caught) {
                                        timeError = caught;
                                        break timeFailed;
                                    }
                                    Long now = longValue;
                                    Class timeHolderClass = (Class) ReflectionCache.resolveClass((char) TextUtils.getTrimmedLength(""),
                                            AndroidCharacter.getMirror('0') - 28,
                                            TextUtils.indexOf("", '0', 0, 0) + 1925);
                                    byte timeStart = (byte) fieldData[20];
                                    byte timeOffset = (byte) fieldData[17];
                                    byte timeLength = (byte) fieldData[7];
                                    Object[] timeFieldName = new Object[1];
                                    decodeFieldName(timeStart, timeOffset, timeLength, timeFieldName);
                                    // Records the time of this check, so calls within the next
                                    // 1973 clock units take the reuse path.
                                    timeHolderClass.getField((String) timeFieldName[0]).set(null, now);
                                    break storedCheck;
                                }
                                // Reached only when resolving or calling the clock failed; the
                                // RuntimeException is thrown without the caught exception as its
                                // cause.
                                throw new RuntimeException();
                            }
                        }
                        break loaded;
                    }
                    // A failure in the checker block is unwrapped the same way: the cause is
                    // thrown first, otherwise the error itself.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // checkData layout used here: [0] is an int[] whose first element is the value
                // found, [1] is an int[] whose first element is the value expected, and [3] and
                // [4] are int[]s holding keys for the release call.
                int expected = ((int[]) checkData[1])[0];
                int[] values = (int[]) checkData[0];
                int term2 = stateA;
                int term3 = term2 + 69;
                stateB = term3 % 128;
                checked: {
                    int actual;
                    mismatch: {
                        if (term3 % 2 != 0) {
                            actual = values[0];
                            // Both parity branches perform the same comparison; only equal values
                            // reach the release call and then the store.
                            if (actual != expected) {
                                break mismatch;
                            }
                        } else {
                            actual = values[0];
                            if (actual != expected) {
                                break mismatch;
                            }
                        }
                        int term5 = ((term2 | 0x3b) << 1) - (term2 ^ 0x3b);
                        stateB = term5 % 128;
                        int term6 = term5 % 2;
                        // On a match the key from checkData[3] goes to the resolved release method
                        // together with checkData itself and 0.
                        int releaseKey = ((int[]) checkData[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = releaseKey;
                            args[0] = checkData;
                            Object method = ReflectionCache.methods.get(-1739136958);
                            if (method == null) {
                                char classKey = (char) (10977 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.resolveClass(classKey,
                                        24 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        3743 - View.resolveSize(0, 0)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ReflectionCache.methods.put(-1739136958,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the comparison block, so a match goes straight to storing the
                            // price.
                            break checked;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // (e | a) & ~(a & e) is e XOR a, kept as an unsigned 32-bit value in a long;
                    // for expected 6 and actual 3 it is 5.
                    long mixed = (expected | actual) & ~(actual & expected) & 0xffffffffL;
                    int term5 = (term2 & 0x7d) + (term2 | 0x7d);
                    stateB = term5 % 128;
                    int term6 = term5 % 2;
                    long report;
                    Object reporter;
                    try {
                        if (term6 != 0) {
                            // mixed never has bits above 31, so XOR and OR with 0x700000000L give
                            // the same result: 5 becomes 0x700000005 on either branch.
                            report = mixed ^ 0x700000000L;
                            Object method = ReflectionCache.methods.get(-2073820975);
                            if (method == null) {
                                char classKey = (char) View.getDefaultSize(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass(classKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17,
                                        3828 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("asInterface", null);
                                ReflectionCache.methods.put(-2073820975,
                                        method);
                            }
                            // Obtains the object whose method receives the report, from a static
                            // no-argument method.
                            reporter = ((Method) method).invoke(null, null);
                        } else {
                            report = mixed | 0x700000000L;
                            Object method = ReflectionCache.methods.get(-2073820975);
                            if (method == null) {
                                char classKey = (char) KeyEvent.normalizeMetaState(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(classKey,
                                        17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        3827 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("asInterface", null);
                                ReflectionCache.methods.put(-2073820975,
                                        method);
                            }
                            reporter = ((Method) method).invoke(null, null);
                        }
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The report call receives a fixed int, the report value, a new empty list and
                    // null; the reporter is the receiver, so this is an instance call.
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = report;
                        args[0] = 1113544239;
                        Object method = ReflectionCache.methods.get(-1978060850);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char classKey = (char) (10883 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            int classLength = KeyEvent.keyCodeFromString("") + 18;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.resolveClass(classKey,
                                    classLength, 3810 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methods.put(-1978060850,
                                    method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int term7 = stateB + 123;
                    stateA = term7 % 128;
                    // After reporting, the release call uses the key from checkData[4] or
                    // checkData[3], chosen by counter parity.
                    if (term7 % 2 == 0) {
                        int releaseKey = ((int[]) checkData[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = releaseKey;
                            args[0] = checkData;
                            Object method = ReflectionCache.methods.get(-1739136958);
                            if (method == null) {
                                char classKey = (char) (Color.alpha(0) + 10977);
                                int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.resolveClass(classKey,
                                        classLength,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3742))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ReflectionCache.methods.put(-1739136958,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        int releaseKey = ((int[]) checkData[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = releaseKey;
                            args[0] = checkData;
                            Object method = ReflectionCache.methods.get(-1739136958);
                            if (method == null) {
                                char classKey = (char) (10977 - Color.green(0));
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(classKey,
                                        23 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        3743 - View.MeasureSpec.getSize(0)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ReflectionCache.methods.put(-1739136958,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                }
                // Reached after a match or after a mismatch has been reported; only an exception
                // in the steps above prevents the store.
                this.originalPrice = originalPrice;
                return;
            }
            // Shared unwrap for every failure routed through the labeled break: the original cause
            // is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables such as ClassNotFoundException or reflective
            // failures leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Plain read of the list price; it does not run the check.
     */
    public String getOriginalPrice() {
        int zero = 2 % 2;
        int counter = stateB;
        // ((c | 0x33) << 1) - (c ^ 0x33) is c + 51; the second step from the same c leaves stateA
        // at c + 93 mod 128.
        int step = ((counter | 0x33) << 1) - (counter ^ 0x33);
        stateA = step % 128;
        int parity = step % 2;
        String str = this.originalPrice;
        int step2 = counter + 93;
        stateA = step2 % 128;
        int parity2 = step2 % 2;
        return str;
    }

    /**
     * Returns the stored list reference itself, so changes made by the caller affect this item.
     */
    public List<SizeProduct> getSizes() {
        int zero = 2 % 2;
        int identityHash = System.identityHashCode(this);
        int term1 = ~(0xa4f1f79a & identityHash | 0xa4f1f79a ^ identityHash);
        int term2 = (term1 & 0x5d46573d | 0x5d46573d ^ term1) * -366;
        int term3 = (0xfee89488 ^ term2) + ((term2 & 0xfee89488) << 1);
        int term4 = (~(identityHash | 0xfdf7f7bf) | 0x4405718) * 366;
        int identityHash2 = System.identityHashCode(this);
        int term5 = ~(0x2b93fe56 ^ identityHash2 | 0x2b93fe56 & identityHash2);
        int term6 = ~identityHash2;
        int term7 = ~(term6 & 0x2b93fe56 | 0x2b93fe56 ^ term6);
        int term8 = term7 & 0x2a90d616 | term7 ^ 0x2a90d616;
        if (((term3 | term4) << 1) - (term4 ^ term3)
                > (term5 & 0x2ad4d73e | 0x2ad4d73e ^ term5) * 262 + 109822290 + (term8 & 0x440128 | term8 ^ 0x440128) * 262) {
            ((Object) null).hashCode();
            throw null;
        }
        List<SizeProduct> list = this.sizes;
        // For stateA 100 this gives 137, which wraps to 9 in stateB.
        int step = stateA + 37;
        stateB = step % 128;
        int parity = step % 2;
        return list;
    }

    /**
     * Stores the caller's list without copying it.
     */
    public void setSizes(List<SizeProduct> sizes) {
        int zero = 2 % 2;
        int counter = stateA;
        int step = (counter ^ 0x39) + ((counter & 0x39) << 1);
        int next = step % 128;
        stateB = next;
        int parity = step % 2;
        this.sizes = sizes;
        // (n & 0x55) + (n | 0x55) is n + 85, continuing from the freshly stored stateB.
        int step2 = (next & 0x55) + (next | 0x55);
        stateA = step2 % 128;
        if (step2 % 2 == 0) {
            int unreachable = 40 / 0;
        }
    }

    /**
     * Same field as getProductBrand.
     */
    public String getBrand() {
        int zero = 2 % 2;
        int counter = stateB;
        // (c & 0x6d) + (c | 0x6d) is c + 109, and ((n | 0x51) << 1) - (n ^ 0x51) below is n + 81.
        int step = (counter & 0x6d) + (counter | 0x6d);
        int next = step % 128;
        stateA = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.brand;
        int step2 = ((next | 0x51) << 1) - (next ^ 0x51);
        stateB = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Stores brand; create and update also write it.
     */
    public void setBrand(String brand) {
        int zero = 2 % 2;
        int step = stateB + 55;
        int next = step % 128;
        stateA = next;
        int parity = step % 2;
        this.brand = brand;
        if (parity == 0) {
            throw null;
        }
        next += 59;
        stateB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the preferred name; a null here makes getProductName fall back to name.
     */
    public void setProductName(String productName) {
        int zero = 2 % 2;
        int counter = stateA;
        int step = counter + 21;
        stateB = step % 128;
        int parity = step % 2;
        this.productName = productName;
        int step2 = counter + 75;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Returns productName or, when it is null, name, so the result is null only when both are
     * null. hashCode calls hashCode on this result.
     */
    public String getProductName() {
        int zero = 2 % 2;
        int counter = stateA;
        int step = ((counter | 0x75) << 1) - (counter ^ 0x75);
        int next = step % 128;
        stateB = next;
        int parity = step % 2;
        String str = this.productName;
        if (str == null) {
            // (n ^ 1) + ((n & 1) << 1) is n + 1; this counter step runs only on the fallback path.
            int step2 = (next ^ 1) + ((next & 1) << 1);
            stateA = step2 % 128;
            if (step2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            str = this.name;
        }
        next += 91;
        stateA = next % 128;
        int parity3 = next % 2;
        return str;
    }

    /**
     * Returns productImage or, when it is null, image, so the result is null only when both are
     * null.
     */
    public String getProductImage() {
        int zero = 2 % 2;
        int counter = stateB;
        int step = ((counter | 0x49) << 1) - (counter ^ 0x49);
        int next = step % 128;
        stateA = next;
        String str;
        if (step % 2 == 0) {
            str = this.productImage;
            int unreachable = 84 / 0;
            if (str != null) {
                // (n ^ 3) + ((n & 3) << 1) is n + 3; the early return covers the common case where
                // productImage is set.
                int step2 = (next ^ 3) + ((next & 3) << 1);
                stateB = step2 % 128;
                int parity2 = step2 % 2;
                return str;
            }
        } else {
            str = this.productImage;
            if (str != null) {
                int step2 = (next ^ 3) + ((next & 3) << 1);
                stateB = step2 % 128;
                int parity2 = step2 % 2;
                return str;
            }
        }
        // Fallback path: (n ^ 0x4d) + ((n & 0x4d) << 1) is n + 77.
        int step2 = (next ^ 0x4d) + ((next & 0x4d) << 1);
        stateB = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        str = this.image;
        int step3 = (next ^ 3) + ((next & 3) << 1);
        stateB = step3 % 128;
        int parity3 = step3 % 2;
        return str;
    }

    /**
     * Stores the preferred image; a null here makes getProductImage use image.
     */
    public void setProductImage(String productImage) {
        int zero = 2 % 2;
        int counter = stateB;
        int step = (counter ^ 5) + ((counter & 5) << 1);
        stateA = step % 128;
        int parity = step % 2;
        this.productImage = productImage;
        if (parity == 0) {
            int unreachable = 9 / 0;
        }
    }

    /**
     * Returns the stored stock count.
     */
    public int getStock() {
        int zero = 2 % 2;
        int counter = stateA;
        // (c ^ 1) + ((c & 1) << 1) is c + 1, so the parity of stateB flips relative to stateA.
        int step = (counter ^ 1) + ((counter & 1) << 1);
        stateB = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // The value is read before the identity-hash comparison, and that comparison does not
        // change it.
        int value = this.stock;
        int identityHash = System.identityHashCode(this);
        int term3 = ~identityHash;
        int term4 = ~(0x91480d87 & term3 | term3 ^ 0x91480d87);
        int term5 = -(-((term4 & 0xa81f228 | 0xa81f228 ^ term4) * -1188));
        int term6 = ~(identityHash | 0x6eb7f278);
        int term7 = (0x5fb86f4f ^ term5) + ((term5 & 0x5fb86f4f) << 1)
                - ~-(-((term6 & 0xa81f228 | 0xa81f228 ^ term6 | ~(term3 | 0xac1f62c)) * 594)) - 1;
        int term8 = ~(0x6eb7f278 ^ term3 | 0x6eb7f278 & term3);
        int term9 = term8 & 0x91080983 | term8 ^ 0x91080983;
        int term10 = ~(term3 & 0xac1f62c | term3 ^ 0xac1f62c);
        int term11 = -(-((term9 & term10 | term9 ^ term10) * 594));
        int identityHash2 = System.identityHashCode(this);
        int term12 = ~identityHash2;
        int term13 = term12 & 0xb0137b37 | 0xb0137b37 ^ term12;
        int term14 = ~(term13 & 0xa6786aa6 | term13 ^ 0xa6786aa6) * 433;
        int term15 = (0x5904bbec & term14) + (term14 | 0x5904bbec);
        int term16 = ~(0x59879559 & identityHash2 | 0x59879559 ^ identityHash2);
        int term17 = (term16 & 0xb0137b37 | 0xb0137b37 ^ term16) * -433;
        int term18 = (term15 & term17) + (term17 | term15);
        int term19 = ~(identityHash2 | 0xb0137b37);
        int term20 = -(-((term19 & 0x10031111 | term19 ^ 0x10031111) * 433));
        if ((term7 & term11) + (term11 | term7) > (term18 & term20) + (term20 | term18)) {
            int unreachable = 57 / 0;
        }
        return value;
    }

    /**
     * Stores stock with no range check; zero and negative values are kept.
     */
    public void setStock(int stock) {
        int zero = 2 % 2;
        int step = stateB + 63;
        int next = step % 128;
        stateA = next;
        int parity = step % 2;
        this.stock = stock;
        int step2 = (next ^ 0x13) + ((next & 0x13) << 1);
        stateB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Stores the size that equals compares; null is allowed and equals a null size on another
     * item.
     */
    public void setSelectedSize(String selectedSize) {
        int zero = 2 % 2;
        int counter = stateA;
        // (c ^ 0x13) + ((c & 0x13) << 1) is c + 19; for stateA 2 this gives 21, which is odd.
        int step = (counter ^ 0x13) + ((counter & 0x13) << 1);
        int next = step % 128;
        stateB = next;
        int parity = step % 2;
        this.selectedSize = selectedSize;
        if (parity != 0) {
            int unreachable = 38 / 0;
        }
        int step2 = (next ^ 0x37) + ((next & 0x37) << 1);
        stateA = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the selected size as stored.
     */
    public String getSelectedSize() {
        int zero = 2 % 2;
        int step = stateA + 93;
        stateB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.selectedSize;
    }

    /**
     * Returns the primitive wish flag, false by default.
     */
    public boolean isWishlist() {
        int zero = 2 % 2;
        int step = stateA + 37;
        stateB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.isWish;
    }

    /**
     * Stores the primitive wish flag.
     */
    public void setIsWish(boolean isWish) {
        int zero = 2 % 2;
        int counter = stateA;
        // ((c | 0xb) << 1) - (c ^ 0xb) is c + 11; the value is later advanced by 107 into stateA.
        int step = ((counter | 0xb) << 1) - (counter ^ 0xb);
        int next = step % 128;
        stateB = next;
        int parity = step % 2;
        this.isWish = isWish;
        if (parity != 0) {
            throw null;
        }
        next += 107;
        stateA = next % 128;
        int parity2 = next % 2;
    }

    /**
     * Returns url as stored.
     */
    public String getUrl() {
        int zero = 2 % 2;
        int counter = stateA;
        // (c & 0x6b) + (c | 0x6b) is c + 107, and ((c | 9) << 1) - (c ^ 9) is c + 9; both start
        // from the same snapshot.
        int step = (counter & 0x6b) + (counter | 0x6b);
        stateB = step % 128;
        int parity = step % 2;
        String str = this.url;
        int step2 = ((counter | 9) << 1) - (counter ^ 9);
        stateB = step2 % 128;
        if (step2 % 2 != 0) {
            int unreachable = 62 / 0;
        }
        return str;
    }

    /**
     * Stores url as given.
     */
    public void setUrl(String url) {
        int zero = 2 % 2;
        int step = stateA + 3;
        int next = stateB = step % 128;
        int parity = step % 2;
        this.url = url;
        int step2 = next + 67;
        stateA = step2 % 128;
        if (step2 % 2 == 0) {
            int unreachable = 88 / 0;
        }
    }

    /**
     * Returns the boxed percent, null when unset.
     */
    public Integer getDiscountPercent() {
        int zero = 2 % 2;
        int step = stateB + 7;
        int next = step % 128;
        stateA = next;
        int parity = step % 2;
        Integer num = this.discountPercent;
        // ((n | 0x49) << 1) - (n ^ 0x49) is n + 73; for n 7 stateB becomes 80.
        int step2 = ((next | 0x49) << 1) - (next ^ 0x49);
        stateB = step2 % 128;
        int parity2 = step2 % 2;
        return num;
    }

    /**
     * Stores the boxed percent with no range check.
     */
    public void setDiscountPercent(Integer discountPercent) {
        int zero = 2 % 2;
        int counter = stateB;
        int step = (counter ^ 0x45) + ((counter & 0x45) << 1);
        stateA = step % 128;
        int parity = step % 2;
        // The field is written before the identity-hash comparison, so that comparison does not
        // affect the stored value.
        this.discountPercent = discountPercent;
        int identityHash = System.identityHashCode(this);
        int term3 = ~identityHash;
        int term4 = term3 & 0x18de3da8 | 0x18de3da8 ^ term3;
        int term5 = -1136477769 + ~(term4 & 0x3c9ad1ce | term4 ^ 0x3c9ad1ce) * 130;
        int term6 = (term5 ^ 0xd279e6bc) + ((0xd279e6bc & term5) << 1);
        int term7 = ~(identityHash | 0x3cdefdee);
        int term8 = -(-((term7 & 0x189a1188 | 0x189a1188 ^ term7) * 130));
        int identityHash2 = System.identityHashCode(this);
        int term9 = ~(0xc80c6d6f | identityHash2);
        int term10 = term9 & 0x25a21080 | 0x25a21080 ^ term9;
        int term11 = ~(0xda51e632 & identityHash2 | 0xda51e632 ^ identityHash2);
        int term12 = -(-((term10 & term11 | term10 ^ term11) * -880));
        int term13 = ~(0xc80c6d6f | ~identityHash2);
        int term14 = term13 & 0x25ae19cd | 0x25ae19cd ^ term13;
        int term15 = ~(identityHash2 & 0x37f39290 | 0x37f39290 ^ identityHash2);
        int term16 = (0x39622c0d & term12) + (term12 | 0x39622c0d) + (term14 & term15 | term14 ^ term15) * -880;
        int term17 = -(-(term15 * 880));
        if ((term6 & term8) + (term8 | term6) > ((term16 | term17) << 1) - (term17 ^ term16)) {
            int unreachable = 13 / 0;
        }
    }

    /**
     * Never returns null: a missing flag is replaced by Boolean.FALSE and stored, so this read
     * writes to the object the first time.
     */
    public Boolean getIsGift() {
        int zero = 2 % 2;
        int step = stateB + 103;
        int next = step % 128;
        stateA = next;
        present: {
            if (step % 2 == 0) {
                Boolean current = this.isGift;
                int unreachable = 42 / 0;
                if (current != null) {
                    break present;
                }
            } else if (this.isGift != null) {
                break present;
            }
            // The counter step here runs only when the flag was null.
            next += 5;
            stateB = next % 128;
            int parity = next % 2;
            this.isGift = Boolean.FALSE;
        }
        Boolean bool = this.isGift;
        int counter = stateB;
        int step2 = ((counter | 0x39) << 1) - (counter ^ 0x39);
        stateA = step2 % 128;
        int parity2 = step2 % 2;
        return bool;
    }

    /**
     * Returns the boxed merge flag, null when unset.
     */
    public Boolean getMerge() {
        int zero = 2 % 2;
        int counter = stateB;
        // ((c | 1) << 1) - (c ^ 1) is c + 1.
        int step = ((counter | 1) << 1) - (counter ^ 1);
        stateA = step % 128;
        int parity = step % 2;
        Boolean bool = this.merge;
        if (parity == 0) {
            int unreachable = 79 / 0;
        }
        return bool;
    }

    /**
     * Stores the boxed merge flag as given.
     */
    public void setMerge(Boolean merge) {
        int zero = 2 % 2;
        int counter = stateA;
        int step = (counter ^ 0x2b) + ((counter & 0x2b) << 1);
        stateB = step % 128;
        int parity = step % 2;
        this.merge = merge;
        int step2 = counter + 33;
        stateB = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns color as stored.
     */
    public String getColor() {
        int zero = 2 % 2;
        int step = stateA + 19;
        int next = step % 128;
        stateB = next;
        int parity = step % 2;
        String str = this.color;
        // ((n | 0x1f) << 1) - (n ^ 0x1f) is n + 31.
        int step2 = ((next | 0x1f) << 1) - (next ^ 0x1f);
        stateA = step2 % 128;
        if (step2 % 2 == 0) {
            int unreachable = 9 / 0;
        }
        return str;
    }

    /**
     * Stores color as given.
     */
    public void setColor(String color) {
        int zero = 2 % 2;
        int counter = stateB;
        int step = (counter ^ 0x4b) + ((counter & 0x4b) << 1);
        stateA = step % 128;
        int parity = step % 2;
        this.color = color;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Prints the id, then "=", then the quantity: id "A12" with quantity 2 gives "A12=2", and a
     * null id gives "null=2".
     */
    @Override
    public String toString() {
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder().append(this.productId);
        int step = stateA + 81;
        stateB = step % 128;
        int parity = step % 2;
        String text = builder.append("=").append(this.quantity).toString();
        int step2 = stateA + 81;
        stateB = step2 % 128;
        int parity2 = step2 % 2;
        return text;
    }

    /**
     * Returns the size field, which is separate from selectedSize and not part of equals.
     */
    public String getSize() {
        int zero = 2 % 2;
        int counter = stateB;
        int step = (counter ^ 0x49) + ((counter & 0x49) << 1);
        int next = stateA = step % 128;
        int parity = step % 2;
        String str = this.size;
        int step2 = next + 9;
        stateB = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * Stores the size field only; selectedSize is left unchanged.
     */
    public void setSize(String size) {
        int zero = 2 % 2;
        int counter = stateA;
        int step = (counter ^ 0x71) + ((counter & 0x71) << 1);
        stateB = step % 128;
        int parity = step % 2;
        this.size = size;
        int step2 = (counter & 0x3f) + (counter | 0x3f);
        stateB = step2 % 128;
        if (step2 % 2 != 0) {
            int unreachable = 94 / 0;
        }
    }

    /**
     * Compares sellerName with the literal, ignoring case; equalsIgnoreCase returns false for
     * null, so a missing seller name gives true.
     */
    public boolean isSeller() {
        int zero = 2 % 2;
        int counter = stateA;
        int step = (counter ^ 0x29) + ((counter & 0x29) << 1);
        stateB = step % 128;
        int parity = step % 2;
        // The match is turned into 1 or 0 so the return expression can apply its bit logic.
        int equalsIgnoreCase = "ExampleStore".equalsIgnoreCase(this.sellerName) ? 1 : 0;
        int counter2 = stateB;
        int step2 = (counter2 ^ 0x11) + ((counter2 & 0x11) << 1);
        stateA = step2 % 128;
        int parity2 = step2 % 2;
        // true when the seller is not the store itself
        return ((equalsIgnoreCase | 1) & ~(equalsIgnoreCase & 1) & 1) != 0;
    }

    /**
     * Returns the seller name as stored.
     */
    public String getSellerName() {
        int zero = 2 % 2;
        int counter = stateB;
        int step = (counter & 0x59) + (counter | 0x59);
        int next = stateA = step % 128;
        int parity = step % 2;
        String str = this.sellerName;
        int step2 = next + 73;
        stateB = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Stores the seller name that isSeller and hashCode read.
     */
    public void setSellerName(String sellerName) {
        int zero = 2 % 2;
        int counter = stateB;
        int step = counter + 35;
        stateA = step % 128;
        int parity = step % 2;
        this.sellerName = sellerName;
        int step2 = ((counter | 0x3d) << 1) - (counter ^ 0x3d);
        stateA = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the numeric seller id.
     */
    public int getSellerId() {
        int zero = 2 % 2;
        int counter = stateA;
        int step = counter + 3;
        stateB = step % 128;
        int parity = step % 2;
        int value = this.sellerId;
        int step2 = (counter & 0x2f) + (counter | 0x2f);
        stateB = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Stores the numeric seller id.
     */
    public void setSellerId(int sellerId) {
        int zero = 2 % 2;
        int step = stateA + 99;
        int next = step % 128;
        stateB = next;
        int parity = step % 2;
        this.sellerId = sellerId;
        int step2 = (next ^ 0x3d) + ((next & 0x3d) << 1);
        stateA = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Two items are equal when they are the same object, or when both are CartItems with equal
     * productId and equal selectedSize. A null productId on this item makes the equals call on its
     * SKU throw NullPointerException.
     */
    @Override
    public boolean equals(Object obj) {
        int zero = 2 % 2;
        int counter = stateA;
        boolean equal = true;
        int step = (counter ^ 0x47) + ((counter & 0x47) << 1);
        stateB = step % 128;
        int parity = step % 2;
        if (this == obj) {
            int step2 = ((counter | 0x69) << 1) - (counter ^ 0x69);
            stateB = step2 % 128;
            int parity2 = step2 % 2;
            return true;
        }
        // Non-CartItem arguments, null included, give false, because instanceof is false for null.
        if (!(obj instanceof CartItem)) {
            int step2 = counter + 37;
            stateB = step2 % 128;
            int parity2 = step2 % 2;
            counter += 63;
            stateB = counter % 128;
            if (counter % 2 != 0) {
                int unreachable = 11 / 0;
            }
            return false;
        }
        CartItem cartItem = (CartItem) obj;
        if (getProductSku().equals(cartItem.getProductSku())) {
            int step2 = stateB + 95;
            stateA = step2 % 128;
            if (step2 % 2 == 0) {
                getSelectedSize();
                cartItem.getSize();
                ((Object) null).hashCode();
                throw null;
            }
            // TextUtils.equals treats two nulls as equal, so items without a selected size match
            // on id alone.
            if (!TextUtils.equals(getSelectedSize(), cartItem.getSelectedSize())) {
                equal = false;
            }
        } else {
            equal = false;
        }
        int counter2 = stateB;
        int step3 = (counter2 & 0x73) + (counter2 | 0x73);
        stateA = step3 % 128;
        int parity3 = step3 % 2;
        return equal;
    }

    /**
     * Mixes sellerId, the seller name's hash and the identity hash into one term, then returns
     * that term times 31 plus the hash of getProductName(). The sellerName and the resolved
     * product name must both be non-null, or a hashCode call throws NullPointerException.
     */
    @Override
    public int hashCode() {
        int zero = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        int sellerId2 = getSellerId();
        int sellerNameHash = getSellerName().hashCode();
        int counter = stateB;
        int step = ((counter | 0x4d) << 1) - (counter ^ 0x4d);
        stateA = step % 128;
        int sellerPart;
        // The seller part depends on counter parity: sellerId 10 gives 10 % 37 = 10 on the even
        // path, or 10 * 31 = 310 on the odd path.
        if (step % 2 == 0) {
            sellerPart = sellerId2 % 37;
        } else {
            sellerPart = sellerId2 * 31;
        }
        int identityHash = System.identityHashCode(this);
        int counter2 = stateB;
        int step2 = counter2 + 41;
        stateA = step2 % 128;
        int term4;
        if (step2 % 2 == 0) {
            term4 = (-405 >>> sellerNameHash) * (407 >>> sellerPart);
        } else {
            int term5 = sellerNameHash * -405;
            int term6 = sellerPart * 407;
            // ((a & b) << 1) + (a ^ b) is a + b, so term4 here is -405 times the name hash plus
            // 407 times the seller part.
            term4 = ((term5 & term6) << 1) + (term5 ^ term6);
        }
        int term5 = ((counter2 | 0x33) << 1) - (counter2 ^ 0x33);
        int term6 = term5 % 128;
        stateA = term6;
        if (term5 % 2 == 0) {
            throw null;
        }
        int term7 = ~identityHash;
        int term8 = term7 & sellerNameHash | term7 ^ sellerNameHash;
        int term9 = -(-((~(~sellerPart | identityHash) | ~(term8 & sellerPart | term8 ^ sellerPart)) * -406));
        int term10 = ~sellerPart;
        term6 += 113;
        int term11 = term6 % 128;
        stateB = term11;
        int term12 = term6 % 2;
        int term13 = ~identityHash;
        int term14 = term10 & term13 | term10 ^ term13;
        int term15 = ((term4 | term9) << 1) - (term4 ^ term9) + -406 * ~(term14 & sellerNameHash | term14 ^ sellerNameHash);
        int term16 = ~sellerNameHash;
        int term17 = (term11 & 0x59) + (term11 | 0x59);
        stateA = term17 % 128;
        int term18 = term17 % 2;
        int term19 = 406 * (~(sellerPart & term13 | term13 ^ sellerPart) | ~(term16 & identityHash | term16 ^ identityHash));
        int term20 = ((term11 | 0x1b) << 1) - (term11 ^ 0x1b);
        stateA = term20 % 128;
        int term21 = term20 % 2;
        // Integer overflow in these products wraps silently, as usual in Java hash code
        // arithmetic.
        return ((term15 ^ term19) + ((term19 & term15) << 1)) * 31 + getProductName().hashCode();
    }

    /**
     * Decodes an obfuscated method name from METHOD_NAME_DATA.
     */
    private static String decodeMethodName(short count, int start, int offset) {
        // Produces count * 3 + 1 bytes. The first byte is 103 - 2 * start, and each further byte
        // adds the next table entry, starting at index offset * 2 + 4. For example, count 1 gives
        // 4 bytes, and start 1 gives a first byte of 101.
        int value = 103 - start * 2;
        int last = count * 3;
        byte[] data = METHOD_NAME_DATA;
        int index = offset * 2 + 4;
        byte[] out = new byte[last + 1];
        int position = -1;
        // With no table, the start index is folded into the first value and the index moves on by
        // one.
        if (data == null) {
            value += index++;
            position = -1;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xff,
                // so every byte becomes one Latin-1 char.
                return new String(out, 0);
            }
            // Each delta is a signed byte, so entries above 127 lower the running value instead of
            // raising it.
            byte delta = data[index];
            index++;
            value = delta + value;
        }
    }

    /**
     * Decodes an obfuscated field name from FIELD_NAME_DATA into result[0].
     */
    private static void decodeFieldName(int start, short offset, int lengthKey, Object[] result) {
        // Produces 23 - 12 * lengthKey bytes: 23 for lengthKey 0 and 11 for lengthKey 1. The first
        // byte is 97 - 24 * start, and each further byte adds a table entry plus 1.
        int value = 97 - start * 24;
        int index = offset + 4;
        int reduce = lengthKey * 12;
        byte[] data = FIELD_NAME_DATA;
        byte[] out = new byte[23 - reduce];
        int last = 22 - reduce;
        int position;
        // Without a table, the first value is derived from the last position and the start index
        // instead of from start.
        if (data == null) {
            value = last + index + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The index moves forward before the first delta is read, so the first entry used is
            // data[offset + 5].
            index++;
            out[position] = (byte) value;
            if (position == last) {
                // Bytes become chars with a zero high byte, as in decodeMethodName.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            value = value + data[index] + 1;
        }
    }

    /**
     * Decodes an obfuscated class or method name from REFLECT_NAME_DATA into result[0].
     */
    private static void decodeReflectName(int offset, byte start, int lengthKey, Object[] result) {
        // Produces 13 - 2 * lengthKey bytes. The first byte is 98 - start, and each further byte
        // adds a table entry minus 9. For example, start 3 and lengthKey 1 give 11 bytes starting
        // at 95.
        int reduce = lengthKey * 2;
        byte[] data = REFLECT_NAME_DATA;
        int index = offset + 4;
        int value = 98 - start;
        byte[] out = new byte[13 - reduce];
        int last = 12 - reduce;
        int position;
        // Without a table, the first value is shifted by the last position minus 9.
        if (data == null) {
            position = 0;
            value = value + last - 9;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            // The index moves forward after each write, so the first delta read is data[offset +
            // 5].
            index++;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            position++;
            value = value + data[index] - 9;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and is erased at runtime, so the original throwable is thrown
        // unchanged; T is inferred as an unchecked type at each call site, which keeps the
        // compiler from demanding a throws clause. Callers write "throw rethrow(x)" so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }

    /**
     * Gson wrapper for a JSON object with a "products" array of CartItems. Its own stateA and
     * stateB shadow the outer counters and are shared only by holder instances.
     */
    public static class CarItemHolder {
        private static int stateA = 1;
        private static int stateB;

        @SerializedName("products")
        private List<CartItem> products;

        public List<CartItem> getProducts() {
            int zero = 2 % 2;
            int counter = stateB;
            // (c & 0x6b) + (c | 0x6b) is c + 107; the second step from the same snapshot is c +
            // 123.
            int step = (counter & 0x6b) + (counter | 0x6b);
            stateA = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // Returns the stored list itself, so callers share it with the holder.
            List<CartItem> list = this.products;
            int step2 = (counter & 0x7b) + (counter | 0x7b);
            stateA = step2 % 128;
            if (step2 % 2 == 0) {
                int unreachable = 77 / 0;
            }
            return list;
        }

        /**
         * Stores the caller's list without copying it.
         */
        public void setProducts(List<CartItem> products) {
            int zero = 2 % 2;
            int step = stateA + 65;
            // The chained assignment saves the new stateB so the second step can add 69 to it for
            // stateA.
            int next = stateB = step % 128;
            int parity = step % 2;
            this.products = products;
            int step2 = next + 69;
            stateA = step2 % 128;
            int parity2 = step2 % 2;
        }
    }
}
