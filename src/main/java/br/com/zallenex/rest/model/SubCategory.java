/*
 * Category node filled by Gson, with optional children, image, leaf flag and product count. The
 * createEmpty factories build a leaf with only an id, a name and, optionally, a parent name. The
 * Special enum recognizes two categories by comparing the name with localized string resources.
 * Sorting orders categories by name.
 */
package br.com.zallenex.rest.model;

import android.content.Context;

import br.com.zallenex.R;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.net.URI;

public class SubCategory implements Serializable, Comparable<SubCategory> {
    @SerializedName("childCategories")
    private SubCategoriesVO childCategories;

    @SerializedName("imageMarkup")
    private URI imageMarkup;

    @SerializedName("is_leaf")
    private Boolean isLeaf;

    @SerializedName("product_amount")
    private Integer productAmount;

    @SerializedName("segments")
    private String segments;

    @SerializedName("id")
    private Integer subCategoryId;

    @SerializedName("subcategoryname")
    private String subCategoryName;

    @SerializedName("subCategoryParentName")
    private String subCategoryParentName;

    /**
     * Marks the result as a leaf and leaves every other field null.
     */
    public static final SubCategory createEmpty(Integer subCatId, String subCatName) {
        SubCategory sc = new SubCategory();
        sc.setSubCategoryId(subCatId);
        sc.setSubCategoryName(subCatName);
        sc.setIsLeaf(true);
        return sc;
    }

    /**
     * Same as the two-argument factory, then sets the parent name.
     */
    public static final SubCategory createEmpty(Integer subCatId, String subCatName, String subCategoryParentName) {
        SubCategory sc = createEmpty(subCatId, subCatName);
        sc.setSubCategoryParentName(subCategoryParentName);
        return sc;
    }

    public SubCategoriesVO getChildCategories() {
        return childCategories;
    }

    public URI getImageMarkup() {
        return imageMarkup;
    }

    /**
     * A Boolean that stays null when neither JSON nor a factory set it, so unboxing it can throw.
     */
    public Boolean leaf() {
        return isLeaf;
    }

    public Integer getProductAmount() {
        return productAmount;
    }

    public String getSegments() {
        return segments;
    }

    public Integer getSubCategoryId() {
        return subCategoryId;
    }

    public String getSubCategoryName() {
        return subCategoryName;
    }

    public String getSubCategoryParentName() {
        return subCategoryParentName;
    }

    /**
     * True only when the name equals the text of R.string.category_news in the given context's
     * resources, so the result depends on the current locale.
     */
    public boolean isNewProducts(Context context) {
        return subCategoryName != null && Special.forString(subCategoryName, context) == Special.NEW_PRODUCTS;
    }

    public boolean isSpecialPrice(Context context) {
        return subCategoryName != null && Special.forString(subCategoryName, context) == Special.SPECIAL_PRICE;
    }

    public void setChildCategories(SubCategoriesVO childCategories) {
        this.childCategories = childCategories;
    }

    public void setImageMarkup(URI imageMarkup) {
        this.imageMarkup = imageMarkup;
    }

    public void setIsLeaf(Boolean isLeaf) {
        this.isLeaf = isLeaf;
    }

    public void setProductAmount(Integer productAmount) {
        this.productAmount = productAmount;
    }

    public void setSegments(String segments) {
        this.segments = segments;
    }

    public void setSubCategoryId(Integer subCategoryId) {
        this.subCategoryId = subCategoryId;
    }

    public void setSubCategoryName(String subCategoryName) {
        this.subCategoryName = subCategoryName;
    }

    public void setSubCategoryParentName(String subCategoryParentName) {
        this.subCategoryParentName = subCategoryParentName;
    }

    /**
     * Compares names with String.compareTo, which is case-sensitive. This one's name must not be
     * null, and a null name on the other side throws too.
     */
    @Override
    public int compareTo(SubCategory another) {
        return getSubCategoryName().compareTo(another.getSubCategoryName());
    }

    /**
     * Each constant is tied to a string resource, and its text is what a category name must equal.
     */
    public enum Special {
        SPECIAL_PRICE(R.string.category_promotions),
        NEW_PRODUCTS(R.string.category_news)
        ;
        private final int stringId;
        Special(int stringId) {
            this.stringId = stringId;
        }

        public String value(Context context) {
            return context.getString(stringId);
        }

        /**
         * Resolves each constant's text through the context and returns the first exact match, or
         * null when nothing matches.
         */
        public static final Special forString(String s, Context context) {
            for (Special special : Special.values()) {
                if (special.value(context).equals(s)) {
                    return special;
                }
            }
            return null;
        }
    }

}
