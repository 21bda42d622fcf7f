/*
 * Holds the values describing one tracked product and assembles them through a nested builder
 * whose setters store a value and return the same builder, with build passing every builder field
 * to a private constructor. All model fields are final except quantity, which setQuantity can
 * change afterwards. The categoryName setter first runs a check through reflection: it reuses a
 * result kept in a static field when a stored timestamp is recent enough, otherwise obtains a
 * Context and calls a check method, then compares two entries of the result array and calls a
 * reporting method when they differ. Class, method and field names for those reflective calls come
 * from static helpers that build strings from the builder's static tables and keys, and resolved
 * methods are kept in ReflectionLoader's shared cache under integer keys. Any failure in that
 * chain is rethrown unchecked through sneakyThrow, and the category name is then not stored.
 */
package br.com.ixdevan.sdk.tracking.model;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CipherState;
import guard.ReflectionLoader;

/**
 * Instances are created only through the nested builder, because the constructor is private; each
 * getter returns its field unchanged.
 */
public class ProductTrackModel {
    private final String sku;
    private final String skuSimple;
    private final String name;
    /**
     * Boxed, so it is null when the builder's price setter was never called; discountRate and
     * sellerID behave the same way.
     */
    private final Double price;
    private final String brand;
    private final String size;
    /**
     * The only non-final field, so code holding a reference to a built model sees any later
     * setQuantity call.
     */
    private int quantity;
    private final String categoryName;
    private final String fullPrice;
    private final Integer discountRate;
    private final Integer sellerID;
    private final String sellerName;
    private final int index;

    private final String itemCategory;
    private final String itemCategory2;
    private final String itemCategory3;
    private final String itemListName;
    private final String productColor;
    private final String productSeller;
    private final String shippingSeller;
    private final String shippingType;
    private final String shippingPrice;


    /**
     * Reached only from the builder's build method, which passes its fields in this exact
     * positional order; reordering parameters here without changing build would silently swap
     * same-typed values such as the many String fields.
     */
    private ProductTrackModel(
            String sku, String skuSimple, String name,
            Double price, String brand, String size, int quantity,
            String categoryName, String fullPrice, Integer discountRate, Integer sellerID,
            String sellerName, int index,String itemCategory, String itemCategory2,
            String itemCategory3, String itemListName, String productColor,
            String productSeller, String shippingSeller, String shippingType, String shippingPrice) {

        this.sku = sku;
        this.skuSimple = skuSimple;
        this.name = name;
        this.price = price;
        this.brand = brand;
        this.size = size;
        this.quantity = quantity;
        this.categoryName = categoryName;
        this.fullPrice = fullPrice;
        this.discountRate = discountRate;
        this.sellerID = sellerID;
        this.sellerName = sellerName;
        this.index = index;
        this.itemCategory = itemCategory;
        this.itemCategory2 = itemCategory2;
        this.itemCategory3 = itemCategory3;
        this.itemListName = itemListName;
        this.productColor = productColor;
        this.productSeller = productSeller;
        this.shippingSeller = shippingSeller;
        this.shippingType = shippingType;
        this.shippingPrice = shippingPrice;
    }

    /**
     * Each call returns a fresh builder, so separate builds never share half-set state.
     */
    public static ProductTrackModel.ProductTrackModelBuilder builder() {
        return new ProductTrackModel.ProductTrackModelBuilder();
    }

    public String getSku() {
        return sku;
    }

    public String getSkuSimple() {
        return skuSimple;
    }

    public String getName() {
        return name;
    }

    public Double getPrice() {
        return price;
    }

    public String getBrand() {
        return brand;
    }

    public String getSize() {
        return size;
    }

    /**
     * Mutates this instance in place rather than producing a copy, unlike every other field, which
     * is fixed at construction.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getFullPrice() {
        return fullPrice;
    }

    public Integer getDiscountRate() {
        return discountRate;
    }

    public Integer getSellerID() {
        return sellerID;
    }

    public String getSellerName() {
        return sellerName;
    }

    /**
     * Primitive, so a builder that never received an index yields 0 rather than null; quantity
     * behaves the same way.
     */
    public int getIndex() {
        return index;
    }

    public String getItemCategory() {
        return itemCategory;
    }

    public String getItemCategory2() {
        return itemCategory2;
    }

    public String getItemCategory3() {
        return itemCategory3;
    }

    public String getItemListName() {
        return itemListName;
    }

    public String getProductColor() {
        return productColor;
    }

    public String getProductSeller() {
        return productSeller;
    }

    public String getShippingSeller() {
        return shippingSeller;
    }

    public String getShippingType() {
        return shippingType;
    }

    public String getShippingPrice() {
        return shippingPrice;
    }

    /**
     * Every setter stores its argument and returns this builder for chaining, and a later call to
     * the same setter overwrites the earlier value; unset reference fields stay null and unset int
     * fields stay 0 when build runs.
     */
    public static class ProductTrackModelBuilder {
        /**
         * Read only by decodeMethodName, which walks it by an index derived from its arguments.
         */
        private static final byte[] methodNameTable = {};
        /**
         * This key and the other static tables and keys below are assigned once in the static
         * initializer and consumed by the name-building helpers and by categoryName.
         */
        private static final int methodNameKey;
        private static final byte[] reflectNameTable;
        private static final int reflectNameKey;
        private static final byte[] typeSizes;
        private static final int keyNames;
        /**
         * Not final, unlike the tables above; decodeSymbol maps each entry through a reflective
         * call before using the result as its substitution grid.
         */
        private static char[] alphabet;
        /**
         * Also not final; decodeSymbol maps it through the same reflective call to obtain the grid
         * width.
         */
        private static char encodedWidth;
        /**
         * The builder fields mirror the model's fields one to one and are handed to the
         * constructor by build.
         */
        private String brand;
        private String categoryName;
        private Integer discountRate;
        private String fullPrice;
        private int index;
        private String itemCategory;
        private String itemCategory2;
        private String itemCategory3;
        private String itemListName;
        private String name;
        private Double price;
        private String productColor;
        private String productSeller;
        private int quantity;
        private Integer sellerID;
        private String sellerName;
        private String shippingPrice;
        private String shippingSeller;
        private String shippingType;
        private String size;
        private String sku;
        private String skuSimple;

        static {
            // Runs once at class initialization, before any static helper can read these values.
            methodNameKey = 57;
            reflectNameTable = new byte[]{};
            reflectNameKey = 241;
            typeSizes = new byte[]{};
            keyNames = 25;
            alphabet = new char[]{};
            encodedWidth = '\u54aa';
        }

        // Decodes a pair-substitution encoded string into out[0].
        private static void decodeSymbol(byte shift, char[] input, int length, Object[] out) {
            try {
                CipherState state = new CipherState();
                char[] table = alphabet;
                Throwable failure;
                decode: {
                    // When alphabet is null the per-entry mapping is skipped and table stays null
                    // for the substitution steps below.
                    if (table != null) {
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            char entry = table[position];
                            char mapped;
                            try {
                                Object[] args = {(int) entry};
                                // The resolved Method is cached under this integer key and reused
                                // on later calls; the width mapping below uses the same key, so
                                // whichever lookup runs first fills the cache for the other.
                                Object method = ReflectionLoader.methodCache.get(411032173);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.loadClass(View.resolveSize(0, 0) + 941,
                                            (char) (55726 - Color.blue(0)),
                                            14 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", int.class);
                                    ReflectionLoader.methodCache.put(411032173, method);
                                }
                                // The cached method is static, takes the entry as an int and
                                // returns a Character, which is unboxed into the mapped grid.
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Leaving the labeled block sends control to the failure path at
                                // the end, which unwraps and rethrows the error.
                                failure = e;
                                break decode;
                            }
                            decodedTable[position] = mapped;
                        }
                        table = decodedTable;
                    }
                    // The width is mapped through the same cached method as the grid entries, so
                    // both use the same transformation.
                    char widthKey = encodedWidth;
                    char width;
                    try {
                        Object[] args = {(int) widthKey};
                        Object method = ReflectionLoader.methodCache.get(411032173);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionLoader.loadClass(941
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 55726), Color.argb(0, 0, 0, 0) + 14))
                                    .getMethod("", int.class);
                            ReflectionLoader.methodCache.put(411032173, method);
                        }
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    // An odd length leaves its final character outside the pairs and decodes it by
                    // subtracting shift alone; for length 5, pairEnd is 4, result[4] is input[4] -
                    // shift, and the pairs are 0-1 and 2-3.
                    char[] result = new char[length];
                    int pairEnd;
                    if (length % 2 != 0) {
                        pairEnd = length - 1;
                        result[pairEnd] = (char) (input[pairEnd] - shift);
                    } else {
                        pairEnd = length;
                    }
                    // With length 0 or 1 there is no complete pair, so the loop is skipped and
                    // only the XOR step below runs.
                    if (pairEnd > 1) {
                        state.position = 0;
                        while (state.position < pairEnd) {
                            state.first = input[state.position];
                            state.second = input[state.position + 1];
                            // Two identical characters in a pair are not looked up in the grid;
                            // each is simply reduced by shift.
                            if (state.first == state.second) {
                                result[state.position] = (char) (state.first - shift);
                                result[state.position + 1] = (char) (state.second - shift);
                            } else {
                                int pairColumn;
                                // The row and column fields of state that the branches below read
                                // are not assigned in this method before that point, so they come
                                // from the reflective calls that receive state as an argument.
                                try {
                                    Object[] args = {state, state, (int) width, state, state, (int) width, state,
                                            state, (int) width, state, state, (int) width, state};
                                    Object method = ReflectionLoader.methodCache.get(1119680545);
                                    if (method == null) {
                                        Class loaded = (Class) ReflectionLoader.loadClass(3281
                                                - View.MeasureSpec.getMode(0),
                                                (char) (31565 - Gravity.getAbsoluteGravity(0, 0)),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 13);
                                        // The method name for this lookup is produced by
                                        // decodeMethodName, and the resolved Method is cached
                                        // under its own key.
                                        byte seed = (byte) 0;
                                        method = loaded.getMethod(decodeMethodName(seed, seed, (byte) seed), Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionLoader.methodCache.put(1119680545, method);
                                    }
                                    pairColumn = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // When the returned column equals the second character's column,
                                // the first output comes from a further reflective index call
                                // while the second is computed directly; with width 5, row 2 and
                                // column 3 give index 2 * 5 + 3 = 13.
                                if (pairColumn == state.secondColumn) {
                                    int firstIndex;
                                    try {
                                        Object[] args = {state, state, (int) width, (int) width, state, state,
                                                (int) width, (int) width, state, (int) width, state};
                                        Object method = ReflectionLoader.methodCache.get(-219731580);
                                        if (method == null) {
                                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class) ReflectionLoader.loadClass(1089
                                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                                    (char) Color.argb(0, 0, 0, 0),
                                                    17 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                    .getMethod("", Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class);
                                            ReflectionLoader.methodCache.put(-219731580, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break decode;
                                    }
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    result[state.position] = table[firstIndex];
                                    result[state.position + 1] = table[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    state.firstColumn = (state.firstColumn + width - 1) % width;
                                    state.secondColumn = (state.secondColumn + width - 1) % width;
                                    int firstIndex = state.firstRow * width + state.firstColumn;
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    result[state.position] = table[firstIndex];
                                    result[state.position + 1] = table[secondIndex];
                                } else {
                                    int firstIndex = state.firstRow * width + state.secondColumn;
                                    int secondIndex = state.secondRow * width + state.firstColumn;
                                    result[state.position] = table[firstIndex];
                                    result[state.position + 1] = table[secondIndex];
                                }
                            }
                            // Pairs never overlap, so the cursor advances two characters per
                            // iteration until it reaches pairEnd.
                            state.position += 2;
                        }
                    }
                    // The XOR runs over the full length after substitution, so it also covers the
                    // odd trailing character.
                    for (int position = 0; position < length; position++) {
                        result[position] ^= 0x359a;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reflective invoke wraps a thrown exception as its cause, so the cause is
                // preferred to surface the underlying error; sneakyThrow then lets checked
                // exceptions leave without a throws clause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Plain setters like this one do no validation: null and empty values are stored as given.
         */
        public ProductTrackModel.ProductTrackModelBuilder sku(String sku) {
            this.sku = sku;
            return this;
        }

        public ProductTrackModel.ProductTrackModelBuilder skuSimple(String skuSimple) {
            this.skuSimple = skuSimple;
            return this;
        }

        public ProductTrackModel.ProductTrackModelBuilder name(String name) {
            this.name = name;
            return this;
        }

        public ProductTrackModel.ProductTrackModelBuilder price(Double price) {
            this.price = price;
            return this;
        }

        public ProductTrackModel.ProductTrackModelBuilder brand(String brand) {
            this.brand = brand;
            return this;
        }

        public ProductTrackModel.ProductTrackModelBuilder size(String size) {
            this.size = size;
            return this;
        }

        public ProductTrackModel.ProductTrackModelBuilder quantity(int quantity) {
            this.quantity = quantity;
            return this;
        }

        public ProductTrackModel.ProductTrackModelBuilder categoryName(String categoryName) {
            // Runtime integrity check that runs before the value is stored.
            try {
                // The class is loaded through ReflectionLoader and the name of its static long
                // field comes from decodeFieldName using typeSizes entries 27 and 31; the value
                // read is the time of the last stored check.
                int stampClassId = Color.red(0) + 2186;
                float maxVolume = AudioTrack.getMaxVolume();
                Class stampClass = (Class) ReflectionLoader.loadClass(stampClassId,
                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        28 - KeyEvent.normalizeMetaState(0));
                byte[] fieldTable = typeSizes;
                byte stampFieldOffset = (byte) fieldTable[27];
                byte stampFieldStart = (byte) fieldTable[31];
                Object[] stampFieldName = new Object[1];
                decodeFieldName(stampFieldOffset, stampFieldStart, (byte) stampFieldStart, stampFieldName);
                // A stored value of -1 skips the freshness test entirely and forces a fresh check
                // below.
                long lastCheck = stampClass.getField((String) stampFieldName[0]).getLong(null);
                Throwable failure;
                check: {
                    Object[] checkResult;
                    computed: {
                        if (lastCheck != -1L) {
                            byte clockClassShift = (byte) (Color.green(0) + 42);
                            char[] clockClassChars = {};
                            int clockClassLength = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] clockClassName = new Object[1];
                            // The clock class and its no-argument static method are resolved by
                            // name, and the method's Long result is compared with the stored time.
                            decodeSymbol(clockClassShift, clockClassChars, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            float clockShiftFloat = TypedValue.complexToFloat(0);
                            byte clockMethodShift = (byte) ((clockShiftFloat > 0.0F ? 1
                                    : clockShiftFloat == 0.0F ? 0 : -1) + 40);
                            char[] clockMethodChars = {};
                            int clockMethodLength = android.os.Process.getGidForName("") + 16;
                            Object[] clockMethodName = new Object[1];
                            decodeSymbol(clockMethodShift, clockMethodChars, clockMethodLength, clockMethodName);
                            // A recent result is reused instead of running the check again.
                            if (lastCheck + 1922L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                    .invoke(null)).longValue()) {
                                // Reached when lastCheck + 1922 is at least the clock value: with
                                // lastCheck 5000, a clock reading of 6000 reuses the stored
                                // result, while 8000 falls through to a fresh check.
                                int resultClassId = 2186 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char resultClassKey = (char) TextUtils.getCapsMode("", 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class resultClass = (Class) ReflectionLoader.loadClass(resultClassId, resultClassKey,
                                        29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte resultFieldOffset = (byte) (keyNames + 3);
                                byte resultFieldStart = (byte) fieldTable[31];
                                byte resultFieldLength = (byte) fieldTable[24];
                                Object[] resultFieldName = new Object[1];
                                decodeFieldName(resultFieldOffset, resultFieldStart, resultFieldLength, resultFieldName);
                                // The stored result array is read from a static field whose name
                                // is built from keyNames + 3 and typeSizes entries 31 and 24, the
                                // same name the fresh path later writes to.
                                Object storedResult = resultClass.getField((String) resultFieldName[0]).get(null);
                                Object copiedResult;
                                try {
                                    // The stored array is passed through the cached asInterface
                                    // method with the constant -1312750797 and 0, and whatever it
                                    // returns becomes checkResult.
                                    Object[] args = {storedResult, -1312750797, 0};
                                    Object method = ReflectionLoader.methodCache.get(-1480993515);
                                    if (method == null) {
                                        float loaderFloat = TypedValue.complexToFloat(0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionLoader.loadClass((loaderFloat
                                                > 0.0F ? 1 : loaderFloat == 0.0F ? 0 : -1) + 3596,
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 25260),
                                                TextUtils.getCapsMode("", 0, 0) + 13))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        ReflectionLoader.methodCache.put(-1480993515, method);
                                    }
                                    copiedResult = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break check;
                                }
                                try {
                                    // A return value that is not an Object[] fails this cast and
                                    // is routed to the failure path like any other error.
                                    checkResult = (Object[]) copiedResult;
                                    // Leaving the computed block skips the fresh check and goes
                                    // straight to the comparison of result entries.
                                    break computed;
                                } catch (Throwable e) {
                                    failure = e;
                                    break check;
                                }
                            }
                        }
                        // Fresh path: a class and a no-argument static method are resolved by
                        // name, and the method's return value is used as the Context.
                        byte contextClassShift = (byte) (23 - KeyEvent.keyCodeFromString(""));
                        char[] contextClassChars = {};
                        int contextClassLength = 25 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] contextClassName = new Object[1];
                        decodeSymbol(contextClassShift, contextClassChars, contextClassLength, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte contextMethodShift = (byte) (29 - (elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1));
                        char[] contextMethodChars = {};
                        int contextMethodLength = 18 - (android.os.Process.myTid() >> 22);
                        Object[] contextMethodName = new Object[1];
                        decodeSymbol(contextMethodShift, contextMethodChars, contextMethodLength, contextMethodName);
                        // A null argument array is accepted by invoke for a method without
                        // parameters.
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
                                .invoke(null, null);
                        // A ContextWrapper whose base context is null becomes null, so the check
                        // receives no Context; any other non-null Context is replaced by its
                        // application context.
                        if (context != null) {
                            if (context instanceof ContextWrapper) {
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    context = null;
                                } else {
                                    context = context.getApplicationContext();
                                }
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        // A null categoryName counts as length 0; for "Shoes" the check receives 5
                        // together with the Context and -1312750797.
                        int nameLength;
                        if (categoryName != null) {
                            nameLength = categoryName.length();
                        } else {
                            nameLength = 0;
                        }
                        try {
                            Object[] args = {context, nameLength, -1312750797};
                            // The check class and method names both come from decodeReflectName,
                            // using reflectNameTable entries 49 and 7 in swapped roles.
                            byte[] nameTable = reflectNameTable;
                            byte checkClassOffset = (byte) nameTable[49];
                            byte checkClassLength = (byte) nameTable[7];
                            Object[] checkClassName = new Object[1];
                            decodeReflectName(checkClassOffset, (byte) checkClassOffset, checkClassLength,
                                    checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte checkMethodOffset = (byte) nameTable[7];
                            byte checkMethodLength = (byte) nameTable[49];
                            Object[] checkMethodName = new Object[1];
                            decodeReflectName(checkMethodOffset, (byte) checkMethodOffset, checkMethodLength,
                                    checkMethodName);
                            // The check method is static, takes (Context, int, int) and must
                            // return an Object[] with at least four entries, each read below as an
                            // int[].
                            checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            // Errors here are rethrown directly instead of through the labeled
                            // failure path, but the outer catch still routes them through
                            // sneakyThrow.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The result and its time are stored only when a Context was available;
                        // with a null Context the result is used once and the next call runs the
                        // fresh check again.
                        if (context != null) {
                            int holderClassId = 2186 - Color.argb(0, 0, 0, 0);
                            long holderNanos = SystemClock.elapsedRealtimeNanos();
                            Class holderClass = (Class) ReflectionLoader.loadClass(holderClassId,
                                    (char) (1 - (holderNanos < 0L ? -1 : holderNanos == 0L ? 0 : 1)),
                                    28 - Gravity.getAbsoluteGravity(0, 0));
                            byte holderFieldOffset = (byte) (keyNames + 3);
                            byte holderFieldStart = (byte) fieldTable[31];
                            byte holderFieldLength = (byte) fieldTable[24];
                            Object[] holderFieldName = new Object[1];
                            decodeFieldName(holderFieldOffset, holderFieldStart, holderFieldLength, holderFieldName);
                            // Writing the result here is what lets a later call within the
                            // freshness window take the reuse path.
                            holderClass.getField((String) holderFieldName[0]).set(null, checkResult);
                            long now;
                            // Any failure while reading the clock is replaced by a bare
                            // RuntimeException, so the original error is not carried along.
                            try {
                                byte nowClassShift = (byte) (42 - ExpandableListView.getPackedPositionGroup(0L));
                                char[] nowClassChars = {};
                                int nowClassLength = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                Object[] nowClassName = new Object[1];
                                decodeSymbol(nowClassShift, nowClassChars, nowClassLength, nowClassName);
                                Class<?> nowClass = Class.forName((String) nowClassName[0]);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                byte nowMethodShift = (byte) (41 - (scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1));
                                char[] nowMethodChars = {};
                                int nowMethodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                                Object[] nowMethodName = new Object[1];
                                decodeSymbol(nowMethodShift, nowMethodChars, nowMethodLength, nowMethodName);
                                now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // Boxed because Field.set takes an Object; the field name is built
                            // from the same typeSizes entries as the timestamp read at the start
                            // of the method, so the freshness test on the next call sees this
                            // value.
                            Long checkTime = now;
                            Class timeClass = (Class) ReflectionLoader.loadClass(2185
                                    - ImageFormat.getBitsPerPixel(0), (char) KeyEvent.getDeadChar(0, 0),
                                    Color.green(0) + 28);
                            byte timeFieldOffset = (byte) fieldTable[27];
                            byte timeFieldStart = (byte) fieldTable[31];
                            Object[] timeFieldName = new Object[1];
                            decodeFieldName(timeFieldOffset, timeFieldStart, (byte) timeFieldStart, timeFieldName);
                            timeClass.getField((String) timeFieldName[0]).set(null, checkTime);
                        }
                    }
                    // Entry 1 holds the expected value and entry 0 the actual one, each as the
                    // first element of an int array.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual == expected) {
                        // On a match the result array and the key from entry 3 go through the same
                        // cached asInterface method used on the reuse path.
                        int resultKey = ((int[]) checkResult[3])[0];
                        try {
                            Object[] args = {checkResult, resultKey, 0};
                            Object method = ReflectionLoader.methodCache.get(-1480993515);
                            if (method == null) {
                                int loaderId = 3596 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char loaderKey = (char) (25261 - (android.os.Process.myPid() >> 22));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionLoader.loadClass(loaderId, loaderKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionLoader.methodCache.put(-1480993515, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break check;
                        }
                    } else {
                        long report;
                        Object reporter;
                        try {
                            // The low 32 bits carry the XOR of the two values and the mask stops a
                            // negative XOR from sign-extending: expected 6 and actual 3 give
                            // 0x500000005, while a XOR of -1 gives 0x5FFFFFFFF.
                            report = (expected ^ actual) & 0xffffffffL | 0x500000000L;
                            Object method = ReflectionLoader.methodCache.get(302165959);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(android.os.Process.getGidForName("")
                                        + 3707, (char) View.combineMeasuredStates(0, 0),
                                        25 - KeyEvent.keyCodeFromString(""))).getMethod("asInterface", null);
                                ReflectionLoader.methodCache.put(302165959, method);
                            }
                            // The reporter object comes from a static no-argument method, resolved
                            // once and cached under its own key.
                            reporter = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break check;
                        }
                        ArrayList list = new ArrayList<>();
                        try {
                            // The report is passed with a fixed code, an empty list and a null
                            // string to the reporter's method.
                            Object[] args = {2038502578, report, list, null};
                            Object method = ReflectionLoader.methodCache.get(-231101406);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(View.MeasureSpec.getMode(0)
                                        + 3674, (char) (64639 - View.resolveSizeAndState(0, 0, 0)),
                                        32 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionLoader.methodCache.put(-231101406, method);
                            }
                            ((Method) method).invoke(reporter, args);
                        } catch (Throwable e) {
                            failure = e;
                            break check;
                        }
                        // After reporting, the mismatch path makes the same asInterface call as
                        // the match path, so both end the same way before the value is stored.
                        int resultKey = ((int[]) checkResult[3])[0];
                        try {
                            Object[] args = {checkResult, resultKey, 0};
                            Object method = ReflectionLoader.methodCache.get(-1480993515);
                            if (method == null) {
                                int loaderId = ImageFormat.getBitsPerPixel(0) + 3597;
                                char loaderKey = (char) (25261 - (KeyEvent.getMaxKeyCode() >> 16));
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionLoader.loadClass(loaderId, loaderKey,
                                        13 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionLoader.methodCache.put(-1480993515, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break check;
                        }
                    }
                    // Reached only when every reflective step above completed; on any failure an
                    // exception leaves the method and the previous categoryName is kept.
                    this.categoryName = categoryName;
                    return this;
                }
                // Same unwrapping as in decodeSymbol: the cause of a reflective wrapper is
                // rethrown in preference to the wrapper itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public ProductTrackModel.ProductTrackModelBuilder fullPrice(String fullPrice) {
            this.fullPrice = fullPrice;
            return this;
        }

        public ProductTrackModel.ProductTrackModelBuilder discountRate(Integer discountRate) {
            this.discountRate = discountRate;
            return this;
        }

        public ProductTrackModel.ProductTrackModelBuilder sellerID(Integer sellerID) {
            this.sellerID = sellerID;
            return this;
        }

        public ProductTrackModel.ProductTrackModelBuilder sellerName(String sellerName) {
            this.sellerName = sellerName;
            return this;
        }

        public ProductTrackModel.ProductTrackModelBuilder index(int index) {
            this.index = index;
            return this;
        }

        public ProductTrackModel.ProductTrackModelBuilder itemCategory(String itemCategory) {
            this.itemCategory = itemCategory;
            return this;
        }

        public ProductTrackModel.ProductTrackModelBuilder itemCategory2(String itemCategory2) {
            this.itemCategory2 = itemCategory2;
            return this;
        }

        public ProductTrackModel.ProductTrackModelBuilder itemCategory3(String itemCategory3) {
            this.itemCategory3 = itemCategory3;
            return this;
        }

        public ProductTrackModel.ProductTrackModelBuilder itemListName(String itemListName) {
            this.itemListName = itemListName;
            return this;
        }

        public ProductTrackModel.ProductTrackModelBuilder productColor(String productColor) {
            this.productColor = productColor;
            return this;
        }

        public ProductTrackModel.ProductTrackModelBuilder productSeller(String productSeller) {
            this.productSeller = productSeller;
            return this;
        }

        public ProductTrackModel.ProductTrackModelBuilder shippingSeller(String shippingSeller) {
            this.shippingSeller = shippingSeller;
            return this;
        }

        public ProductTrackModel.ProductTrackModelBuilder shippingType(String shippingType) {
            this.shippingType = shippingType;
            return this;
        }

        public ProductTrackModel.ProductTrackModelBuilder shippingPrice(String shippingPrice) {
            this.shippingPrice = shippingPrice;
            return this;
        }

        /**
         * Passes the builder's current values to a new model on each call, so the builder can be
         * reused and later setter calls do not change models already built.
         */
        public ProductTrackModel build() {
            return new ProductTrackModel(this.sku, this.skuSimple, this.name, this.price, this.brand, this.size, this.quantity, this.categoryName, this.fullPrice, this.discountRate, this.sellerID, this.sellerName, this.index, this.itemCategory, this.itemCategory2, this.itemCategory3, this.itemListName, this.productColor, this.productSeller, this.shippingSeller, this.shippingType, this.shippingPrice);
        }

        // Builds a reflective method name from the method name table.
        private static String decodeMethodName(int offset, short start, int lengthSeed) {
            byte[] table = methodNameTable;
            // The output holds 1 - 2 * lengthSeed bytes, so lengthSeed must be 0 or negative;
            // lengthSeed -2 gives 5 bytes with the last index at 4.
            int doubled = lengthSeed * 2;
            int value = 67 - start * 2;
            int index = 3 - offset * 4;
            byte[] bytes = new byte[1 - doubled];
            int last = 0 - doubled;
            int position = -1;
            // With a null table the starting value becomes last minus value.
            if (table == null) {
                value = -value + last;
                position = -1;
            }
            // Each pass writes the current value as one byte, returns once the last index is
            // written, and otherwise subtracts the next table entry; index is advanced before each
            // read, so the first read is at 4 - offset * 4.
            while (true) {
                position++;
                index++;
                bytes[position] = (byte) value;
                if (position == last) {
                    // The two-argument byte constructor uses 0 as each char's high byte, so every
                    // output char lies in 0 to 255.
                    return new String(bytes, 0);
                }
                value = -table[index] + value;
            }
        }

        // Builds a reflective field name from the field name table into out[0].
        private static void decodeFieldName(int offset, int start, int lengthSeed, Object[] out) {
            // The output holds 30 - 7 * lengthSeed bytes, so lengthSeed 2 gives 16 bytes with the
            // last index at 15; lengthSeed must be at most 4 for a non-empty array.
            int scaled = lengthSeed * 7;
            byte[] table = typeSizes;
            int index = offset + 4;
            int value = 73 - start * 4;
            byte[] bytes = new byte[30 - scaled];
            int last = 29 - scaled;
            int position;
            // With a null table the starting value becomes last - index + 1 instead of 73 - start
            // * 4.
            if (table == null) {
                position = 0;
                value = last + -index + 1;
            } else {
                position = 0;
            }
            // Each pass writes one byte and then adds 1 - table[index]; index is incremented
            // before the write, so the first step reads table[offset + 5].
            while (true) {
                index++;
                bytes[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                value = value + -table[index] + 1;
            }
        }

        // Builds a reflective class or method name from the name table into out[0].
        private static void decodeReflectName(byte offset, short start, int lengthSeed, Object[] out) {
            // The output length is 55 - start * 32, so start 1 gives 23 bytes; table reading
            // starts one past 57 - lengthSeed * 54.
            int index = 57 - lengthSeed * 54;
            int value = 111 - offset * 38;
            byte[] table = reflectNameTable;
            int length = 55 - start * 32;
            byte[] bytes = new byte[length];
            int position;
            // With a null table the output length is added to the starting value.
            if (table == null) {
                position = 0;
                value += length;
            } else {
                position = 0;
            }
            // Each pass writes the current value, stops after length bytes, and otherwise adds the
            // next table entry to the running value.
            while (true) {
                bytes[position] = (byte) value;
                if (++position == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                value += table[index];
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable is rethrown
            // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(t),
            // although the method never returns.
            throw (T) thrown;
        }
    }
}
