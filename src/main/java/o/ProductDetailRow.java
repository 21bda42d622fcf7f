/*
 * Builds the ordered list of label/value rows for a product. fromProductModel either turns each
 * supplied attribute into a row or, when the product has no attribute list, adds rows for fixed
 * product fields followed by an optional freight row. Each row holds two Integer/String pairs and
 * a flag. Text rows come from addRow or addAttribute, while addPair packs its arguments into an
 * array that addAttributeStatic hands to addPairFromArgs, which stores two integer ids with empty
 * strings. Many methods also advance the shared static counters sCounterA and sCounterB.
 */
package o;

import android.util.Pair;

import br.com.ixdevan.sdk.core.model.ProductModel;

import java.util.ArrayList;
import java.util.List;

public final class ProductDetailRow {
    /**
     * Label side: addRow and addPairFromArgs keep only an id with an empty string, while
     * addAttribute stores the label text under id 0.
     */
    private Pair<Integer, String> key;
    /**
     * Value side: either id 0 with text from addRow or addAttribute, or a caller id with an empty
     * string from addPairFromArgs.
     */
    private Pair<Integer, String> value;
    /**
     * Only the product-id row built in fromProductModel passes true here.
     */
    private boolean flagged;
    // Rolling counters updated on every call; their parity selects between branches.
    private static int sCounterA = 0;
    private static int sCounterB = 1;

    // Takes packed arguments: the row list, the label id and the value id.
    public static Object addAttributeStatic(Object[] os, int i, int i2, int i3) {
        // addPairFromArgs casts os[0] to List and os[1], os[2] to Integer, so other element types
        // fail there with a ClassCastException.
        return addPairFromArgs(os);
    }

    private ProductDetailRow(Pair<Integer, String> keyRes,
                             Pair<Integer, String> valueRes, boolean flagged) {
        this.key = keyRes;
        this.value = valueRes;
        this.flagged = flagged;
    }

    /**
     * Returns a fresh list. A non-null attribute list takes precedence even when empty, in which
     * case the result is empty and no fixed fields are added; the fixed-field path runs only when
     * getAttributes() returns null.
     */
    public static List<ProductDetailRow> fromProductModel(
            ProductModel product, ColorMapper colorMapper,
            boolean isFreightEnabled, boolean freightTypeEnabled) {
        List<ProductDetailRow> rows = new ArrayList<>();
        if (product.getAttributes() != null) {
            sCounterB = (sCounterA + 103) % 128;
            for (ProductModel.Attributes attributes : product.getAttributes()) {
                addAttribute(rows, attributes.getLabel(), attributes.getValue());
            }
        } else {
            // Fixed rows use ids 1 to 7 in this order; addRow drops any null value, so missing
            // fields, including a null color, just shorten the list.
            addRow(rows, Integer.valueOf(1), product.getProductId(), true);
            addRow(rows, Integer.valueOf(2), product.getBrand(), false);
            addRow(rows, Integer.valueOf(3),
                    product.getSeason(), false);
            addRow(rows, Integer.valueOf(4),
                    product.getInnerMaterial(), false);
            addRow(rows, Integer.valueOf(5),
                    product.getSoleMaterial(), false);
            if (product.getColor() != null) {
                sCounterA = (sCounterB + 43) % 128;
                addRow(rows, Integer.valueOf(6), ColorMapper.toColorName(
                        product.getColor()), false);
            }
            addRow(rows, Integer.valueOf(7),
                    product.getHeelshape(), false);
            if (!(!isFreightEnabled)) {
                sCounterA = (sCounterB + 63) % 128;
                // With freight type disabled, one id-only pair with value 1 is added and the
                // method returns; the key is 79 when sCounterB + 21 is odd, else 8, e.g. sCounterB
                // 1 gives 22, so key 8.
                if (!freightTypeEnabled) {
                    int counter = sCounterB + 21;
                    sCounterA = counter % 128;
                    if (counter % 2 != 0) {
                        addPair(rows, Integer.valueOf(79), Integer.valueOf(1));
                    } else {
                        addPair(rows, Integer.valueOf(8), Integer.valueOf(1));
                    }
                    return rows;
                }
                // A non-empty freight type becomes a text row under id 8; a null or empty one
                // falls through to the id-only pair (8, 2).
                if (product.getFreightType() != null) {
                    sCounterA = (sCounterB + 15) % 128;
                    if (!product.getFreightType().isEmpty()) {
                        addRow(rows, Integer.valueOf(8),
                                product.getFreightType(), false);
                        return rows;
                    }
                }
                addPair(rows, Integer.valueOf(8), Integer.valueOf(2));
            }
        }
        return rows;
    }

    /**
     * Only a null value drops the attribute; a null label is still stored.
     */
    private static void addAttribute(List<ProductDetailRow> list, String key, String value) {
        sCounterA = (sCounterB + 113) % 128;
        if (value != null) {
            list.add(new ProductDetailRow(new Pair<>(Integer.valueOf(0), key),
                    new Pair<>(Integer.valueOf(0), value), false));
            sCounterB = (sCounterA + 121) % 128;
        }
    }

    private static Object addPairFromArgs(Object[] os) {
        List list = (List) os[0];
        Integer key = (Integer) os[1];
        Integer value = (Integer) os[2];
        list.add(new ProductDetailRow(new Pair<>(key, ""), new Pair<>(value, ""), false));
        int counter = sCounterB + 57;
        sCounterA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static void addRow(List<ProductDetailRow> list, Integer key, String value, boolean flagged) {
        sCounterA = (sCounterB + 87) % 128;
        if (value != null) {
            list.add(new ProductDetailRow(new Pair<>(key, ""),
                    new Pair<>(Integer.valueOf(0), value), flagged));
        }
        sCounterB = (sCounterA + 17) % 128;
    }

    public final Pair<Integer, String> getKey() {
        sCounterB = (sCounterA + 1) % 128;
        Pair<Integer, String> key = this.key;
        int counter = sCounterB + 123;
        sCounterA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    public final Pair<Integer, String> getValue() {
        sCounterB = (sCounterA + 89) % 128;
        Pair<Integer, String> value = this.value;
        int counter = sCounterB + 27;
        sCounterA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return value;
    }

    public final boolean isFlagged() {
        sCounterA = (sCounterB + 19) % 128;
        if ((sCounterB + 19) % 2 != 0) {
            throw null;
        }
        return this.flagged;
    }

    /**
     * Packs list, key and value into the array layout addPairFromArgs expects: list first, then
     * key id, then value id.
     */
    private static void addPair(List<ProductDetailRow> list, Integer key, Integer value) {
        addAttributeStatic(new Object[]{list, key, value}, -2096295987, 2096295987,
                (int) System.currentTimeMillis());
    }
}
