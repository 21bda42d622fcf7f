/*
 * Holds one product as read from and written to JSON through Gson, with each public field bound to
 * a wire key by @SerializedName, and exposes it through the ProductItem methods plus plain getters
 * and setters. Every accessor first updates the static counters seed and step, which all instances
 * share, and then reads or writes one field, so the order of calls across all products changes the
 * counter values each later call sees. Whether some calls return normally depends on the parity of
 * the sums they compute from those counters. getProductPrice, getQuantity, isSeller and toString
 * add logic beyond reading a field. The nested ProductVOHolder is a linked list of products with
 * its own counter pair and a lookup by product id.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ProductVO implements Serializable, ProductItem {

    // Contadores atualizados a cada acesso aos métodos.
    private static int seed = 1;
    private static int step;

    @SerializedName("clothesmaterial")
    public String clothesmaterial;

    @SerializedName("description")
    public String description;

    /**
     * The JSON key is "id", but the value is what getProductSku, getProductId, toString and
     * ProductVOHolder.contains all read.
     */
    @SerializedName("id")
    public String productId;

    @SerializedName("productimage")
    public String productImage;

    @SerializedName("brand")
    public String brand;

    /**
     * Appended by toString after an equals sign when non-empty; getProductSku does not read it.
     */
    @SerializedName("simplesku")
    public String simplesku;

    @SerializedName("color")
    public String color;

    /**
     * Compared in isSeller against a fixed name, ignoring case.
     */
    @SerializedName("seller")
    public String sellerName;

    /**
     * A primitive int, so it reads 0 rather than null when nothing has set it.
     */
    @SerializedName("id_seller")
    public int sellerId;

    @SerializedName("size")
    public String size;

    @SerializedName("productname")
    public String productName;

    /**
     * Kept as text, not a number; getProductPrice returns it whenever it is non-null.
     */
    @SerializedName("discountprice")
    public String discountPrice;

    /**
     * Boxed, so it can be null when no value has been set.
     */
    @SerializedName("discountpercent")
    public Integer discountPercent;

    @SerializedName("originalprice")
    public String originalPrice;

    @SerializedName("branddescription")
    public String brandDescription;

    @SerializedName("zoomimages")
    public List<String> zoomImages;

    /**
     * This list and sizeGuide, otherImages and campaigns start as empty lists instead of null when
     * the no-arg constructor runs; their setters accept any list, null included.
     */
    @SerializedName("sizes")
    public List<SizeProduct> sizes = new ArrayList<>();

    @SerializedName("sizeguide")
    public List<SizeGuide> sizeGuide = new ArrayList<>();

    @SerializedName("otherimages")
    public List<String> otherImages = new ArrayList<>();

    @SerializedName("isnewproduct")
    public Boolean isNewProduct;

    @SerializedName("url")
    public String url;

    @SerializedName("waterproof")
    public String waterproof;

    @SerializedName("cushioning")
    public String cushioning;

    @SerializedName("innermaterial")
    public String innerMaterial;

    @SerializedName("solematerial")
    public String soleMaterial;

    @SerializedName("season")
    public String season;

    @SerializedName("uppermaterial")
    public String upperMaterial;

    @SerializedName("shoewidth")
    public String shoeWidth;

    @SerializedName("heelshape")
    public String heelshape;

    @SerializedName("washing")
    public String washing;

    @SerializedName("breathable")
    public String breathable;

    /**
     * Kept as text; getQuantity substitutes "1" for null or empty.
     */
    @SerializedName("quantity")
    public String quantity;

    @SerializedName("weight")
    public String weight;

    @SerializedName("transport_type")
    public String freightType;

    @SerializedName("activatedat")
    public String activatedat;

    @SerializedName("campaigns")
    public List<String> campaigns = new ArrayList<>();

    /**
     * related, look and recommended nest the same type and have no initializer, so they stay null
     * until set.
     */
    @SerializedName("related")
    public List<ProductVO> related;

    @SerializedName("look")
    public List<ProductVO> look;

    @SerializedName("loaded")
    public boolean loaded;

    @SerializedName("installment_value")
    public String installmentValue;

    @SerializedName("installment_max")
    public int installmentMax;

    @SerializedName("recommended")
    public List<ProductVO> recommended;

    /**
     * Boxed Float starting at 0F; setProductAverage can still store null.
     */
    @SerializedName("productAverage")
    public Float productAverage = 0F;

    /**
     * Retorno da marca da seçao de produtos.
     */
    @Override
    public String getProductBrand() {
        int i = 2 % 2;
        // The call's outcome depends on step. From the initial state (step 0), i1 = 113, seed
        // becomes 113, and the odd sum passes the check, so brand is returned.
        int i1 = step + 113;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.brand;
    }

    /**
     * Retorno do preço da seçao de produtos: o preço com desconto, se houver, senão o original.
     */
    @Override
    public String getProductPrice() {
        int i = 2 % 2;
        int i1 = seed;
        // (x ^ k) + ((x & k) << 1) equals x + k: XOR adds without carries and the shifted AND
        // supplies them. With seed 113, i2 = 190, step becomes 62, and the even sum passes on.
        int i2 = (i1 ^ 77) + ((i1 & 77) << 1);
        int i3 = i2 % 128;
        step = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Any non-null discount wins, even an empty string. Only a null discount falls through to
        // originalPrice, which may itself be null.
        String discountPrice = this.discountPrice;
        if (discountPrice != null) {
            int i4 = (i3 ^ 31) + ((i3 & 31) << 1);
            seed = i4 % 128;
            int i5 = i4 % 2;
            return discountPrice;
        }
        String originalPrice = this.originalPrice;
        // Both sides of the comparison below are built only from System.identityHashCode(this), so
        // the branch depends on this object's identity, not on any field. When the left value is
        // not greater, originalPrice is returned.
        int identityHashCode = System.identityHashCode(this);
        int i4 = ~identityHashCode;
        int i5 = ~(i4 & 0x5a495b2c | 0x5a495b2c ^ i4);
        int i6 = ~identityHashCode;
        int i7 = (i5 & 0x81208480 | i5 ^ 0x81208480 | ~(i6 & 0x64972b5b | i6 ^ 0x64972b5b)) * -397;
        int i8 = ((0x81d2f46 | i7) << 1) - (i7 ^ 0x81d2f46);
        int i9 = ((i8 | 0xc0928580) << 1) - (0xc0928580 ^ i8);
        int i10 = (identityHashCode | 0xc1218f88) * 397;
        int identityHashCode1 = System.identityHashCode(this);
        int i11 = 0x90200aa5 ^ identityHashCode1 | 0x90200aa5 & identityHashCode1;
        int i12 = -903288347 - ~-(-((i11 & 0x7b19d593 | i11 ^ 0x7b19d593) * -381));
        int i13 = ~identityHashCode1;
        int i14 = (~(i13 & 0x90200aa5 | i13 ^ 0x90200aa5) | 0xeb39df36) * 381;
        if ((i9 ^ i10) + ((i10 & i9) << 1) > (i12 ^ i14) + ((i14 & i12) << 1) + 450759464) {
            ((Object) null).hashCode();
            throw null;
        }
        return originalPrice;
    }

    /**
     * Definir o preço com desconto do produto.
     */
    public void setDiscountPrice(String discountPrice) {
        int i = 2 % 2;
        // Both counter updates start from the same seed, so the second write to step replaces the
        // first. With seed 93, step becomes 42 and then 126.
        int i1 = seed;
        int i2 = i1 + 77;
        step = i2 % 128;
        int i3 = i2 % 2;
        this.discountPrice = discountPrice;
        int i4 = i1 + 33;
        step = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Retorno do sku do produto.
     */
    @Override
    public String getProductSku() {
        int i = 2 % 2;
        int i1 = step + 87;
        int i2 = i1 % 128;
        seed = i2;
        int i3 = i1 % 2;
        String productId = this.productId;
        // (a & b) + (a | b) equals a + b, because each set bit of a or b is counted exactly once
        // between the two terms. With i2 = 62 this gives 145, and step becomes 17.
        int i4 = (i2 & 83) + (i2 | 83);
        step = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 70 / 0;
        }
        return productId;
    }

    /**
     * Returns the value bound to the "transport_type" key.
     */
    public String getFreightType() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = (i1 ^ 77) + ((i1 & 77) << 1);
        int i3 = i2 % 128;
        step = i3;
        int i4 = i2 % 2;
        String freightType = this.freightType;
        int i5 = (i3 & 15) + (i3 | 15);
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return freightType;
    }

    /**
     * The field is assigned before either parity check, so the new value is stored even when the
     * call does not return normally.
     */
    public void setFreightType(String freightType) {
        int i = 2 % 2;
        int i1 = step + 109;
        int i2 = i1 % 128;
        seed = i2;
        int i3 = i1 % 2;
        this.freightType = freightType;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (i2 ^ 75) + ((i2 & 75) << 1);
        step = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public String getProductName() {
        int i = 2 % 2;
        int current = step;
        // ((x | k) << 1) - (x ^ k) is another form of x + k. From step 0 it yields 125, so seed
        // becomes 125; then 125 + 9 = 134, and step becomes 6.
        int i1 = ((current | 125) << 1) - (current ^ 125);
        int i2 = seed = i1 % 128;
        int i3 = i1 % 2;
        String productName = this.productName;
        int i4 = i2 + 9;
        step = i4 % 128;
        int i5 = i4 % 2;
        return productName;
    }

    public void setProductName(String productName) {
        int i = 2 % 2;
        int current = step;
        int i1 = (current & 79) + (current | 79);
        int i2 = i1 % 128;
        seed = i2;
        int i3 = i1 % 2;
        this.productName = productName;
        int i4 = (i2 ^ 125) + ((i2 & 125) << 1);
        step = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Reads the same field as getProductBrand, but advances the counters with different constants.
     */
    public String getBrand() {
        int i = 2 % 2;
        int i1 = seed + 49;
        int i2 = step = i1 % 128;
        int i3 = i1 % 2;
        String brand = this.brand;
        int i4 = i2 + 29;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return brand;
    }

    /**
     * As in the other setters, the field is written before the parity check.
     */
    public void setBrand(String brand) {
        int i = 2 % 2;
        int current = step;
        int i1 = ((current | 33) << 1) - (current ^ 33);
        seed = i1 % 128;
        int i2 = i1 % 2;
        this.brand = brand;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * May return null, since the field is a boxed Boolean with no initializer.
     */
    public Boolean getIsNewProduct() {
        int i = 2 % 2;
        int i1 = step + 11;
        seed = i1 % 128;
        int i2 = i1 % 2;
        Boolean isNewProduct = this.isNewProduct;
        if (i2 == 0) {
            int i3 = 87 / 0;
        }
        return isNewProduct;
    }

    /**
     * Both writes to step derive from the same seed, so only the second survives. With seed 1,
     * step ends at 80 and 80 is even, so the value is returned.
     */
    public Integer getDiscountPercent() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 + 15;
        step = i2 % 128;
        int i3 = i2 % 2;
        Integer discountPercent = this.discountPercent;
        int i4 = ((i1 | 79) << 1) - (i1 ^ 79);
        step = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return discountPercent;
    }

    public String getOriginalPrice() {
        int i = 2 % 2;
        int i1 = step + 113;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.originalPrice;
    }

    /**
     * A single counter step guards the return; the sum is seed + 67.
     */
    public String getProductImage() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = ((i1 | 67) << 1) - (i1 ^ 67);
        step = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.productImage;
    }

    public String getDescription() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = ((i1 | 15) << 1) - (i1 ^ 15);
        step = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.description;
    }

    /**
     * Same field as getProductSku; the counter path goes step + 113 and then + 97.
     */
    public String getProductId() {
        int i = 2 % 2;
        int i1 = step + 113;
        int i2 = i1 % 128;
        seed = i2;
        int i3 = i1 % 2;
        String productId = this.productId;
        int i4 = (i2 ^ 97) + ((i2 & 97) << 1);
        step = i4 % 128;
        int i5 = i4 % 2;
        return productId;
    }

    /**
     * Stores the id used by toString and by ProductVOHolder.contains; later calls to those methods
     * see the new value.
     */
    public void setProductId(String productId) {
        int i = 2 % 2;
        int i1 = seed + 113;
        int i2 = step = i1 % 128;
        int i3 = i1 % 2;
        this.productId = productId;
        int i4 = i2 + 3;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * A null result means getProductPrice will fall back to the original price.
     */
    public String getDiscountPrice() {
        int i = 2 % 2;
        int i1 = step + 43;
        seed = i1 % 128;
        int i2 = i1 % 2;
        String discountPrice = this.discountPrice;
        if (i2 == 0) {
            int i3 = 85 / 0;
        }
        return discountPrice;
    }

    public String getSeason() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = (i1 & 121) + (i1 | 121);
        step = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.season;
    }

    /**
     * step is written twice from the same seed, so the value left is (seed + 47) % 128.
     */
    public String getInnerMaterial() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = (i1 & 33) + (i1 | 33);
        step = i2 % 128;
        int i3 = i2 % 2;
        String innerMaterial = this.innerMaterial;
        int i4 = (i1 ^ 47) + ((i1 & 47) << 1);
        step = i4 % 128;
        int i5 = i4 % 2;
        return innerMaterial;
    }

    /**
     * Both writes to seed derive from the same step; the second, step + 121, is the one kept.
     */
    public String getSoleMaterial() {
        int i = 2 % 2;
        int current = step;
        int i1 = ((current | 3) << 1) - (current ^ 3);
        seed = i1 % 128;
        int i2 = i1 % 2;
        String soleMaterial = this.soleMaterial;
        int i3 = (current ^ 121) + ((current & 121) << 1);
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 44 / 0;
        }
        return soleMaterial;
    }

    /**
     * Two counter steps surround the read: seed takes step + 25, then step takes that + 105.
     */
    public String getWaterproof() {
        int i = 2 % 2;
        int current = step;
        int i1 = ((current | 25) << 1) - (current ^ 25);
        int i2 = i1 % 128;
        seed = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String waterproof = this.waterproof;
        int i3 = ((i2 | 105) << 1) - (i2 ^ 105);
        step = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 59 / 0;
        }
        return waterproof;
    }

    /**
     * Returns the stored list object itself, not a copy, so changes made through the result show
     * up in this product.
     */
    public List<SizeProduct> getSizes() {
        int i = 2 % 2;
        int i1 = seed + 107;
        step = i1 % 128;
        int i2 = i1 % 2;
        List<SizeProduct> sizes = this.sizes;
        if (i2 != 0) {
            int i3 = 73 / 0;
        }
        return sizes;
    }

    /**
     * Stores the given reference as is; a null argument replaces the initial empty list.
     */
    public void setSizes(List<SizeProduct> sizes) {
        int i = 2 % 2;
        int current = step;
        int i1 = (current & 69) + (current | 69);
        seed = i1 % 128;
        int i2 = i1 % 2;
        this.sizes = sizes;
        int i3 = current + 121;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Both branches read the same field; they differ only in what follows the read.
     */
    public List<String> getOtherImages() {
        int i = 2 % 2;
        int current = step;
        int i1 = ((current | 63) << 1) - (current ^ 63);
        int i2 = i1 % 128;
        seed = i2;
        List<String> otherImages;
        if (i1 % 2 == 0) {
            otherImages = this.otherImages;
            int i3 = 9 / 0;
        } else {
            otherImages = this.otherImages;
        }
        int i3 = (i2 & 61) + (i2 | 61);
        step = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return otherImages;
    }

    /**
     * Advances seed by step + 105 before the read and step by that + 47 after it.
     */
    public String getUrl() {
        int i = 2 % 2;
        int current = step;
        int i1 = ((current | 105) << 1) - (current ^ 105);
        int i2 = i1 % 128;
        seed = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String url = this.url;
        i2 += 47;
        step = i2 % 128;
        int i3 = i2 % 2;
        return url;
    }

    /**
     * The field is assigned before the first parity check.
     */
    public void setUrl(String url) {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = (i1 ^ 21) + ((i1 & 21) << 1);
        int i3 = i2 % 128;
        step = i3;
        int i4 = i2 % 2;
        this.url = url;
        if (i4 != 0) {
            throw null;
        }
        i3 += 9;
        seed = i3 % 128;
        int i5 = i3 % 2;
    }

    public String getColor() {
        int i = 2 % 2;
        int current = step;
        int i1 = (current & 19) + (current | 19);
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.color;
    }

    /**
     * The color is stored before both counter checks run.
     */
    public void setColor(String color) {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = (i1 ^ 89) + ((i1 & 89) << 1);
        int i3 = i2 % 128;
        step = i3;
        int i4 = i2 % 2;
        this.color = color;
        if (i4 != 0) {
            int i5 = 18 / 0;
        }
        i3 += 87;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i5 = 84 / 0;
        }
    }

    /**
     * Returns the raw simple SKU; toString shows it only when non-empty.
     */
    public String getSimplesku() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = (i1 ^ 91) + ((i1 & 91) << 1);
        step = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.simplesku;
    }

    /**
     * Both counter steps start from the same seed; step ends at (seed + 25) % 128.
     */
    public void setSimplesku(String simplesku) {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 + 63;
        step = i2 % 128;
        int i3 = i2 % 2;
        this.simplesku = simplesku;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (i1 ^ 25) + ((i1 & 25) << 1);
        step = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 17 / 0;
        }
    }

    /**
     * seed is written twice from the same step, and the check uses the second sum, step + 53.
     */
    public String getSize() {
        int i = 2 % 2;
        int current = step;
        int i1 = (current ^ 7) + ((current & 7) << 1);
        seed = i1 % 128;
        int i2 = i1 % 2;
        String size = this.size;
        int i3 = (current ^ 53) + ((current & 53) << 1);
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    /**
     * step is written twice from the same seed; the second write, seed + 47, decides the check.
     */
    public void setSize(String size) {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = ((i1 | 71) << 1) - (i1 ^ 71);
        step = i2 % 128;
        int i3 = i2 % 2;
        this.size = size;
        int i4 = i1 + 47;
        step = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Retorna "1" quando a quantidade não foi informada.
     */
    public String getQuantity() {
        // Traced by input, the method returns null as "1", "" as "1", and "3" as "3". The value
        // returned in the last case is the field read a second time, after more counter updates.
        int i = 2 % 2;
        int i1 = step + 49;
        int i2 = i1 % 128;
        seed = i2;
        int i3 = i1 % 2;
        String quantity = this.quantity;
        if (quantity != null) {
            i2 += 69;
            step = i2 % 128;
            int i4 = i2 % 2;
            if (!quantity.isEmpty()) {
                int i5 = seed;
                int i6 = (i5 & 83) + (i5 | 83);
                int i7 = step = i6 % 128;
                int i8 = i6 % 2;
                String quantity1 = this.quantity;
                int i9 = i7 + 13;
                seed = i9 % 128;
                if (i9 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return quantity1;
            }
        }
        return "1";
    }

    /**
     * The setter accepts null or empty; getQuantity still reports "1" for both.
     */
    public void setQuantity(String quantity) {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 + 1;
        step = i2 % 128;
        int i3 = i2 % 2;
        this.quantity = quantity;
        if (i3 != 0) {
            throw null;
        }
        i1 += 69;
        step = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns null until a value is stored, since the field has no initializer.
     */
    public List<ProductVO> getRelated() {
        int i = 2 % 2;
        int current = step;
        int i1 = ((current | 25) << 1) - (current ^ 25);
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.related;
    }

    /**
     * The counter path goes step + 115, then + 29.
     */
    public List<ProductVO> getLook() {
        int i = 2 % 2;
        int i1 = step + 115;
        int i2 = i1 % 128;
        seed = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<ProductVO> look = this.look;
        i2 += 29;
        step = i2 % 128;
        int i3 = i2 % 2;
        return look;
    }

    /**
     * Defaults to false, the Java default for a primitive boolean.
     */
    public boolean isLoaded() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = (i1 & 11) + (i1 | 11);
        int i3 = i2 % 128;
        step = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean loaded = this.loaded;
        int i4 = (i3 & 113) + (i3 | 113);
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return loaded;
    }

    /**
     * Both writes to step start from the same seed; the value left is (seed + 101) % 128.
     */
    public void setLoaded(boolean loaded) {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = (i1 & 85) + (i1 | 85);
        step = i2 % 128;
        int i3 = i2 % 2;
        this.loaded = loaded;
        int i4 = (i1 ^ 101) + ((i1 & 101) << 1);
        step = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The installment amount is kept as text, like the prices.
     */
    public String getInstallmentValue() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = ((i1 | 47) << 1) - (i1 ^ 47);
        int i3 = i2 % 128;
        step = i3;
        int i4 = i2 % 2;
        String installmentValue = this.installmentValue;
        int i5 = ((i3 | 35) << 1) - (i3 ^ 35);
        seed = i5 % 128;
        int i6 = i5 % 2;
        return installmentValue;
    }

    /**
     * Returns 0 when unset, because the field is a primitive int.
     */
    public int getInstallmentMax() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = (i1 & 19) + (i1 | 19);
        step = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int installmentMax = this.installmentMax;
        i1 += 65;
        step = i1 % 128;
        int i3 = i1 % 2;
        return installmentMax;
    }

    /**
     * Both branches read the same field; step is later recomputed from the original seed, so the
     * first assignment is replaced.
     */
    public List<ProductVO> getRecommended() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 + 93;
        step = i2 % 128;
        List<ProductVO> recommended;
        if (i2 % 2 != 0) {
            recommended = this.recommended;
            int i3 = 83 / 0;
        } else {
            recommended = this.recommended;
        }
        int i3 = ((i1 | 27) << 1) - (i1 ^ 27);
        step = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 2 / 0;
        }
        return recommended;
    }

    /**
     * The list reference is stored before the counter checks.
     */
    public void setRecommended(List<ProductVO> recommended) {
        int i = 2 % 2;
        int current = step;
        int i1 = current + 97;
        seed = i1 % 128;
        int i2 = i1 % 2;
        this.recommended = recommended;
        if (i2 == 0) {
            int i3 = 42 / 0;
        }
        current += 89;
        seed = current % 128;
        if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns 0F until set; after setProductAverage(null) it returns null.
     */
    public Float getProductAverage() {
        int i = 2 % 2;
        int i1 = step + 113;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.productAverage;
    }

    public void setProductAverage(Float productAverage) {
        int i = 2 % 2;
        int current = step;
        int i1 = (current ^ 87) + ((current & 87) << 1);
        seed = i1 % 128;
        int i2 = i1 % 2;
        this.productAverage = productAverage;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = (current & 3) + (current | 3);
        seed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The counter path runs step + 97 into seed, then seed + 35 into step.
     */
    public void setProductImage(String productImage) {
        int i = 2 % 2;
        int current = step;
        int i1 = ((current | 97) << 1) - (current ^ 97);
        int i2 = seed = i1 % 128;
        int i3 = i1 % 2;
        this.productImage = productImage;
        int i4 = i2 + 35;
        step = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The field is written before the two parity checks on seed + 17 and seed + 95.
     */
    public void setOriginalPrice(String originalPrice) {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 + 17;
        step = i2 % 128;
        int i3 = i2 % 2;
        this.originalPrice = originalPrice;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (i1 ^ 95) + ((i1 & 95) << 1);
        step = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the stored list object, initially the empty list from the field initializer.
     */
    public List<SizeGuide> getSizeGuide() {
        int i = 2 % 2;
        int current = step;
        int i1 = ((current | 85) << 1) - (current ^ 85);
        int i2 = i1 % 128;
        seed = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        List<SizeGuide> sizeGuide = this.sizeGuide;
        i2 += 19;
        step = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sizeGuide;
    }

    /**
     * Any list, or null, replaces the current guide.
     */
    public void setSizeGuide(List<SizeGuide> sizeGuide) {
        int i = 2 % 2;
        int current = step;
        int i1 = (current ^ 119) + ((current & 119) << 1);
        int i2 = i1 % 128;
        seed = i2;
        int i3 = i1 % 2;
        this.sizeGuide = sizeGuide;
        if (i3 == 0) {
            int i4 = 38 / 0;
        }
        int i4 = (i2 ^ 115) + ((i2 & 115) << 1);
        step = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Both writes to seed derive from the same step; the second, step + 105, decides the second
     * check.
     */
    public int getSellerId() {
        int i = 2 % 2;
        int current = step;
        int i1 = current + 107;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int sellerId = this.sellerId;
        int i2 = ((current | 105) << 1) - (current ^ 105);
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 75 / 0;
        }
        return sellerId;
    }

    /**
     * The id is stored before the parity check on step + 27.
     */
    public void setSellerId(int sellerId) {
        int i = 2 % 2;
        int i1 = step + 27;
        seed = i1 % 128;
        int i2 = i1 % 2;
        this.sellerId = sellerId;
        if (i2 == 0) {
            int i3 = 16 / 0;
        }
    }

    /**
     * Both seed writes start from the same step; the value kept is (step + 97) % 128.
     */
    public String getSellerName() {
        int i = 2 % 2;
        int current = step;
        int i1 = current + 91;
        seed = i1 % 128;
        int i2 = i1 % 2;
        String sellerName = this.sellerName;
        int i3 = current + 97;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return sellerName;
    }

    /**
     * The name stored here is the one isSeller compares.
     */
    public void setSellerName(String sellerName) {
        int i = 2 % 2;
        int i1 = step + 119;
        seed = i1 % 128;
        int i2 = i1 % 2;
        this.sellerName = sellerName;
        if (i2 == 0) {
            int i3 = 98 / 0;
        }
    }

    /**
     * Indica se o produto é vendido por um parceiro, e não pela própria Zallenex.
     */
    public boolean isSeller() {
        int i = 2 % 2;
        // The ternary reads sellerName on both branches. equalsIgnoreCase returns false for a null
        // argument, so a null seller name counts as no match.
        int i1 = seed;
        int i2 = ((i1 | 81) << 1) - (i1 ^ 81);
        step = i2 % 128;
        int equalsIgnoreCase = "Zallenex".equalsIgnoreCase(i2 % 2 != 0 ? this.sellerName : this.sellerName) ? 1 : 0;
        int i3 = step + 19;
        seed = i3 % 128;
        int i4 = i3 % 2;
        // (~e & 1 | e & ~1) & 1 is e ^ 1 limited to one bit, which inverts the match. A name equal
        // to the fixed name in any case gives e = 1 and returns false; any other name, null
        // included, gives true.
        return ((~equalsIgnoreCase & 1 | equalsIgnoreCase & ~1) & 1) != 0;
    }

    /**
     * Returns the stored list, initially empty, not a copy.
     */
    public List<String> getCampaigns() {
        int i = 2 % 2;
        int current = step;
        int i1 = ((current | 15) << 1) - (current ^ 15);
        seed = i1 % 128;
        int i2 = i1 % 2;
        List<String> campaigns = this.campaigns;
        int i3 = ((current | 53) << 1) - (current ^ 53);
        seed = i3 % 128;
        int i4 = i3 % 2;
        return campaigns;
    }

    /**
     * The reference is stored as given.
     */
    public void setCampaigns(List<String> campaigns) {
        int i = 2 % 2;
        int current = step;
        int i1 = ((current | 121) << 1) - (current ^ 121);
        seed = i1 % 128;
        int i2 = i1 % 2;
        this.campaigns = campaigns;
        int i3 = current + 17;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Builds the id, followed by "=" and the simple SKU when that SKU is non-null and non-empty.
     * For productId "A1" and simplesku "A1-42" the result is "A1=A1-42"; with a null or empty
     * simplesku it is "A1".
     */
    @Override
    public String toString() {
        int i = 2 % 2;
        // StringBuffer(String) throws NullPointerException for a null argument, so productId must
        // be set before toString is called.
        StringBuffer buffer = new StringBuffer(productId);
        String simplesku = this.simplesku;
        int i1 = seed;
        int i2 = i1 + 29;
        step = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 76 / 0;
            if (simplesku == null) {
                return buffer.toString();
            }
        } else if (simplesku == null) {
            return buffer.toString();
        }
        int i3 = (i1 ^ 57) + ((i1 & 57) << 1);
        step = i3 % 128;
        int i4 = i3 % 2;
        // An empty simplesku returns the id alone, the same as a null one.
        if (!simplesku.isEmpty()) {
            int i5 = step + 81;
            seed = i5 % 128;
            int i6 = i5 % 2;
            StringBuffer buffer1 = buffer.append('=').append(this.simplesku);
            int i7 = step + 49;
            seed = i7 % 128;
            if (i7 % 2 == 0) {
                buffer1.toString();
                throw null;
            }
            return buffer1.toString();
        }
        return buffer.toString();
    }

    /**
     * The counter path goes seed + 101 into step, then + 57 into seed.
     */
    public String getHeelshape() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = ((i1 | 101) << 1) - (i1 ^ 101);
        int i3 = step = i2 % 128;
        int i4 = i2 % 2;
        String heelshape = this.heelshape;
        int i5 = i3 + 57;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return heelshape;
    }

    /**
     * The field is assigned before either parity check.
     */
    public void setHeelshape(String heelshape) {
        int i = 2 % 2;
        int i1 = seed + 37;
        int i2 = i1 % 128;
        step = i2;
        int i3 = i1 % 2;
        this.heelshape = heelshape;
        if (i3 != 0) {
            throw null;
        }
        i2 += 39;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * A LinkedList of products with its own seed and step, separate from ProductVO's pair. It
     * keeps list order and allows duplicates.
     */
    public static final class ProductVOHolder extends LinkedList<ProductVO> implements Serializable {
        private static int seed = 1;
        private static int step;

        /**
         * Verificando existe o ID do produto dentro da lista.
         */
        public final boolean contains(String s) {
            int i = 2 % 2;
            int i1 = seed + 37;
            step = i1 % 128;
            Iterator<ProductVO> iterator;
            if (i1 % 2 != 0) {
                iterator = iterator();
                int i2 = 74 / 0;
            } else {
                iterator = iterator();
            }
            while (iterator.hasNext()) {
                int i2 = step + 33;
                seed = i2 % 128;
                if (i2 % 2 == 0) {
                    iterator.next().getProductId();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Calls equals on each element's id, so every element before a match must have a
                // non-null productId or the scan throws NullPointerException.
                String productId = iterator.next().getProductId();
                int i3 = step;
                int i4 = (i3 & 53) + (i3 | 53);
                seed = i4 % 128;
                int i5 = i4 % 2;
                if (productId.equals(s)) {
                    int i6 = seed + 85;
                    step = i6 % 128;
                    int i7 = i6 % 2;
                    return true;
                }
            }
            return false;
        }
    }
}
