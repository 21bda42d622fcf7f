/*
 * Models REST endpoints as data that Gson fills from JSON. Endpoint holds a path string and an
 * ActionUrl.ActionUrlHolder. Its nested EndpointHolder keeps one Endpoint per named key, such as
 * "cart" or "checkout_finish". Each getter and setter reads or writes its field while moving two
 * static int counters of its class forward by a constant modulo 128 and testing the parity of the
 * sum, so all instances share and change those counters on every access. setCustomerAddress also
 * runs a reflective check through ReflectionCache, keeps the result in static fields of loaded
 * classes for a time window, compares two ints from it and, on a mismatch, passes their difference
 * to a reporting method before it stores the field. decodeString, decodeFieldName and
 * decodeMethodName rebuild the class, field and method names those reflective calls use, and
 * rethrow lets checked exceptions leave without a throws clause.
 */
package br.com.zallenex.rest.model;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.DecoderState;
import guard.ReflectionCache;

/**
 * Marked Serializable so an Endpoint can go through Java serialization, which also needs the
 * object held in actions to be serializable when it is non-null; Gson reads the annotated public
 * fields directly and does not need the accessors.
 */
public class Endpoint implements Serializable {
    // Counters that only drive the opaque branches placed around every accessor.
    private static int flowState = 1;
    /**
     * Starts at 0 while flowState starts at 1. Each write in this class stores a counter plus a
     * positive constant, taken modulo 128, so both values stay within 0..127 and the additions
     * cannot overflow.
     */
    private static int flowToggle;
    /**
     * Gson maps the JSON key "actions" to the next field, so renaming the Java field does not
     * change the wire format as long as the annotation stays.
     */
    @SerializedName("actions")
    public ActionUrl.ActionUrlHolder actions;
    /**
     * Gson takes the endpoint's path string from the JSON key "path"; a missing key leaves the
     * field null.
     */
    @SerializedName("path")
    public String path;

    /**
     * The expression ((t | 0x35) << 1) - (t ^ 0x35) equals t + 53, because a + b = (a | b) + (a &
     * b) and a ^ b = (a | b) - (a & b). As the first call, with flowToggle 0, flowState becomes 53
     * and then 0 + 17 = 17. Since 17 is odd, the stored holder is returned; an odd flowToggle
     * would make the second sum even and end in an exception instead.
     */
    public ActionUrl.ActionUrlHolder getActions() {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int mixed = ((toggle | 0x35) << 1) - (toggle ^ 0x35);
        flowState = mixed % 128;
        int parity = mixed % 2;
        ActionUrl.ActionUrlHolder actions = this.actions;
        int mixedAgain = toggle + 17;
        flowState = mixedAgain % 128;
        if (mixedAgain % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return actions;
    }

    /**
     * (t ^ 0x43) + ((t & 0x43) << 1) is t + 67, the xor-plus-carry form of addition. From
     * flowToggle 0, flowState becomes 67 and flowToggle becomes 67 + 51 = 118, which is even, so
     * the division branch is skipped. The field is assigned before that last test, so the new
     * holder stays stored either way.
     */
    public void setActions(ActionUrl.ActionUrlHolder actions) {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int mixed = (toggle ^ 0x43) + ((toggle & 0x43) << 1);
        int next = mixed % 128;
        flowState = next;
        int parity = mixed % 2;
        this.actions = actions;
        int mixedAgain = (next & 0x33) + (next | 0x33);
        flowToggle = mixedAgain % 128;
        if (mixedAgain % 2 != 0) {
            int trap = 59 / 0;
        }
    }

    /**
     * The field is read only after flowState + 91 turns out even. From the initial flowState of 1
     * the sum is 92, so the read goes ahead; flowToggle takes 92 and flowState then takes (92 +
     * 83) % 128 = 47.
     */
    public String getPath() {
        int zero = 2 % 2;
        int state = flowState;
        int mixed = ((state | 0x5b) << 1) - (state ^ 0x5b);
        int next = mixed % 128;
        flowToggle = next;
        if (mixed % 2 != 0) {
            throw null;
        }
        String path = this.path;
        next += 83;
        flowState = next % 128;
        int parity = next % 2;
        return path;
    }

    /**
     * flowState receives flowToggle + 51, and that sum's parity decides whether the division runs
     * after the store. From flowToggle 0 the sum is 51 and the parity is 1, so the method returns
     * with the new path, null included, stored unchecked.
     */
    public void setPath(String path) {
        int zero = 2 % 2;
        int mixed = flowToggle + 51;
        flowState = mixed % 128;
        int parity = mixed % 2;
        this.path = path;
        if (parity == 0) {
            int trap = 68 / 0;
        }
    }

    public static class EndpointHolder {
        /**
         * Works with decodeState as a second pair of counters that only decodeString advances,
         * each write being the other value plus a constant modulo 128.
         */
        private static int decodeCounter;
        private static int decodeState = 1;
        /**
         * Source of the 16-bit path in decodeString, used when encodedBytes is null; there each
         * element is XORed with the long constant and narrowed to short.
         */
        private static short[] encodedShorts;
        /**
         * Byte source that decodeMethodName walks. Element 45 supplies the key for both
         * method-name decodes in setCustomerAddress.
         */
        private static final byte[] methodNameData = {};
        private static final int methodNameKey;
        /**
         * Byte source that decodeFieldName walks. Element 14 supplies the key for each field-name
         * decode in setCustomerAddress.
         */
        private static final byte[] fieldNameData;
        private static final int fieldNameKey;
        // Counters that only drive the opaque branches placed around every accessor.
        private static int flowState;
        /**
         * Set to 1 by the static initializer while flowState gets 0. Every accessor trace below
         * assumes those starting values. Writes stay in 0..127 for the same reason as in the outer
         * class.
         */
        private static int flowToggle;
        /**
         * XORed with the long constant and added to start to locate the run of encoded values that
         * decodeString reads; it is also the second argument of the position lookup.
         */
        private static int indexKey;
        /**
         * Passed with lengthKey to the length lookup, and its XORed form is added to the raw
         * length read from the encoded arrays.
         */
        private static int valueKey;
        /**
         * Handed as the third argument to the reflective call that produces the first decoded
         * character.
         */
        private static int textKey;
        /**
         * When non-null this selects the byte path in decodeString; when null the 16-bit
         * encodedShorts path is used.
         */
        private static byte[] encodedBytes;
        /**
         * Each public Endpoint field below is filled by Gson from the JSON key in its annotation,
         * so names may differ from the key: "customer_creditcard" fills creditcard,
         * "customer_forgot_password" fills forgotPass, "customer_order_for_return" fills
         * itemReturn and "social_id_association" fills socialUserAssociation.
         */
        @SerializedName("brand")
        public Endpoint brand;
        @SerializedName("campaign")
        public Endpoint campaign;
        @SerializedName("cart")
        public Endpoint cart;
        @SerializedName("checkout_bankslip")
        public Endpoint checkoutBankslip;
        @SerializedName("checkout_coupon")
        public Endpoint checkoutCoupon;
        @SerializedName("checkout_finish")
        public Endpoint checkoutFinish;
        @SerializedName("checkout_paymentmethods")
        public Endpoint checkoutPaymentmethods;
        @SerializedName("checkout_refund")
        public Endpoint checkoutRefund;
        @SerializedName("city")
        public Endpoint city;
        @SerializedName("color")
        public Endpoint color;
        @SerializedName("customer_creditcard")
        public Endpoint creditcard;
        @SerializedName("customer")
        public Endpoint customer;
        @SerializedName("customer_address")
        public Endpoint customerAddress;
        @SerializedName("customer_order")
        public Endpoint customerOrder;
        @SerializedName("dressing_room")
        public Endpoint dressingRoom;
        @SerializedName("customer_forgot_password")
        public Endpoint forgotPass;
        @SerializedName("freight")
        public Endpoint freight;
        @SerializedName("home")
        public Endpoint home;
        @SerializedName("customer_order_for_return")
        public Endpoint itemReturn;
        @SerializedName("lookbook")
        public Endpoint lookbook;
        @SerializedName("menu")
        public Endpoint menu;
        @SerializedName("oldcart")
        public Endpoint oldCart;
        @SerializedName("customer_order_for_exchange")
        public Endpoint orderExchange;
        @SerializedName("physical_store")
        public Endpoint physicalStore;
        @SerializedName("postcode")
        public Endpoint postcode;
        @SerializedName("product")
        public Endpoint product;
        @SerializedName("productdetails")
        public Endpoint productdetails;
        @SerializedName("recommendation")
        public Endpoint recommendation;
        @SerializedName("region")
        public Endpoint region;
        @SerializedName("reminder")
        public Endpoint reminder;
        @SerializedName("review")
        public Endpoint review;
        @SerializedName("segment")
        public Endpoint segment;
        @SerializedName("seller")
        public Endpoint seller;
        @SerializedName("social_id_association")
        public Endpoint socialUserAssociation;
        @SerializedName("social_user_token")
        public Endpoint socialUserToken;
        @SerializedName("store_configuration")
        public Endpoint storeConfiguration;
        @SerializedName("suggestion")
        public Endpoint suggestion;
        @SerializedName("checkout_webcheckout")
        public Endpoint webCheckout;
        @SerializedName("wishlist")
        public Endpoint wishlist;

        static {
            // Runs once at class load, before any accessor or decode helper can read these keys
            // and counters.
            methodNameKey = 153;
            fieldNameData = new byte[]{};
            fieldNameKey = 56;
            flowState = 0;
            flowToggle = 1;
            indexKey = 742697891;
            valueKey = -74411108;
            textKey = -1713060531;
            encodedBytes = new byte[]{};
        }

        /**
         * (t ^ 0x3b) + ((t & 0x3b) << 1) is flowToggle + 59, written to flowState. From flowToggle
         * 1 the sum is 60, which is even, so suggestion is returned; an odd sum throws before the
         * field is read.
         */
        public Endpoint getSuggestion() {
            int zero = 2 % 2;
            int toggle = flowToggle;
            int mixed = (toggle ^ 0x3b) + ((toggle & 0x3b) << 1);
            flowState = mixed % 128;
            if (mixed % 2 != 0) {
                throw null;
            }
            return suggestion;
        }

        /**
         * Reads flowState, puts flowState + 81 into flowToggle, stores the field and then writes
         * that value + 105 modulo 128 into flowState. From flowState 0 this gives 81, then 186
         * kept as 58; 186 is even, so no division runs. The store comes before the test.
         */
        public void setSuggestion(Endpoint suggestion) {
            int zero = 2 % 2;
            int state = flowState;
            int mixed = ((state | 0x51) << 1) - (state ^ 0x51);
            int next = flowToggle = mixed % 128;
            int parity = mixed % 2;
            this.suggestion = suggestion;
            int mixedAgain = next + 105;
            flowState = mixedAgain % 128;
            if (mixedAgain % 2 != 0) {
                int trap = 34 / 0;
            }
        }

        /**
         * Both branches read oldCart and differ only in the division by zero that follows on the
         * even branch. From flowState 0 the sum 0 + 19 = 19 is odd, so the else branch runs, and
         * flowState becomes (19 + 117) % 128 = 8.
         */
        public Endpoint getOldCart() {
            int zero = 2 % 2;
            int state = flowState;
            int mixed = ((state | 0x13) << 1) - (state ^ 0x13);
            int next = mixed % 128;
            flowToggle = next;
            Endpoint oldCart;
            if (mixed % 2 == 0) {
                oldCart = this.oldCart;
                int trap = 56 / 0;
            } else {
                oldCart = this.oldCart;
            }
            int mixedAgain = (next & 0x75) + (next | 0x75);
            flowState = mixedAgain % 128;
            int parityAgain = mixedAgain % 2;
            return oldCart;
        }

        /**
         * Nothing here can throw. flowState first gets flowToggle + 59 and is then overwritten
         * with flowToggle + 33 (the and-plus-or form), so from flowToggle 1 it ends at 34;
         * flowToggle itself stays unchanged.
         */
        public void setOldCart(Endpoint oldCart) {
            int zero = 2 % 2;
            int toggle = flowToggle;
            int mixed = toggle + 59;
            flowState = mixed % 128;
            int parity = mixed % 2;
            this.oldCart = oldCart;
            int mixedAgain = (toggle & 0x21) + (toggle | 0x21);
            flowState = mixedAgain % 128;
            int parityAgain = mixedAgain % 2;
        }

        /**
         * Both sums start from the same flowState snapshot, so the second write to flowToggle,
         * state + 119, replaces the first, state + 125. From flowState 0 the first sum, 125, is
         * odd and the else branch reads the field; flowToggle ends at 119.
         */
        public Endpoint getReminder() {
            int zero = 2 % 2;
            int state = flowState;
            int mixed = (state ^ 0x7d) + ((state & 0x7d) << 1);
            flowToggle = mixed % 128;
            Endpoint reminder;
            if (mixed % 2 == 0) {
                reminder = this.reminder;
                int trap = 89 / 0;
            } else {
                reminder = this.reminder;
            }
            int mixedAgain = (state & 0x77) + (state | 0x77);
            flowToggle = mixedAgain % 128;
            int parityAgain = mixedAgain % 2;
            return reminder;
        }

        /**
         * The parity of flowToggle + 55 decides whether the method finishes. From flowToggle 1 the
         * sum is 56 with parity 0, so it continues and flowState ends at 1 + 101 = 102. The field
         * is written before the parity test.
         */
        public void setReminder(Endpoint reminder) {
            int zero = 2 % 2;
            int toggle = flowToggle;
            int mixed = toggle + 55;
            flowState = mixed % 128;
            int parity = mixed % 2;
            this.reminder = reminder;
            if (parity != 0) {
                throw null;
            }
            int mixedAgain = (toggle & 0x65) + (toggle | 0x65);
            flowState = mixedAgain % 128;
            int parityAgain = mixedAgain % 2;
        }

        /**
         * With no conditional, physicalStore is returned for any counter values. From flowState 0,
         * flowToggle becomes 1 and flowState becomes 1 + 47 = 48.
         */
        public Endpoint getPhysicalStore() {
            int zero = 2 % 2;
            int state = flowState;
            int mixed = ((state | 1) << 1) - (state ^ 1);
            int next = flowToggle = mixed % 128;
            int parity = mixed % 2;
            Endpoint physicalStore = this.physicalStore;
            int mixedAgain = next + 47;
            flowState = mixedAgain % 128;
            int parityAgain = mixedAgain % 2;
            return physicalStore;
        }

        /**
         * Two parity gates follow the store. From flowState 0, mixed is 105, which is odd, so the
         * first gate passes; next is 105 + 95 = 200, kept as 72, and its even parity passes the
         * second gate.
         */
        public void setPhysicalStore(Endpoint physicalStore) {
            int zero = 2 % 2;
            int state = flowState;
            int mixed = (state & 0x69) + (state | 0x69);
            int next = mixed % 128;
            flowToggle = next;
            int parity = mixed % 2;
            this.physicalStore = physicalStore;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            next += 95;
            flowState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Returns unconditionally. From flowToggle 1, flowState takes 94 and flowToggle takes (94
         * + 43) % 128 = 9.
         */
        public Endpoint getOrderExchange() {
            int zero = 2 % 2;
            int toggle = flowToggle;
            int mixed = (toggle & 0x5d) + (toggle | 0x5d);
            int next = mixed % 128;
            flowState = next;
            int parity = mixed % 2;
            Endpoint orderExchange = this.orderExchange;
            int mixedAgain = (next & 0x2b) + (next | 0x2b);
            flowToggle = mixedAgain % 128;
            int parityAgain = mixedAgain % 2;
            return orderExchange;
        }

        /**
         * Only flowState changes here. From flowToggle 1 it becomes 1 + 77 = 78 with parity 0, so
         * the division branch is skipped after the store.
         */
        public void setOrderExchange(Endpoint orderExchange) {
            int zero = 2 % 2;
            int toggle = flowToggle;
            int mixed = (toggle & 0x4d) + (toggle | 0x4d);
            flowState = mixed % 128;
            int parity = mixed % 2;
            this.orderExchange = orderExchange;
            if (parity != 0) {
                int trap = 35 / 0;
            }
        }

        /**
         * From flowToggle 1, flowState becomes 40 and flowToggle becomes 40 + 49 = 89. An odd
         * result lets forgotPass be returned; an even one divides by zero first.
         */
        public Endpoint getForgotPass() {
            int zero = 2 % 2;
            int toggle = flowToggle;
            int mixed = (toggle & 0x27) + (toggle | 0x27);
            int next = mixed % 128;
            flowState = next;
            int parity = mixed % 2;
            Endpoint forgotPass = this.forgotPass;
            int mixedAgain = (next ^ 0x31) + ((next & 0x31) << 1);
            flowToggle = mixedAgain % 128;
            if (mixedAgain % 2 == 0) {
                int trap = 47 / 0;
            }
            return forgotPass;
        }

        /**
         * Both writes go to flowToggle and both start from the same flowState snapshot, so the
         * second, state + 47, wins. From flowState 0 the values are 95, then 47; 47 is odd, so no
         * division runs.
         */
        public void setForgotPass(Endpoint forgotPass) {
            int zero = 2 % 2;
            int state = flowState;
            int mixed = ((state | 0x5f) << 1) - (state ^ 0x5f);
            flowToggle = mixed % 128;
            int parity = mixed % 2;
            this.forgotPass = forgotPass;
            int mixedAgain = ((state | 0x2f) << 1) - (state ^ 0x2f);
            flowToggle = mixedAgain % 128;
            if (mixedAgain % 2 == 0) {
                int trap = 15 / 0;
            }
        }

        /**
         * Computes flowToggle + 97 twice and writes it to flowState twice, with no branch; from
         * flowToggle 1 the result is 98 both times.
         */
        public Endpoint getCreditcard() {
            int zero = 2 % 2;
            int toggle = flowToggle;
            int mixed = toggle + 97;
            flowState = mixed % 128;
            int parity = mixed % 2;
            Endpoint creditcard = this.creditcard;
            int mixedAgain = toggle + 97;
            flowState = mixedAgain % 128;
            int parityAgain = mixedAgain % 2;
            return creditcard;
        }

        // Decodes an obfuscated string and stores it in out[0].
        private static void decodeString(int start, int seed, short delta, int lengthKey, byte mask, Object[] out) {
            // The whole body is wrapped so that any Throwable, checked or not, leaves through
            // rethrow even though no throws clause is declared.
            try {
                int zero = 2 % 2;
                DecoderState state = new DecoderState();
                StringBuilder builder = new StringBuilder();
                // valueKey is read once here and passed with lengthKey to a static (int, int)
                // method on a class that ReflectionCache.loadClass returns. That method's Integer
                // result is the string length, or -1 to switch to the byte path.
                int valueSeed = valueKey;
                Throwable error;
                failed: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = valueSeed;
                        args[0] = lengthKey;
                        // Resolved Method objects are kept in ReflectionCache.methodCache under
                        // fixed int keys, so only the first call pays for loadClass and getMethod.
                        // The same key serves the position lookup further down.
                        Object method = ReflectionCache.methodCache.get(-377319871);
                        if (method == null) {
                            // The three loadClass arguments mix constants with framework calls;
                            // results that are shifted right by 8 or 16 bits affect only the high
                            // part of each sum.
                            method = ((Class) ReflectionCache.loadClass(1952
                                    - android.os.Process.getGidForName(""), (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    24 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-377319871, method);
                        }
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int fromBytes;
                    // A length of -1 sets fromBytes to 1 and also advances the decode counters.
                    // Any other value is used as the length directly, and the encoded arrays are
                    // not consulted for it.
                    if (length == -1) {
                        int counter = decodeCounter + 25;
                        decodeState = counter % 128;
                        int counterParity = counter % 2;
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    if (fromBytes != 0) {
                        // Builds a translated copy of encodedBytes by passing each byte through a
                        // cached static (int) method that returns a Byte. Because the copy is
                        // non-null whenever encodedBytes is non-null, the test below depends only
                        // on encodedBytes.
                        byte[] bytes = encodedBytes;
                        if (bytes != null) {
                            int count = bytes.length;
                            byte[] decoded = new byte[count];
                            for (int index = 0; index < count; index++) {
                                byte raw = bytes[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.methodCache.get(-1403949662);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(1088
                                                - TextUtils.indexOf("", '0', 0, 0), (char) KeyEvent.getDeadChar(0, 0),
                                                17 - Color.alpha(0))).getMethod("", int.class);
                                        ReflectionCache.methodCache.put(-1403949662, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                decoded[index] = byteValue;
                            }
                            bytes = decoded;
                        }
                        if (bytes != null) {
                            byte[] source = encodedBytes;
                            // A position inside encodedBytes comes from the same (int, int) lookup
                            // applied to start and indexKey. The byte at that position, after the
                            // XOR, plus the XORed valueKey, narrowed to byte, becomes the length,
                            // so on this path it falls within -128..127.
                            int indexSeed = indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexSeed;
                                args[0] = start;
                                Object method = ReflectionCache.methodCache.get(-377319871);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float otherFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F
                                            ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1953,
                                            (char) (otherFraction > 0.0F ? 1 : otherFraction == 0.0F ? 0 : -1),
                                            KeyEvent.getDeadChar(0, 0) + 24)).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-377319871, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Narrowing (int) of the long XOR keeps its low 32 bits, and the
                            // (byte) cast keeps only the low 8 of those. Only the constant's
                            // lowest byte therefore changes the stored byte.
                            length = (byte) ((byte) (int) (source[position] ^ 0x80edb792fb909383L)
                                    + (int) (valueKey ^ 0x80edb792fb909383L));
                        } else {
                            // The 16-bit path reads encodedShorts at start plus the XORed indexKey
                            // and narrows the sum to short, so lengths here can reach 32767.
                            length = (short) ((short) (int) (encodedShorts[start
                                    + (int) (indexKey ^ 0x80edb792fb909383L)] ^ 0x80edb792fb909383L)
                                    + (int) (valueKey ^ 0x80edb792fb909383L));
                        }
                    }
                    // A length of zero or below skips all decoding, and out[0] receives an empty
                    // string.
                    if (length > 0) {
                        // The read index starts at the far end of the run and moves downward. For
                        // example, start 10, length 5, a zero XOR term and fromBytes 1 give index
                        // 10 + 5 - 2 + 0 + 1 = 14, and the loop reads indices 14, 13, 12 and 11.
                        state.index = start + length - 2
                                + (int) (indexKey ^ 0x80edb792fb909383L) + fromBytes;
                        int textSeed = textKey;
                        Object result;
                        // A cached four-argument static method receives the state object, seed,
                        // textKey and the builder. The character it leaves in state.current is
                        // appended as the first of the length characters.
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = textSeed;
                            args[1] = seed;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1298773914);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(735
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 35608),
                                        12 - TextUtils.getTrimmedLength("")))
                                        .getMethod("", Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1298773914, method);
                            }
                            result = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        ((StringBuilder) result).append(state.current);
                        // state.previous must hold the last emitted character before the loop,
                        // because each next character is built as an offset from it.
                        state.previous = state.current;
                        byte[] bytes = encodedBytes;
                        // The byte-path flag depends only on whether encodedBytes is non-null. The
                        // loop reads encodedBytes itself and applies the XOR inline.
                        if (bytes != null) {
                            int counter = decodeCounter + 101;
                            decodeState = counter % 128;
                            int counterParity = counter % 2;
                            int count = bytes.length;
                            byte[] decoded = new byte[count];
                            for (int index = 0; index < count; index++) {
                                decoded[index] = (byte) (int) (bytes[index] ^ 0x80edb792fb909383L);
                            }
                            bytes = decoded;
                        }
                        int useBytes = bytes != null ? 1 : 0;
                        state.count = 1;
                        // Emits characters 2 through length, so together with the first one the
                        // result has exactly length characters. Each new char is previous + ((raw
                        // + delta) ^ mask); for example, previous 72 with raw + delta = 5 and mask
                        // 0 gives 77.
                        while (state.count < length) {
                            int counter = decodeState + 45;
                            decodeCounter = counter % 128;
                            int counterParity = counter % 2;
                            if (useBytes != 0) {
                                byte raw = (byte) (int) (encodedBytes[state.index--]
                                        ^ 0x80edb792fb909383L);
                                // On the byte path raw + delta is narrowed to a byte before the
                                // mask is applied, so each step adds an offset between -128 and
                                // 127. The short path keeps 16 bits.
                                state.current = (char) (state.previous + ((byte) (raw + delta) ^ mask));
                            } else {
                                short raw = (short) (int) (encodedShorts[state.index--]
                                        ^ 0x80edb792fb909383L);
                                state.current = (char) (state.previous + ((short) (raw + delta) ^ mask));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // The string reaches the caller only through out[0]; callers create a
                    // one-element array and cast the slot to String.
                    out[0] = builder.toString();
                    return;
                }
                // Reflective failures usually arrive wrapped, for example as
                // InvocationTargetException, so the underlying cause is thrown when one exists and
                // the wrapper is thrown otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * flowState becomes flowToggle + 23, which is 24 from the initial value. The two
         * identityHashCode results are discarded, and the field is stored with no branch.
         */
        public void setCreditcard(Endpoint creditcard) {
            int zero = 2 % 2;
            int mixed = flowToggle + 23;
            flowState = mixed % 128;
            int parity = mixed % 2;
            this.creditcard = creditcard;
            System.identityHashCode(this);
            System.identityHashCode(this);
        }

        /**
         * From flowState 0, flowToggle takes 123, which is odd, so the else branch reads the
         * field. flowState then becomes (123 + 125) % 128 = 120.
         */
        public Endpoint getSocialUserAssociation() {
            int zero = 2 % 2;
            int mixed = flowState + 123;
            int next = mixed % 128;
            flowToggle = next;
            Endpoint socialUserAssociation;
            if (mixed % 2 == 0) {
                socialUserAssociation = this.socialUserAssociation;
                int trap = 23 / 0;
            } else {
                socialUserAssociation = this.socialUserAssociation;
            }
            next += 125;
            flowState = next % 128;
            int parityAgain = next % 2;
            return socialUserAssociation;
        }

        /**
         * Both flowToggle writes start from the same flowState snapshot, so state + 55 replaces
         * state + 41; from 0 the final value is 55. There is no branch.
         */
        public void setSocialUserAssociation(Endpoint socialUserAssociation) {
            int zero = 2 % 2;
            int state = flowState;
            int mixed = state + 41;
            flowToggle = mixed % 128;
            int parity = mixed % 2;
            this.socialUserAssociation = socialUserAssociation;
            int mixedAgain = state + 55;
            flowToggle = mixedAgain % 128;
            int parityAgain = mixedAgain % 2;
        }

        /**
         * Branches on flowToggle + 85: an odd sum reads the field and then divides by zero. From
         * flowToggle 1 the sum is 86, so the else branch runs, and flowToggle becomes (86 + 103) %
         * 128 = 61.
         */
        public Endpoint getWebCheckout() {
            int zero = 2 % 2;
            int mixed = flowToggle + 85;
            int next = mixed % 128;
            flowState = next;
            Endpoint webCheckout;
            if (mixed % 2 != 0) {
                webCheckout = this.webCheckout;
                int trap = 95 / 0;
            } else {
                webCheckout = this.webCheckout;
            }
            next += 103;
            flowToggle = next % 128;
            int parityAgain = next % 2;
            return webCheckout;
        }

        /**
         * Runs with no branch. From flowToggle 1, flowState takes 64 and flowToggle takes 64 + 47
         * = 111.
         */
        public void setWebCheckout(Endpoint webCheckout) {
            int zero = 2 % 2;
            int toggle = flowToggle;
            int mixed = (toggle ^ 0x3f) + ((toggle & 0x3f) << 1);
            int next = mixed % 128;
            flowState = next;
            int parity = mixed % 2;
            this.webCheckout = webCheckout;
            int mixedAgain = (next & 0x2f) + (next | 0x2f);
            flowToggle = mixedAgain % 128;
            int parityAgain = mixedAgain % 2;
        }

        /**
         * The field is read only after flowState + 67 turns out odd; from flowState 0 the sum is
         * 67, so socialUserToken is returned.
         */
        public Endpoint getSocialUserToken() {
            int zero = 2 % 2;
            int mixed = flowState + 67;
            flowToggle = mixed % 128;
            if (mixed % 2 == 0) {
                throw null;
            }
            return socialUserToken;
        }

        /**
         * From flowState 0, flowToggle takes 23, whose parity 1 passes the test after the store.
         * flowToggle is then overwritten with 0 + 103 = 103.
         */
        public void setSocialUserToken(Endpoint socialUserToken) {
            int zero = 2 % 2;
            int state = flowState;
            int mixed = ((state | 0x17) << 1) - (state ^ 0x17);
            flowToggle = mixed % 128;
            int parity = mixed % 2;
            this.socialUserToken = socialUserToken;
            if (parity == 0) {
                throw null;
            }
            int mixedAgain = (state & 0x67) + (state | 0x67);
            flowToggle = mixedAgain % 128;
            int parityAgain = mixedAgain % 2;
        }

        /**
         * From flowToggle 1, flowState takes 6 and flowToggle takes 6 + 99 = 105, which is odd, so
         * dressingRoom is returned.
         */
        public Endpoint getDressingRoom() {
            int zero = 2 % 2;
            int toggle = flowToggle;
            int mixed = ((toggle | 5) << 1) - (toggle ^ 5);
            int next = flowState = mixed % 128;
            int parity = mixed % 2;
            Endpoint dressingRoom = this.dressingRoom;
            int mixedAgain = next + 99;
            flowToggle = mixedAgain % 128;
            if (mixedAgain % 2 == 0) {
                int trap = 79 / 0;
            }
            return dressingRoom;
        }

        /**
         * From flowToggle 1, flowState becomes 64 with parity 0, so no exception follows the
         * store. flowState is then overwritten with 1 + 9 = 10.
         */
        public void setDressingRoom(Endpoint dressingRoom) {
            int zero = 2 % 2;
            int toggle = flowToggle;
            int mixed = (toggle & 0x3f) + (toggle | 0x3f);
            flowState = mixed % 128;
            int parity = mixed % 2;
            this.dressingRoom = dressingRoom;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            toggle += 9;
            flowState = toggle % 128;
            int parityAgain = toggle % 2;
        }

        /**
         * From flowToggle 1 the first sum, 72, is even and passes. The final flowState is 1 + 31 =
         * 32, because it is computed from the original snapshot and not from 72.
         */
        public Endpoint getPostcode() {
            int zero = 2 % 2;
            int toggle = flowToggle;
            int mixed = (toggle ^ 0x47) + ((toggle & 0x47) << 1);
            flowState = mixed % 128;
            if (mixed % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Endpoint postcode = this.postcode;
            int mixedAgain = ((toggle | 0x1f) << 1) - (toggle ^ 0x1f);
            flowState = mixedAgain % 128;
            int parityAgain = mixedAgain % 2;
            return postcode;
        }

        /**
         * Returns unconditionally. From flowState 0, flowToggle takes 61 and flowState takes (61 +
         * 79) % 128 = 12.
         */
        public Endpoint getCity() {
            int zero = 2 % 2;
            int mixed = flowState + 61;
            int next = mixed % 128;
            flowToggle = next;
            int parity = mixed % 2;
            Endpoint city = this.city;
            int mixedAgain = (next & 0x4f) + (next | 0x4f);
            flowState = mixedAgain % 128;
            int parityAgain = mixedAgain % 2;
            return city;
        }

        /**
         * From flowState 0, flowToggle becomes 47 and flowState becomes 47 + 77 = 124. 124 is
         * even, so the division after the store is skipped.
         */
        public void setCity(Endpoint city) {
            int zero = 2 % 2;
            int mixed = flowState + 47;
            int next = flowToggle = mixed % 128;
            int parity = mixed % 2;
            this.city = city;
            int mixedAgain = next + 77;
            flowState = mixedAgain % 128;
            if (mixedAgain % 2 != 0) {
                int trap = 80 / 0;
            }
        }

        /**
         * From flowState 0, flowToggle becomes 53 and flowState becomes 53 + 13 = 66. 66 is even,
         * so no division follows the store.
         */
        public void setPostcode(Endpoint postcode) {
            int zero = 2 % 2;
            int state = flowState;
            int mixed = (state ^ 0x35) + ((state & 0x35) << 1);
            int next = mixed % 128;
            flowToggle = next;
            int parity = mixed % 2;
            this.postcode = postcode;
            int mixedAgain = (next ^ 0xd) + ((next & 0xd) << 1);
            flowState = mixedAgain % 128;
            if (mixedAgain % 2 != 0) {
                int trap = 25 / 0;
            }
        }

        /**
         * From flowToggle 1, flowState takes 54. Then 54 + 75 = 129, kept modulo 128 as flowToggle
         * 1, so the counter comes back to its starting value; 129 is odd, so region is returned.
         */
        public Endpoint getRegion() {
            int zero = 2 % 2;
            int mixed = flowToggle + 53;
            int next = mixed % 128;
            flowState = next;
            int parity = mixed % 2;
            Endpoint region = this.region;
            int mixedAgain = (next ^ 0x4b) + ((next & 0x4b) << 1);
            flowToggle = mixedAgain % 128;
            if (mixedAgain % 2 == 0) {
                throw null;
            }
            return region;
        }

        /**
         * From flowToggle 1, flowState takes 124. Then 124 + 25 = 149 is stored as flowToggle 21,
         * and its odd parity lets the method return after the store.
         */
        public void setRegion(Endpoint region) {
            int zero = 2 % 2;
            int toggle = flowToggle;
            int mixed = (toggle & 0x7b) + (toggle | 0x7b);
            int next = flowState = mixed % 128;
            int parity = mixed % 2;
            this.region = region;
            int mixedAgain = next + 25;
            flowToggle = mixedAgain % 128;
            if (mixedAgain % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * flowToggle + 109 goes to flowState. From 1 this is 110, which is even, so productdetails
         * is returned.
         */
        public Endpoint getProductdetails() {
            int zero = 2 % 2;
            int mixed = flowToggle + 109;
            flowState = mixed % 128;
            if (mixed % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return productdetails;
        }

        /**
         * Runs with no branch. From flowToggle 1, flowState takes 108 and flowToggle takes (108 +
         * 99) % 128 = 79.
         */
        public void setProductdetails(Endpoint productdetails) {
            int zero = 2 % 2;
            int mixed = flowToggle + 107;
            int next = mixed % 128;
            flowState = next;
            int parity = mixed % 2;
            this.productdetails = productdetails;
            int mixedAgain = ((next | 0x63) << 1) - (next ^ 0x63);
            flowToggle = mixedAgain % 128;
            int parityAgain = mixedAgain % 2;
        }

        /**
         * Runs with no branch. From flowState 0, flowToggle takes 39 and flowState takes 39 + 63 =
         * 102.
         */
        public Endpoint getRecommendation() {
            int zero = 2 % 2;
            int state = flowState;
            int mixed = ((state | 0x27) << 1) - (state ^ 0x27);
            int next = mixed % 128;
            flowToggle = next;
            int parity = mixed % 2;
            Endpoint recommendation = this.recommendation;
            int mixedAgain = (next & 0x3f) + (next | 0x3f);
            flowState = mixedAgain % 128;
            int parityAgain = mixedAgain % 2;
            return recommendation;
        }

        /**
         * flowState is written twice from the same flowToggle snapshot; the second value, 1 + 13 =
         * 14, is even, so no exception follows the store.
         */
        public void setRecommendation(Endpoint recommendation) {
            int zero = 2 % 2;
            int toggle = flowToggle;
            int mixed = ((toggle | 0x19) << 1) - (toggle ^ 0x19);
            flowState = mixed % 128;
            int parity = mixed % 2;
            this.recommendation = recommendation;
            int mixedAgain = (toggle ^ 0xd) + ((toggle & 0xd) << 1);
            flowState = mixedAgain % 128;
            if (mixedAgain % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * flowState + 13 goes to flowToggle. From 0 this is 13, which is odd, so product is
         * returned.
         */
        public Endpoint getProduct() {
            int zero = 2 % 2;
            int state = flowState;
            int mixed = (state & 0xd) + (state | 0xd);
            flowToggle = mixed % 128;
            if (mixed % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return product;
        }

        /**
         * flowState becomes flowToggle + 53. From 1 this is 54 with parity 0, so the store stands
         * and nothing is thrown.
         */
        public void setProduct(Endpoint product) {
            int zero = 2 % 2;
            int mixed = flowToggle + 53;
            flowState = mixed % 128;
            int parity = mixed % 2;
            this.product = product;
            if (parity != 0) {
                throw null;
            }
        }

        /**
         * Returns unconditionally. From flowState 0, flowToggle takes 117 and flowState takes (117
         * + 17) % 128 = 6.
         */
        public Endpoint getBrand() {
            int zero = 2 % 2;
            int state = flowState;
            int mixed = (state & 0x75) + (state | 0x75);
            int next = flowToggle = mixed % 128;
            int parity = mixed % 2;
            Endpoint brand = this.brand;
            int mixedAgain = next + 17;
            flowState = mixedAgain % 128;
            int parityAgain = mixedAgain % 2;
            return brand;
        }

        /**
         * flowState takes flowToggle + 109, which is 110 from the initial value. Parity 0 lets the
         * method finish after the store.
         */
        public void setBrand(Endpoint brand) {
            int zero = 2 % 2;
            int toggle = flowToggle;
            int mixed = ((toggle | 0x6d) << 1) - (toggle ^ 0x6d);
            flowState = mixed % 128;
            int parity = mixed % 2;
            this.brand = brand;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * From flowToggle 1, flowState takes 60 and flowToggle takes (60 + 81) % 128 = 13, which
         * is odd, so home is returned.
         */
        public Endpoint getHome() {
            int zero = 2 % 2;
            int toggle = flowToggle;
            int mixed = (toggle & 0x3b) + (toggle | 0x3b);
            int next = mixed % 128;
            flowState = next;
            int parity = mixed % 2;
            Endpoint home = this.home;
            int mixedAgain = (next ^ 0x51) + ((next & 0x51) << 1);
            flowToggle = mixedAgain % 128;
            if (mixedAgain % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return home;
        }

        /**
         * flowState takes flowToggle + 99, which is 100 from the initial value. Parity 0 lets the
         * method return.
         */
        public void setHome(Endpoint home) {
            int zero = 2 % 2;
            int toggle = flowToggle;
            int mixed = ((toggle | 0x63) << 1) - (toggle ^ 0x63);
            flowState = mixed % 128;
            int parity = mixed % 2;
            this.home = home;
            if (parity != 0) {
                throw null;
            }
        }

        /**
         * Both branches read menu. From flowState 0 the sum 81 is odd, so the else branch runs,
         * and flowToggle is then overwritten with 0 + 95 = 95.
         */
        public Endpoint getMenu() {
            int zero = 2 % 2;
            int state = flowState;
            int mixed = state + 81;
            flowToggle = mixed % 128;
            Endpoint menu;
            if (mixed % 2 == 0) {
                menu = this.menu;
                int trap = 9 / 0;
            } else {
                menu = this.menu;
            }
            int mixedAgain = ((state | 0x5f) << 1) - (state ^ 0x5f);
            flowToggle = mixedAgain % 128;
            int parityAgain = mixedAgain % 2;
            return menu;
        }

        /**
         * Runs with no branch. From flowState 0, flowToggle takes 97 and flowState takes (97 + 83)
         * % 128 = 52.
         */
        public void setMenu(Endpoint menu) {
            int zero = 2 % 2;
            int state = flowState;
            int mixed = (state & 0x61) + (state | 0x61);
            int next = mixed % 128;
            flowToggle = next;
            int parity = mixed % 2;
            this.menu = menu;
            int mixedAgain = (next & 0x53) + (next | 0x53);
            flowState = mixedAgain % 128;
            int parityAgain = mixedAgain % 2;
        }

        /**
         * Runs with no branch. Both writes go to flowToggle from the same flowState snapshot, so 0
         * + 45 = 45 replaces 59.
         */
        public Endpoint getSegment() {
            int zero = 2 % 2;
            int state = flowState;
            int mixed = state + 59;
            flowToggle = mixed % 128;
            int parity = mixed % 2;
            Endpoint segment = this.segment;
            int mixedAgain = state + 45;
            flowToggle = mixedAgain % 128;
            int parityAgain = mixedAgain % 2;
            return segment;
        }

        /**
         * flowState is written twice from one flowToggle snapshot; the second value, 1 + 21 = 22,
         * is even, so no exception follows the store.
         */
        public void setSegment(Endpoint segment) {
            int zero = 2 % 2;
            int toggle = flowToggle;
            int mixed = ((toggle | 0x7d) << 1) - (toggle ^ 0x7d);
            flowState = mixed % 128;
            int parity = mixed % 2;
            this.segment = segment;
            int mixedAgain = (toggle ^ 0x15) + ((toggle & 0x15) << 1);
            flowState = mixedAgain % 128;
            if (mixedAgain % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Returns unconditionally. From flowToggle 1, flowState takes 36 and flowToggle takes 36 +
         * 71 = 107.
         */
        public Endpoint getCampaign() {
            int zero = 2 % 2;
            int mixed = flowToggle + 35;
            int next = flowState = mixed % 128;
            int parity = mixed % 2;
            Endpoint campaign = this.campaign;
            int mixedAgain = next + 71;
            flowToggle = mixedAgain % 128;
            int parityAgain = mixedAgain % 2;
            return campaign;
        }

        /**
         * From flowToggle 1, flowState becomes 118 with parity 0, so the method continues, and
         * flowToggle becomes (118 + 125) % 128 = 115.
         */
        public void setCampaign(Endpoint campaign) {
            int zero = 2 % 2;
            int toggle = flowToggle;
            int mixed = ((toggle | 0x75) << 1) - (toggle ^ 0x75);
            int next = mixed % 128;
            flowState = next;
            int parity = mixed % 2;
            this.campaign = campaign;
            if (parity != 0) {
                throw null;
            }
            int mixedAgain = ((next | 0x7d) << 1) - (next ^ 0x7d);
            flowToggle = mixedAgain % 128;
            int parityAgain = mixedAgain % 2;
        }

        /**
         * freight is read before the parity test. From flowState 0 the sum is 123 with parity 1,
         * so no division runs.
         */
        public Endpoint getFreight() {
            int zero = 2 % 2;
            int state = flowState;
            int mixed = ((state | 0x7b) << 1) - (state ^ 0x7b);
            flowToggle = mixed % 128;
            int parity = mixed % 2;
            Endpoint freight = this.freight;
            if (parity == 0) {
                int trap = 79 / 0;
            }
            return freight;
        }

        /**
         * From flowToggle 1, flowState becomes 84 with parity 0, which passes. Then 84 + 105 = 189
         * is stored as flowToggle 61, and its odd parity passes the second gate.
         */
        public void setFreight(Endpoint freight) {
            int zero = 2 % 2;
            int toggle = flowToggle;
            int mixed = ((toggle | 0x53) << 1) - (toggle ^ 0x53);
            int next = mixed % 128;
            flowState = next;
            int parity = mixed % 2;
            this.freight = freight;
            if (parity != 0) {
                throw null;
            }
            int mixedAgain = (next & 0x69) + (next | 0x69);
            flowToggle = mixedAgain % 128;
            if (mixedAgain % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * From flowState 0 the first sum, 49, is odd and passes. The second, 49 + 41 = 90, is
         * stored in flowState, and its even parity passes too.
         */
        public Endpoint getWishlist() {
            int zero = 2 % 2;
            int mixed = flowState + 49;
            int next = mixed % 128;
            flowToggle = next;
            if (mixed % 2 == 0) {
                throw null;
            }
            Endpoint wishlist = this.wishlist;
            int mixedAgain = (next & 0x29) + (next | 0x29);
            flowState = mixedAgain % 128;
            if (mixedAgain % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return wishlist;
        }

        /**
         * From flowToggle 1, flowState becomes 44 with parity 0, which passes. Then 44 + 105 = 149
         * is kept as 21, and its odd parity passes.
         */
        public void setWishlist(Endpoint wishlist) {
            int zero = 2 % 2;
            int toggle = flowToggle;
            int mixed = ((toggle | 0x2b) << 1) - (toggle ^ 0x2b);
            int next = mixed % 128;
            flowState = next;
            int parity = mixed % 2;
            this.wishlist = wishlist;
            if (parity != 0) {
                throw null;
            }
            next += 105;
            flowToggle = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * flowState is written twice from the same flowToggle snapshot; the second value, 1 + 39 =
         * 40, is even, so customerOrder is returned.
         */
        public Endpoint getCustomerOrder() {
            int zero = 2 % 2;
            int toggle = flowToggle;
            int mixed = toggle + 53;
            flowState = mixed % 128;
            int parity = mixed % 2;
            Endpoint customerOrder = this.customerOrder;
            int mixedAgain = ((toggle | 0x27) << 1) - (toggle ^ 0x27);
            flowState = mixedAgain % 128;
            if (mixedAgain % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return customerOrder;
        }

        /**
         * flowToggle is written twice from the same flowState snapshot; the second value, 0 + 3 =
         * 3, is odd, so the method returns after the store.
         */
        public void setCustomerOrder(Endpoint customerOrder) {
            int zero = 2 % 2;
            int state = flowState;
            int mixed = (state ^ 0x45) + ((state & 0x45) << 1);
            flowToggle = mixed % 128;
            int parity = mixed % 2;
            this.customerOrder = customerOrder;
            int mixedAgain = state + 3;
            flowToggle = mixedAgain % 128;
            if (mixedAgain % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * A plain read with no branch, unlike the setter: from flowToggle 1, flowState takes 94
         * and is then overwritten with 1 + 15 = 16.
         */
        public Endpoint getCustomerAddress() {
            int zero = 2 % 2;
            int toggle = flowToggle;
            int mixed = ((toggle | 0x5d) << 1) - (toggle ^ 0x5d);
            flowState = mixed % 128;
            int parity = mixed % 2;
            Endpoint customerAddress = this.customerAddress;
            int mixedAgain = (toggle ^ 0xf) + ((toggle & 0xf) << 1);
            flowState = mixedAgain % 128;
            int parityAgain = mixedAgain % 2;
            return customerAddress;
        }

        // Before storing the value, runs a reflective check whose outcome is handed to a reporting call.
        public void setCustomerAddress(Endpoint customerAddress) {
            // The whole body sits in a try so that checked reflective exceptions leave through
            // rethrow. The field assignment is reached only if the check finishes without an
            // error.
            try {
                int zero = 2 % 2;
                // A class is loaded from three computed ints; a static long on it holds the time
                // of the last full check. Its field name is decoded with the key order (key, key,
                // key - 1), the same order later used to write the refreshed time back.
                Class markerClass = (Class) ReflectionCache.loadClass(2186
                        - (ViewConfiguration.getTouchSlop() >> 8), (char) View.resolveSizeAndState(0, 0, 0),
                        27 - android.os.Process.getGidForName(""));
                byte[] fieldData = fieldNameData;
                // Element 14 of fieldNameData keys every field-name decode in this method. The
                // order (key, key, key - 1) names the timestamp field and (key - 1, key - 1, key)
                // names the result field. The two names differ in length by 19, because
                // decodeFieldName sizes its output as 23 - third * 19.
                byte key = (byte) fieldData[14];
                byte keyCopy = (byte) key;
                Object[] fieldName = new Object[1];
                decodeFieldName(key, keyCopy, (byte) (keyCopy - 1), fieldName);
                // getLong(null) reads a static field, so the timestamp is shared process-wide
                // rather than per instance.
                long lastCheck = markerClass.getField((String) fieldName[0]).getLong(null);
                Throwable error;
                failed: {
                    Object[] checkResult;
                    checked: {
                        // A stored -1 means no full check has run yet, so control drops straight
                        // to the full check; any other value opens the reuse test.
                        if (lastCheck != -1L) {
                            int i1 = flowState + 1;
                            flowToggle = i1 % 128;
                            int i2 = i1 % 2;
                            // The reuse window ends 1923 units after the recorded value. For
                            // example, lastCheck 10000 gives deadline 11923, and a clock reading
                            // up to 11923 reuses the cached result.
                            long deadline = lastCheck + 1923L;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i3 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                            int identityHashCode = System.identityHashCode(this);
                            int i4 = i3 * 71;
                            int i5 = ~i3;
                            int i6 = i5 ^ 0x282bc7df | i5 & 0x282bc7df;
                            int i7 = ~i6;
                            int i8 = ~(identityHashCode ^ 0x282bc7df | identityHashCode & 0x282bc7df);
                            int i9 = i3 | 0x282bc7df;
                            int i10 = ~i6;
                            int i11 = ~(0xd7d43820 & i3 | 0xd7d43820 ^ i3);
                            int i12 = i10 & i11 | i10 ^ i11;
                            int i13 = ~(i3 & identityHashCode | i3 ^ identityHashCode);
                            int i14 = -1651791470 - TextUtils.indexOf("", '0', 0);
                            int argb = Color.argb(0, 0, 0, 0);
                            int i15 = flowState + 71;
                            flowToggle = i15 % 128;
                            int i16 = i15 % 2;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i17 = -8 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            byte classMask = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] className = new Object[1];
                            // The arguments for decodeString are built from the sign of
                            // elapsedRealtime, identityHashCode(this) and constants combined with
                            // bitwise and arithmetic steps; the decoded strings name the clock
                            // class and its no-argument method.
                            decodeString((i4 & 0x2c3320e5) + (i4 | 0x2c3320e5) - ~-(-((i7 ^ i8 | i7 & i8) * -140)) - 1
                                    - ~(~(i9 & identityHashCode | i9 ^ identityHashCode) * 70) - 1
                                    - ~((i13 & i12 | i12 ^ i13) * 70) - 1, i14,
                                    (short) (((0x3c | argb) << 1) - (argb ^ 0x3c)), i17, classMask, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int i18 = android.os.Process.myTid() >> 22;
                            int identityHashCode1 = System.identityHashCode(this);
                            int i19 = i18 * -500 - 1971489412;
                            int i20 = flowToggle;
                            int i21 = (i20 & 0x51) + (i20 | 0x51);
                            flowState = i21 % 128;
                            int i22 = i21 % 2;
                            int i23 = ~i18;
                            int i24 = -(-(501 * (~(i23 ^ 0x282bc7f5 | i23 & 0x282bc7f5 | identityHashCode1)
                                    | ~(0xd7d4380a & i18 | 0xd7d4380a ^ i18))));
                            int i25 = (i19 ^ i24) + ((i24 & i19) << 1);
                            int i26 = ~(0xd7d4380a & i23 | i23 ^ 0xd7d4380a) * 1002;
                            int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
                            int i28 = ~identityHashCode1;
                            int i29 = i23 & i28 | i23 ^ i28;
                            int i30 = ~(i29 & 0x282bc7f5 | i29 ^ 0x282bc7f5) * 501;
                            int i31 = (i27 & i30) + (i30 | i27);
                            int i32 = (i20 & 0x1d) + (i20 | 0x1d);
                            flowState = i32 % 128;
                            int i33 = i32 % 2;
                            int i34 = -TextUtils.indexOf("", "", 0, 0);
                            int identityHashCode2 = System.identityHashCode(this);
                            int i35 = i34 * -563 - 1254274493;
                            int i36 = ~i34;
                            int i37 = ~identityHashCode2;
                            int i38 = ~(0x62745668 ^ i37 | 0x62745668 & i37);
                            int i39 = i38 & i36 | i36 ^ i38;
                            int i40 = ~(0x9d8ba997 ^ identityHashCode2 | 0x9d8ba997 & identityHashCode2);
                            int i41 = (i39 ^ i40 | i40 & i39) * -564;
                            int i42 = (i35 ^ i41) + ((i41 & i35) << 1);
                            int i43 = -(-(~(i36 ^ 0x9d8ba997 | i36 & 0x9d8ba997 | identityHashCode2) * 1128));
                            int i44 = (i42 & i43) + (i43 | i42);
                            int i45 = ~(i36 ^ i37 | i36 & i37);
                            int i46 = ~(i34 | 0x9d8ba997);
                            int i47 = -(-((i45 & i46 | i45 ^ i46) * 564));
                            int i48 = (i44 & i47) + (i47 | i44);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i49 = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                            int identityHashCode3 = System.identityHashCode(this);
                            int i50 = i49 * 866;
                            int i51 = (i50 & 0x6c00) + (i50 | 0x6c00);
                            int i52 = ~identityHashCode3;
                            int i53 = ~(~i49 | i52);
                            int i54 = (i53 & 0x1f | 0x1f ^ i53) * -865;
                            int i55 = (i51 & i54) + (i54 | i51);
                            int i56 = ~(identityHashCode3 & i49 | i49 ^ identityHashCode3) * 865;
                            int i57 = (i55 ^ i56) + ((i56 & i55) << 1);
                            int i58 = ~(0x1f & i52 | 0x1f ^ i52);
                            int i59 = ~(i49 | i52);
                            int i60 = (i59 & i58 | i58 ^ i59) * 865;
                            int i61 = -16 - ExpandableListView.getPackedPositionType(0L);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            byte methodMask = (byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            Object[] methodName = new Object[1];
                            decodeString(i31, i48, (short) ((i57 ^ i60) + ((i60 & i57) << 1)), i61, methodMask, methodName);
                            // The decoded static method must return a Long; a reading at or below
                            // the deadline takes the reuse path, and a later reading falls through
                            // to the full check.
                            if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                int i62 = flowToggle + 7;
                                flowState = i62 % 128;
                                // The two reuse branches differ only in the last int passed to the
                                // cached asInterface call, 1 on an odd counter sum and 0
                                // otherwise, and in how their loadClass arguments are computed.
                                if (i62 % 2 != 0) {
                                    int i63 = ExpandableListView.getPackedPositionType(0L) + 2186;
                                    float length = PointF.length(0.0F, 0.0F);
                                    float otherLength = PointF.length(0.0F, 0.0F);
                                    Class storeClass = (Class) ReflectionCache.loadClass(i63,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (otherLength > 0.0F ? 1 : otherLength == 0.0F ? 0 : -1) + 28);
                                    byte storeKey = fieldData[14];
                                    byte storeKeyLess = (byte) (storeKey - 1);
                                    Object[] storeName = new Object[1];
                                    decodeFieldName(storeKeyLess, (byte) storeKeyLess, (byte) storeKey, storeName);
                                    // Reads the Object[] that an earlier full check stored in the
                                    // result field, so a cached result is reused rather than
                                    // computed again.
                                    Object stored = storeClass.getField((String) storeName[0]).get(null);
                                    try {
                                        // The cached static asInterface(Object[], int, int) method
                                        // receives the stored result, the fixed int -1192543739
                                        // and the flag; its Object[] return becomes checkResult.
                                        Object[] args = new Object[3];
                                        args[2] = 1;
                                        args[1] = -1192543739;
                                        args[0] = stored;
                                        Object method = ReflectionCache.methodCache.get(-1480993515);
                                        if (method == null) {
                                            int i64 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 3596;
                                            char charKey = (char) (Color.argb(0, 0, 0, 0) + 25261);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            method = ((Class) ReflectionCache.loadClass(i64, charKey,
                                                    14 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1)))
                                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                                            ReflectionCache.methodCache.put(-1480993515, method);
                                        }
                                        checkResult = (Object[]) ((Method) method).invoke(null, args);
                                        break checked;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                }
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class storeClass = (Class) ReflectionCache.loadClass(2186
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 28);
                                byte storeKey = fieldData[14];
                                byte storeKeyLess = (byte) (storeKey - 1);
                                Object[] storeName = new Object[1];
                                decodeFieldName(storeKeyLess, (byte) storeKeyLess, (byte) storeKey, storeName);
                                Object stored = storeClass.getField((String) storeName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1192543739;
                                    args[0] = stored;
                                    Object method = ReflectionCache.methodCache.get(-1480993515);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(3596
                                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 25261),
                                                TextUtils.lastIndexOf("", '0') + 14))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1480993515, method);
                                    }
                                    checkResult = (Object[]) ((Method) method).invoke(null, args);
                                    break checked;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                        }
                        // This is the full check, reached when no timestamp exists or the window
                        // has passed. It first rebuilds a helper class name from arithmetic on
                        // framework results and identityHashCode(this).
                        int i1 = 673957890 - ~-(ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int i2 = -(KeyEvent.getMaxKeyCode() >> 16);
                        int identityHashCode = System.identityHashCode(this);
                        int i3 = i2 * 491;
                        int i4 = flowToggle + 1;
                        flowState = i4 % 128;
                        int i5 = i4 % 2;
                        int i6 = ~i2;
                        int i7 = ~(i2 & 0x62745663 | 0x62745663 ^ i2);
                        int i8 = ~(identityHashCode & 0x62745663 | 0x62745663 ^ identityHashCode);
                        int i9 = (i3 ^ 0x10390504) + ((i3 & 0x10390504) << 1)
                                - ~((i6 ^ 0x62745663 | i6 & 0x62745663 | ~identityHashCode) * -490) - 1
                                - ~((i7 & i8 | i7 ^ i8) * 490) - 1 + i6 * 490;
                        int i10 = -TextUtils.indexOf("", '0', 0);
                        int identityHashCode1 = System.identityHashCode(this);
                        int i11 = i10 * -381;
                        int i12 = ((i11 | 0xffffd780) << 1) - (i11 ^ 0xffffd780) - ~-(-(~i10 * -191)) - 1;
                        int i13 = ~(identityHashCode1 | 0xffffffca);
                        int i14 = (i13 & i10 | i10 ^ i13) * 191;
                        int i15 = ((i12 | i14) << 1) - (i14 ^ i12);
                        int i16 = ~i10;
                        int i17 = ~(i16 & ~0x35 | i16 ^ 0xffffffca);
                        int i18 = ~identityHashCode1;
                        int i19 = ~(i18 & ~0x35 | i18 ^ 0xffffffca);
                        int i20 = -(-((i17 & i19 | i17 ^ i19) * 191));
                        short classDelta = (short) ((i15 ^ i20) + ((i20 & i15) << 1));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i21 = flowToggle;
                        int i22 = ((i21 | 0x7d) << 1) - (i21 ^ 0x7d);
                        flowState = i22 % 128;
                        int i23 = i22 % 2;
                        int i24 = -(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int identityHashCode2 = System.identityHashCode(this);
                        int i25 = i24 * -432 - 6510;
                        int i26 = ~i24;
                        int i27 = -(-(~(~identityHashCode2 | i26 | 0xfffffff1) * 433));
                        int i28 = (i25 ^ i27) + ((i25 & i27) << 1);
                        int i29 = (~(0xe ^ identityHashCode2 | 0xe & identityHashCode2) | i26) * -433;
                        int i30 = (i28 & i29) + (i29 | i28);
                        int i31 = ~(identityHashCode2 & i26 | i26 ^ identityHashCode2);
                        int i32 = ~(i24 | 0xfffffff1);
                        int i33 = (i32 & i31 | i31 ^ i32) * 433;
                        byte classMask = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] className = new Object[1];
                        decodeString(i1, i9, classDelta, ((i30 | i33) << 1) - (i33 ^ i30), classMask, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        int i34 = 673957906 - View.resolveSize(0, 0);
                        int i35 = -ImageFormat.getBitsPerPixel(0);
                        int i36 = (i35 & 0x9d8ba99a) + (i35 | 0x9d8ba99a);
                        int i37 = -(-Gravity.getAbsoluteGravity(0, 0));
                        short methodDelta = (short) (((i37 | 0xffffff97) << 1) - (i37 ^ 0xffffff97));
                        int i38 = (ViewConfiguration.getJumpTapTimeout() >> 16) - 15;
                        int tapTimeout = ViewConfiguration.getTapTimeout();
                        int i39 = flowToggle + 71;
                        flowState = i39 % 128;
                        int identity;
                        if (i39 % 2 != 0) {
                            Object[] methodName = new Object[1];
                            decodeString(i34, i36, methodDelta, i38, (byte) (tapTimeout * 16), methodName);
                            Method method = helperClass.getMethod((String) methodName[0], Object.class);
                            Object[] callArgs = new Object[0];
                            callArgs[0] = this;
                            identity = ((Integer) method.invoke(null, callArgs)).intValue();
                        } else {
                            // The decoded helper method takes one Object parameter and is invoked
                            // statically with this; its Integer result is passed on to the next
                            // call.
                            Object[] methodName = new Object[1];
                            decodeString(i34, i36, methodDelta, i38, (byte) (tapTimeout >> 16), methodName);
                            identity = ((Integer) helperClass.getMethod((String) methodName[0], Object.class)
                                    .invoke(null, this)).intValue();
                        }
                        int i40 = flowState;
                        int i41 = ((i40 | 0x11) << 1) - (i40 ^ 0x11);
                        flowToggle = i41 % 128;
                        int i42 = i41 % 2;
                        // A second decoded class and method, taking (int, int), turn (identity,
                        // -1192543739) into checkResult. Failures here are unwrapped and thrown at
                        // once instead of going through the failed block.
                        try {
                            Object[] args = new Object[2];
                            args[1] = -1192543739;
                            args[0] = identity;
                            byte[] methodData = methodNameData;
                            // Element 45 of methodNameData keys both decodes. The orders (k - 1,
                            // k, k - 1) for the class and (k, k - 1, k) for the method yield names
                            // whose lengths differ by 27, because decodeMethodName sizes its
                            // output as 50 - first * 27.
                            byte methodKey = methodData[45];
                            byte methodKeyCopy = (byte) methodKey;
                            Object[] ownerName = new Object[1];
                            decodeMethodName((byte) (methodKey - 1), methodKeyCopy, (byte) (methodKeyCopy - 1), ownerName);
                            Class<?> ownerClass = Class.forName((String) ownerName[0]);
                            byte nameKey = methodData[45];
                            byte nameKeyCopy = (byte) nameKey;
                            Object[] memberName = new Object[1];
                            decodeMethodName(nameKeyCopy, (byte) (nameKeyCopy - 1), (byte) nameKey, memberName);
                            checkResult = (Object[]) ownerClass.getMethod((String) memberName[0], int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i43 = 2187 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char charKey = (char) TextUtils.getTrimmedLength("");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class storeClass = (Class) ReflectionCache.loadClass(i43, charKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27);
                        byte storeKey = fieldData[14];
                        byte storeKeyLess = (byte) (storeKey - 1);
                        Object[] storeName = new Object[1];
                        decodeFieldName(storeKeyLess, (byte) storeKeyLess, (byte) storeKey, storeName);
                        // Stores the new result in the static field the reuse path reads, so calls
                        // inside the next window skip the full check.
                        storeClass.getField((String) storeName[0]).set(null, checkResult);
                        // Reads the clock again and stores that reading as the new timestamp. An
                        // Exception at any step leaves through refreshFailed and surfaces as a
                        // plain RuntimeException thrown after this block.
                        refreshFailed: {
                            int i44;
                            int i45;
                            int i46;
                            int identityHashCode3;
                            Exception refreshError;
                            try {
                                i44 = View.combineMeasuredStates(0, 0) + 673957856;
                                int i47 = -(-android.os.Process.getGidForName(""));
                                i45 = (i47 & 0x9d8ba994) + (i47 | 0x9d8ba994);
                                i46 = -TextUtils.getTrimmedLength("");
                                identityHashCode3 = System.identityHashCode(this);
                            } catch (Exception thrown) {
                                refreshError = thrown;
                                break refreshFailed;
                            }
                            int i47 = i46 * -949;
                            int i48 = (i47 & ~0xde6b) + (i47 | 0xffff2194);
                            int i49 = ~identityHashCode3;
                            int i50 = ~(0xffffffc3 | i49);
                            int i51 = ~i46;
                            int i52 = ~(i51 & identityHashCode3 | i51 ^ identityHashCode3);
                            int i53 = -(-((i50 & i52 | i50 ^ i52) * 1900));
                            int i54 = ((i48 | i53) << 1) - (i53 ^ i48);
                            int i55 = ~(i49 | i46);
                            int i56 = ~(identityHashCode3 ^ 0x3c | identityHashCode3 & 0x3c);
                            int i57 = (i55 & i56 | i55 ^ i56) * -950;
                            int i58 = (i54 & i57) + (i57 | i54);
                            int i59 = flowToggle + 15;
                            flowState = i59 % 128;
                            int i60 = i59 % 2;
                            int i61 = ~(i49 & 0x3c | i49 ^ 0x3c);
                            int i62 = ~(i46 & identityHashCode3 | i46 ^ identityHashCode3);
                            int i63 = -(-((i62 & i61 | i61 ^ i62) * 950));
                            short refreshDelta = (short) ((i58 & i63) + (i63 | i58));
                            int i64;
                            int identityHashCode4;
                            try {
                                i64 = -View.MeasureSpec.getMode(0);
                                identityHashCode4 = System.identityHashCode(this);
                            } catch (Exception thrown) {
                                refreshError = thrown;
                                break refreshFailed;
                            }
                            int i65 = ~i64;
                            int i66 = ~identityHashCode4;
                            int i67 = ~i64;
                            int i68 = ~(i65 & i66 | i65 ^ i66) | ~(i67 & ~8 | i67 ^ 0xfffffff7);
                            int i69 = flowToggle;
                            int i70 = (i69 & 1) + (i69 | 1);
                            flowState = i70 % 128;
                            int i71 = i70 % 2;
                            int i72 = 8 ^ i64 | 8 & i64;
                            int i73 = ~(i72 & identityHashCode4 | i72 ^ identityHashCode4);
                            int i74 = i64 | 8;
                            int i75 = i64 * 714 + 6408 - ~(-713 * (i68 & i73 | i68 ^ i73)) - 1
                                    + ~(i74 & identityHashCode4 | i74 ^ identityHashCode4) * 1426
                                    - ~-(-(~(8 ^ i66 | 8 & i66) * 713)) - 1;
                            int i76;
                            int identityHashCode5;
                            try {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                i76 = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                                identityHashCode5 = System.identityHashCode(this);
                            } catch (Exception thrown) {
                                refreshError = thrown;
                                break refreshFailed;
                            }
                            int i77 = ~i76;
                            int i78 = ~(i77 & ~1 | i77 ^ 0xfffffffe);
                            int i79 = ~identityHashCode5;
                            int i80 = ~(i79 & ~1 | 0xfffffffe ^ i79);
                            int i81 = ~i76;
                            int i82 = i81 | 0xfffffffe;
                            int i83 = ~(~identityHashCode5 | i81);
                            int i84 = ~(i81 & 1 | i81 ^ 1);
                            int i85 = i84 & i83 | i83 ^ i84;
                            int i86 = ~(i76 & ~1 | 0xfffffffe ^ i76 | identityHashCode5);
                            int i87 = flowToggle;
                            int i88 = ((i87 | 0x69) << 1) - (i87 ^ 0x69);
                            flowState = i88 % 128;
                            int i89 = i88 % 2;
                            byte refreshMask = (byte) (i76 * -167 - 167 + (i78 & i80 | i78 ^ i80) * 168
                                    + ~(i82 & identityHashCode5 | i82 ^ identityHashCode5) * 168
                                    + (i86 & i85 | i85 ^ i86) * 168);
                            long now;
                            try {
                                Object[] clockName = new Object[1];
                                decodeString(i44, i45, refreshDelta, i75, refreshMask, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int i90 = -(-View.MeasureSpec.getSize(0));
                                int i91 = ((i90 | 0x282bc7f5) << 1) - (i90 ^ 0x282bc7f5);
                                int i92 = -View.resolveSize(0, 0);
                                int identityHashCode6 = System.identityHashCode(this);
                                int i93 = i92 * -963 - 545897873;
                                int i94 = ~i92;
                                int i95 = ~(0x62745668 ^ identityHashCode6 | 0x62745668 & identityHashCode6);
                                int i96 = (i94 & i95 | i94 ^ i95) * -964;
                                int i97 = (i93 ^ i96) + ((i93 & i96) << 1);
                                int i98 = ~identityHashCode6;
                                int i99 = (~(i92 & 0x62745668 | 0x62745668 ^ i92)
                                        | ~(i98 & 0x62745668 | 0x62745668 ^ i98)) * -964;
                                int i100 = (i97 ^ i99) + ((i99 & i97) << 1);
                                int i101 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int identityHashCode7 = System.identityHashCode(this);
                                int i102 = i101 * -380;
                                int i103 = identityHashCode7 | 0xffffffdf;
                                int i104 = ~i101;
                                int i105 = ~(i104 | 0x20);
                                int i106 = ~identityHashCode7;
                                int i107 = ~(i106 & ~0x20 | i106 ^ 0xffffffdf);
                                int i108 = i107 & i105 | i105 ^ i107;
                                int i109 = ~(i101 & ~0x20 | i101 ^ 0xffffffdf);
                                int i110 = ((i102 | 0xffffcec2) << 1) - (i102 ^ 0xffffcec2)
                                        - ~-(-((i103 & i104 | i103 ^ i104) * -381)) - 1
                                        - ~((i109 & i108 | i108 ^ i109) * 381) - 1;
                                int i111 = ~(i104 ^ 0xffffffdf | i104 & ~0x20) * 381;
                                int i112 = Color.blue(0) - 16;
                                byte methodMask = (byte) View.MeasureSpec.getMode(0);
                                Object[] clockMethod = new Object[1];
                                decodeString(i91, i100, (short) ((i110 ^ i111) + ((i111 & i110) << 1)), i112, methodMask,
                                        clockMethod);
                                // The clock class and its no-argument method come from two
                                // decodeString calls; the Long they return becomes the start of
                                // the next reuse window.
                                now = ((Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null))
                                        .longValue();
                            } catch (Exception thrown) {
                                refreshError = thrown;
                                break refreshFailed;
                            }
                            Long boxedNow = now;
                            float friction = ViewConfiguration.getScrollFriction();
                            Class refreshClass = (Class) ReflectionCache.loadClass((friction > 0.0F ? 1
                                    : friction == 0.0F ? 0 : -1) + 2185, (char) View.resolveSize(0, 0),
                                    27 - TextUtils.indexOf("", '0', 0, 0));
                            byte refreshKey = (byte) fieldData[14];
                            byte refreshKeyCopy = (byte) refreshKey;
                            Object[] refreshName = new Object[1];
                            decodeFieldName(refreshKey, refreshKeyCopy, (byte) (refreshKeyCopy - 1), refreshName);
                            // Writes the boxed time into the field decoded with the same key order
                            // as the initial read, which closes the loop between the full check
                            // and later reuse.
                            refreshClass.getField((String) refreshName[0]).set(null, boxedNow);
                            int i90 = flowToggle + 43;
                            flowState = i90 % 128;
                            int i91 = i90 % 2;
                            break checked;
                        }
                        // Reached only when a refresh step broke out of refreshFailed; a
                        // successful refresh jumps past it to the comparison.
                        throw new RuntimeException();
                    }
                    // checkResult is expected to hold an int[] at index 0 whose first element is
                    // the actual value, an int[] at index 1 holding the expected value, a String
                    // at index 2 and an int[] at index 3 holding a tag. A different layout fails
                    // with ClassCastException or ArrayIndexOutOfBoundsException.
                    int expected = ((int[]) checkResult[1])[0];
                    int[] values = (int[]) checkResult[0];
                    int i2 = flowToggle;
                    int i3 = (i2 & 0x65) + (i2 | 0x65);
                    int i4 = i3 % 128;
                    flowState = i4;
                    int i5 = i3 % 2;
                    int actual = values[0];
                    // When the two ints match, the cached asInterface method receives
                    // (checkResult, tag, 0), its result is discarded, and the setter goes on to
                    // the store.
                    if (actual == expected) {
                        int i7 = (i4 ^ 0x37) + ((i4 & 0x37) << 1);
                        flowToggle = i7 % 128;
                        int i8 = i7 % 2;
                        int tag = ((int[]) checkResult[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = tag;
                            args[0] = checkResult;
                            Object method = ReflectionCache.methodCache.get(-1480993515);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float otherFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(3596
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) ((otherFraction > 0.0F ? 1 : otherFraction == 0.0F ? 0 : -1)
                                        + 25261), TextUtils.indexOf("", "") + 13))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1480993515, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int i10 = flowState + 115;
                        int i11 = flowToggle = i10 % 128;
                        int i12 = i10 % 2;
                        int i13 = i11 + 45;
                        flowState = i13 % 128;
                        int i14 = i13 % 2;
                    } else {
                        // On a mismatch the String from index 2 becomes the only entry of the
                        // details list sent to the reporter.
                        List details = new ArrayList<>();
                        details.add((String) checkResult[2]);
                        // (a | b) & ~(a & b) equals a ^ b, and the mask keeps it as an unsigned
                        // 32-bit long. For example, expected 5 and actual 3 give 6.
                        long difference = (expected | actual) & ~(actual & expected) & 0xffffffffL;
                        int i7 = flowState + 89;
                        flowToggle = i7 % 128;
                        int i8 = i7 % 2;
                        try {
                            // Counter parity selects how the code is formed. With difference 6,
                            // one branch gives 6 * 25769803776 = 154618822656, and the other gives
                            // 6 | 0x600000000 = 25769803782.
                            if (i8 == 0) {
                                long code = difference * 25769803776L;
                                Object factoryMethod = ReflectionCache.methodCache.get(302165959);
                                if (factoryMethod == null) {
                                    factoryMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                            '0', 0, 0) + 3707, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            TextUtils.indexOf("", '0') + 26)).getMethod("asInterface", null);
                                    ReflectionCache.methodCache.put(302165959, factoryMethod);
                                }
                                // A static no-argument asInterface call supplies the reporter
                                // instance. Its cached method named ICustomTabsCallbackStub then
                                // receives (-391444062, code, details, null).
                                Object reporter = ((Method) factoryMethod).invoke(null, null);
                                Object[] args = new Object[4];
                                args[3] = null;
                                args[2] = details;
                                args[1] = code;
                                args[0] = -391444062;
                                Object reportMethod = ReflectionCache.methodCache.get(-231101406);
                                if (reportMethod == null) {
                                    int i9 = 3674 - Drawable.resolveOpacity(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    reportMethod = ((Class) ReflectionCache.loadClass(i9,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 64638),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 32))
                                            .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(-231101406, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, args);
                            } else {
                                long code = difference | 0x600000000L;
                                Object factoryMethod = ReflectionCache.methodCache.get(302165959);
                                if (factoryMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    factoryMethod = ((Class) ReflectionCache.loadClass(3706
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            25 - KeyEvent.normalizeMetaState(0))).getMethod("asInterface", null);
                                    ReflectionCache.methodCache.put(302165959, factoryMethod);
                                }
                                Object reporter = ((Method) factoryMethod).invoke(null, null);
                                Object[] args = new Object[4];
                                args[3] = null;
                                args[2] = details;
                                args[1] = code;
                                args[0] = -391444062;
                                Object reportMethod = ReflectionCache.methodCache.get(-231101406);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) ReflectionCache.loadClass(3674
                                            - TextUtils.getCapsMode("", 0, 0),
                                            (char) (64639 - KeyEvent.normalizeMetaState(0)),
                                            32 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(-231101406, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, args);
                            }
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Both outcomes end with the same asInterface(checkResult, tag, 0) call,
                        // so the tag at index 3 is consumed whether or not the values matched.
                        int tag = ((int[]) checkResult[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = tag;
                            args[0] = checkResult;
                            Object method = ReflectionCache.methodCache.get(-1480993515);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(3596
                                        - (android.os.Process.myTid() >> 22),
                                        (char) (25261 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        AndroidCharacter.getMirror('0') - 35))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1480993515, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // The customerAddress field is assigned only here, after the check and any
                    // report succeeded; if any step throws, the previous value stays in place.
                    this.customerAddress = customerAddress;
                    int i7 = flowToggle + 123;
                    flowState = i7 % 128;
                    int i8 = i7 % 2;
                    return;
                }
                // Reflective failures are unwrapped to their cause when one exists, and the outer
                // catch passes whatever is thrown to rethrow unchanged.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * From flowToggle 1, flowState takes 106, which is even, so the method continues. Then 106
         * + 51 = 157 is stored as flowToggle 29, and its odd parity lets customer be returned.
         */
        public Endpoint getCustomer() {
            int zero = 2 % 2;
            int toggle = flowToggle;
            int mixed = ((toggle | 0x69) << 1) - (toggle ^ 0x69);
            int next = mixed % 128;
            flowState = next;
            if (mixed % 2 != 0) {
                throw null;
            }
            Endpoint customer = this.customer;
            next += 51;
            flowToggle = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return customer;
        }

        /**
         * Runs with no branch. From flowToggle 1, flowState takes 68 and flowToggle takes 68 + 17
         * = 85.
         */
        public void setCustomer(Endpoint customer) {
            int zero = 2 % 2;
            int toggle = flowToggle;
            int mixed = ((toggle | 0x43) << 1) - (toggle ^ 0x43);
            int next = mixed % 128;
            flowState = next;
            int parity = mixed % 2;
            this.customer = customer;
            int mixedAgain = (next & 0x11) + (next | 0x11);
            flowToggle = mixedAgain % 128;
            int parityAgain = mixedAgain % 2;
        }

        /**
         * flowToggle + 81 goes to flowState. From 1 this is 82, which is even, so the field is
         * returned.
         */
        public Endpoint getCheckoutPaymentmethods() {
            int zero = 2 % 2;
            int toggle = flowToggle;
            int mixed = ((toggle | 0x51) << 1) - (toggle ^ 0x51);
            flowState = mixed % 128;
            if (mixed % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return checkoutPaymentmethods;
        }

        /**
         * flowToggle is written twice from one flowState snapshot; the second value, 0 + 65 = 65,
         * is odd, so the method returns after the store.
         */
        public void setCheckoutPaymentmethods(Endpoint checkoutPaymentmethods) {
            int zero = 2 % 2;
            int state = flowState;
            int mixed = state + 89;
            flowToggle = mixed % 128;
            int parity = mixed % 2;
            this.checkoutPaymentmethods = checkoutPaymentmethods;
            int mixedAgain = (state & 0x41) + (state | 0x41);
            flowToggle = mixedAgain % 128;
            if (mixedAgain % 2 == 0) {
                throw null;
            }
        }

        /**
         * Both branches read checkoutFinish. From flowToggle 1 the sum 40 is even, so the else
         * branch runs, and flowToggle becomes (40 + 103) % 128 = 15.
         */
        public Endpoint getCheckoutFinish() {
            int zero = 2 % 2;
            int mixed = flowToggle + 39;
            int next = mixed % 128;
            flowState = next;
            Endpoint checkoutFinish;
            if (mixed % 2 != 0) {
                checkoutFinish = this.checkoutFinish;
                int trap = 97 / 0;
            } else {
                checkoutFinish = this.checkoutFinish;
            }
            int mixedAgain = (next ^ 0x67) + ((next & 0x67) << 1);
            flowToggle = mixedAgain % 128;
            int parityAgain = mixedAgain % 2;
            return checkoutFinish;
        }

        /**
         * From flowState 0, flowToggle becomes 83 and flowState becomes (83 + 109) % 128 = 64.
         * That sum, 192, is even, so nothing is thrown after the store.
         */
        public void setCheckoutFinish(Endpoint checkoutFinish) {
            int zero = 2 % 2;
            int mixed = flowState + 83;
            int next = flowToggle = mixed % 128;
            int parity = mixed % 2;
            this.checkoutFinish = checkoutFinish;
            int mixedAgain = next + 109;
            flowState = mixedAgain % 128;
            if (mixedAgain % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * flowToggle + 77 goes to flowState. From 1 this is 78, which is even, so checkoutCoupon
         * is returned.
         */
        public Endpoint getCheckoutCoupon() {
            int zero = 2 % 2;
            int mixed = flowToggle + 77;
            flowState = mixed % 128;
            if (mixed % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return checkoutCoupon;
        }

        /**
         * flowState takes flowToggle + 121, which is 122 from the initial value. Parity 0 lets the
         * method return with the field stored.
         */
        public void setCheckoutCoupon(Endpoint checkoutCoupon) {
            int zero = 2 % 2;
            int mixed = flowToggle + 121;
            flowState = mixed % 128;
            int parity = mixed % 2;
            this.checkoutCoupon = checkoutCoupon;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * flowState + 111 goes to flowToggle. From 0 this is 111, which is odd, so checkoutRefund
         * is returned.
         */
        public Endpoint getCheckoutRefund() {
            int zero = 2 % 2;
            int mixed = flowState + 111;
            flowToggle = mixed % 128;
            if (mixed % 2 == 0) {
                throw null;
            }
            return checkoutRefund;
        }

        /**
         * Runs with no branch. From flowState 0, flowToggle takes 97 and flowState takes 97 + 7 =
         * 104.
         */
        public void setCheckoutRefund(Endpoint checkoutRefund) {
            int zero = 2 % 2;
            int state = flowState;
            int mixed = (state ^ 0x61) + ((state & 0x61) << 1);
            int next = mixed % 128;
            flowToggle = next;
            int parity = mixed % 2;
            this.checkoutRefund = checkoutRefund;
            int mixedAgain = ((next | 7) << 1) - (next ^ 7);
            flowState = mixedAgain % 128;
            int parityAgain = mixedAgain % 2;
        }

        /**
         * checkoutBankslip is read before the test. From flowToggle 1 the sum is 4 with parity 0,
         * so no division runs.
         */
        public Endpoint getCheckoutBankslip() {
            int zero = 2 % 2;
            int mixed = flowToggle + 3;
            flowState = mixed % 128;
            int parity = mixed % 2;
            Endpoint checkoutBankslip = this.checkoutBankslip;
            if (parity != 0) {
                int trap = 84 / 0;
            }
            return checkoutBankslip;
        }

        /**
         * From flowState 0, flowToggle takes 1 and flowState takes 1 + 23 = 24, which is even, so
         * the method returns normally.
         */
        public void setCheckoutBankslip(Endpoint checkoutBankslip) {
            int zero = 2 % 2;
            int mixed = flowState + 1;
            int next = mixed % 128;
            flowToggle = next;
            int parity = mixed % 2;
            this.checkoutBankslip = checkoutBankslip;
            int mixedAgain = (next ^ 0x17) + ((next & 0x17) << 1);
            flowState = mixedAgain % 128;
            if (mixedAgain % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Runs with no branch. From flowToggle 1, flowState takes 94 and flowToggle takes (94 +
         * 95) % 128 = 61.
         */
        public Endpoint getCart() {
            int zero = 2 % 2;
            int toggle = flowToggle;
            int mixed = (toggle ^ 0x5d) + ((toggle & 0x5d) << 1);
            int next = mixed % 128;
            flowState = next;
            int parity = mixed % 2;
            Endpoint cart = this.cart;
            int mixedAgain = (next ^ 0x5f) + ((next & 0x5f) << 1);
            flowToggle = mixedAgain % 128;
            int parityAgain = mixedAgain % 2;
            return cart;
        }

        /**
         * flowToggle takes flowState + 57, which is 57 from the initial value. Parity 1 skips the
         * division after the store.
         */
        public void setCart(Endpoint cart) {
            int zero = 2 % 2;
            int state = flowState;
            int mixed = (state & 0x39) + (state | 0x39);
            flowToggle = mixed % 128;
            int parity = mixed % 2;
            this.cart = cart;
            if (parity == 0) {
                int trap = 39 / 0;
            }
        }

        /**
         * flowToggle + 15 goes to flowState. From 1 this is 16, which is even, so color is
         * returned.
         */
        public Endpoint getColor() {
            int zero = 2 % 2;
            int toggle = flowToggle;
            int mixed = (toggle & 0xf) + (toggle | 0xf);
            flowState = mixed % 128;
            if (mixed % 2 != 0) {
                throw null;
            }
            return color;
        }

        /**
         * From flowState 0, flowToggle takes 53 and flowState takes (53 + 113) % 128 = 38. The
         * unreduced 166 is even, so nothing is thrown.
         */
        public void setColor(Endpoint color) {
            int zero = 2 % 2;
            int state = flowState;
            int mixed = (state ^ 0x35) + ((state & 0x35) << 1);
            int next = mixed % 128;
            flowToggle = next;
            int parity = mixed % 2;
            this.color = color;
            int mixedAgain = (next & 0x71) + (next | 0x71);
            flowState = mixedAgain % 128;
            if (mixedAgain % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * From flowState 0 the first sum, 51, is odd and passes. The second, 51 + 83 = 134, kept
         * as 6, is even and passes as well.
         */
        public Endpoint getLookbook() {
            int zero = 2 % 2;
            int state = flowState;
            int mixed = (state ^ 0x33) + ((state & 0x33) << 1);
            int next = mixed % 128;
            flowToggle = next;
            if (mixed % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Endpoint lookbook = this.lookbook;
            int mixedAgain = (next & 0x53) + (next | 0x53);
            flowState = mixedAgain % 128;
            if (mixedAgain % 2 != 0) {
                throw null;
            }
            return lookbook;
        }

        /**
         * From flowState 0, flowToggle takes 17 and flowState takes 134 % 128 = 6. The unreduced
         * sum is even, so the division is skipped.
         */
        public void setLookbook(Endpoint lookbook) {
            int zero = 2 % 2;
            int state = flowState;
            int mixed = (state ^ 0x11) + ((state & 0x11) << 1);
            int next = mixed % 128;
            flowToggle = next;
            int parity = mixed % 2;
            this.lookbook = lookbook;
            int mixedAgain = (next ^ 0x75) + ((next & 0x75) << 1);
            flowState = mixedAgain % 128;
            if (mixedAgain % 2 != 0) {
                int trap = 94 / 0;
            }
        }

        /**
         * From flowToggle 1, flowState becomes 68, which is even, so the read happens. flowToggle
         * then becomes (68 + 65) % 128 = 5.
         */
        public Endpoint getReview() {
            int zero = 2 % 2;
            int mixed = flowToggle + 67;
            int next = mixed % 128;
            flowState = next;
            if (mixed % 2 != 0) {
                throw null;
            }
            Endpoint review = this.review;
            int mixedAgain = (next ^ 0x41) + ((next & 0x41) << 1);
            flowToggle = mixedAgain % 128;
            int parityAgain = mixedAgain % 2;
            return review;
        }

        /**
         * From flowToggle 1, flowState becomes 72 with parity 0, so the method goes on, and
         * flowToggle takes 72 + 49 = 121.
         */
        public void setReview(Endpoint review) {
            int zero = 2 % 2;
            int toggle = flowToggle;
            int mixed = ((toggle | 0x47) << 1) - (toggle ^ 0x47);
            int next = mixed % 128;
            flowState = next;
            int parity = mixed % 2;
            this.review = review;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int mixedAgain = ((next | 0x31) << 1) - (next ^ 0x31);
            flowToggle = mixedAgain % 128;
            int parityAgain = mixedAgain % 2;
        }

        /**
         * flowState + 3 goes to flowToggle. From 0 this is 3, which is odd, so storeConfiguration
         * is returned.
         */
        public Endpoint getStoreConfiguration() {
            int zero = 2 % 2;
            int state = flowState;
            int mixed = ((state | 3) << 1) - (state ^ 3);
            flowToggle = mixed % 128;
            if (mixed % 2 == 0) {
                throw null;
            }
            return storeConfiguration;
        }

        /**
         * flowToggle is written twice from the same flowState snapshot; the second value, 0 + 81 =
         * 81, is odd, so the method returns normally.
         */
        public void setStoreConfiguration(Endpoint storeConfiguration) {
            int zero = 2 % 2;
            int state = flowState;
            int mixed = ((state | 0x77) << 1) - (state ^ 0x77);
            flowToggle = mixed % 128;
            int parity = mixed % 2;
            this.storeConfiguration = storeConfiguration;
            int mixedAgain = state + 81;
            flowToggle = mixedAgain % 128;
            if (mixedAgain % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Runs with no branch. Both writes go to flowToggle from one flowState snapshot, so 0 +
         * 117 = 117 replaces 113.
         */
        public Endpoint getItemReturn() {
            int zero = 2 % 2;
            int state = flowState;
            int mixed = (state & 0x71) + (state | 0x71);
            flowToggle = mixed % 128;
            int parity = mixed % 2;
            Endpoint itemReturn = this.itemReturn;
            int mixedAgain = state + 117;
            flowToggle = mixedAgain % 128;
            int parityAgain = mixedAgain % 2;
            return itemReturn;
        }

        /**
         * The field is stored before any counter work. Afterwards flowState + 125 goes to
         * flowToggle; from 0 this is 125, which is odd, so no exception follows.
         */
        public void setItemReturn(Endpoint itemReturn) {
            int zero = 2 % 2;
            System.identityHashCode(this);
            System.identityHashCode(this);
            this.itemReturn = itemReturn;
            int state = flowState;
            int mixed = ((state | 0x7d) << 1) - (state ^ 0x7d);
            flowToggle = mixed % 128;
            if (mixed % 2 == 0) {
                throw null;
            }
        }

        /**
         * From flowState 0 the sum 73 is odd, so the else branch reads seller. flowToggle is then
         * overwritten with 0 + 35 = 35, which is also odd, so no division runs.
         */
        public Endpoint getSeller() {
            int zero = 2 % 2;
            int state = flowState;
            int mixed = state + 73;
            flowToggle = mixed % 128;
            Endpoint seller;
            if (mixed % 2 == 0) {
                seller = this.seller;
                int trap = 90 / 0;
            } else {
                seller = this.seller;
            }
            int mixedAgain = (state ^ 0x23) + ((state & 0x23) << 1);
            flowToggle = mixedAgain % 128;
            if (mixedAgain % 2 == 0) {
                int trap = 83 / 0;
            }
            return seller;
        }

        /**
         * flowState is written twice from the same flowToggle snapshot: first 10, then 1 + 75 =
         * 76. 76 is even, so the method returns after the store.
         */
        public void setSeller(Endpoint seller) {
            int zero = 2 % 2;
            int toggle = flowToggle;
            int mixed = toggle + 9;
            flowState = mixed % 128;
            int parity = mixed % 2;
            this.seller = seller;
            int mixedAgain = ((toggle | 0x4b) << 1) - (toggle ^ 0x4b);
            flowState = mixedAgain % 128;
            if (mixedAgain % 2 != 0) {
                throw null;
            }
        }

        // Rebuilds a field name from fieldNameData and stores it in out[0].
        private static void decodeFieldName(short first, int second, byte third, Object[] out) {
            // The three arguments set the starting character, the output length and the read
            // position. For example, first 1, second 2 and third 1 give current 32, length 4 and
            // position 3.
            byte[] data = fieldNameData;
            int current = 114 - second * 41;
            // The output length is 23 - third * 19, so third 0 gives 23 characters and third 1
            // gives 4; third 2 gives -15, and new byte[-15] throws NegativeArraySizeException.
            int length = 23 - third * 19;
            int position = 25 - first * 22;
            byte[] result = new byte[length];
            int index;
            if (data == null) {
                index = 0;
                current = length + position - 3;
            } else {
                index = 0;
            }
            while (true) {
                // position moves forward before each character is written, so in the example above
                // the loop reads data[4], data[5] and data[6] to build characters 2 to 4.
                position++;
                result[index] = (byte) current;
                if (++index == length) {
                    // The two-argument String(byte[], int) constructor with high byte 0 maps each
                    // byte b to the char (b & 0xff), so every character lies in 0..255.
                    out[0] = new String(result, 0);
                    return;
                }
                // Each next character is the previous one plus data[position] - 3, so a stored
                // step of 3 repeats the previous character.
                current = current + data[position] - 3;
            }
        }

        // Rebuilds a class or method name from methodNameData and stores it in out[0].
        private static void decodeMethodName(int first, byte second, byte third, Object[] out) {
            // Unlike decodeFieldName, this reads data at the current position first and advances
            // afterwards. For example, second 1 starts at 53 - 49 = 4, and third 1 starts the
            // first character at 111 - 38 = 73.
            int position = 53 - second * 49;
            int current = 111 - third * 38;
            byte[] data = methodNameData;
            int scaled = first * 27;
            // For first 1 the buffer has 50 - 27 = 23 bytes and last is 22; the loop writes
            // indices 0 through 22 and reads 22 steps, data[4] through data[25] when position
            // starts at 4.
            byte[] result = new byte[50 - scaled];
            int last = 49 - scaled;
            int index;
            if (data == null) {
                int previous = position;
                position++;
                current = previous + last - 7;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) current;
                int nextIndex = index + 1;
                if (index == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte step = data[position];
                position++;
                // Each step adds data[position] - 7 to the previous character, and the low 8 bits
                // become the next output byte.
                current = current + step - 7;
                index = nextIndex;
            }
        }

        /**
         * The unchecked cast to T is erased, so the original Throwable is thrown unchanged
         * whatever its type. T is inferred as RuntimeException at each "throw rethrow(x)" call,
         * which lets callers skip a throws clause and still end the path with a throw.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
