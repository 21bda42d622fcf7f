/*
 * Holds the catalog filter state that Gson reads from the server: one list of FilterVO options for
 * each filterable attribute, range filters for price and discount, and 0/1 lists for new products
 * and special price. When the class loads, the fields marked with FilterOptions are gathered by
 * reflection into FILTER_OPTION_FIELDS and sorted by the annotation's order, so callers can walk
 * the filter sections in display order. Each ReflectedFilter pairs one such field with its
 * annotation and reads that field's list from the filter a Catalog is using, through the field's
 * getter.
 */
package br.com.zallenex.rest.model;

import android.util.Log;

import br.com.zallenex.R;
import br.com.zallenex.utils.catalog.Catalog;
import br.com.zallenex.utils.simple.FilterOptions;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.vidageek.mirror.dsl.Mirror;
import net.vidageek.mirror.list.dsl.MirrorList;

public class ProductFilter implements Serializable {

    /**
     * Built once during class initialization and shared by all callers. With the current
     * annotations it holds nine entries, ordered category (1), size (2), brand (3), color (4),
     * seller (6), shoe size (7), bottom size (8), top size (9), gender (10).
     */
    public static final List<ReflectedFilter> FILTER_OPTION_FIELDS = prepareList();

    @SerializedName("new_products")
    private List<Integer> newProducts = Arrays.asList(0, 1);

    @SerializedName("special_price")
    private List<Integer> specialPrice = Arrays.asList(0, 1);

    @SerializedName("size")
    @FilterOptions(order = 2, queryKey = "size", titleStringId = R.string.filter_size_title)
    private List<FilterVO> size;

    @SerializedName("price")
    private RangeFilterVO price;

    @SerializedName("discount")
    private RangeFilterVO discount;

    @SerializedName("brand")
    @FilterOptions(order = 3, queryKey = "brand", titleStringId = R.string.filter_brand_title, showAlphabet = true)
    private List<FilterVO> brand;

    @SerializedName("category")
    @FilterOptions(order = 1, queryKey = "category", titleStringId = R.string.filter_category_title)
    private List<FilterVO> category;

    @SerializedName("gender")
    @FilterOptions(order = 10, queryKey = "gender", titleStringId = R.string.filter_gender_title)
    private List<FilterVO> gender;

    @SerializedName("color")
    @FilterOptions(order = 4, queryKey = "color", titleStringId = R.string.filter_color_title, hasPicker = true)
    private List<FilterVO> colorFamily;

    @SerializedName("shoe_size")
    @FilterOptions(order = 7, queryKey = "shoe_size", titleStringId = R.string.filter_title_shoe_size)
    private List<FilterVO> shoeSize;

    @SerializedName("app_topsize")
    @FilterOptions(order = 9, queryKey = "app_topsize", titleStringId = R.string.filter_title_top_size)
    private List<FilterVO> appTopsize;

    @SerializedName("appbottom_size")
    @FilterOptions(order = 8, queryKey = "appbottom_size", titleStringId = R.string.filter_title_bottom_size)
    private List<FilterVO> appbottomSize;

    @SerializedName("seller")
    @FilterOptions(order = 6, queryKey = "seller", titleStringId = R.string.filter_seller_title, showAlphabet = true)
    private List<FilterVO> seller;

    private static final List<ReflectedFilter> prepareList() {

        // reflectAll().fields() also returns the static FILTER_OPTION_FIELDS field; it has no
        // FilterOptions annotation, so the check below drops it.
        MirrorList<Field> fields = new Mirror().on(ProductFilter.class).reflectAll().fields();
        List<ReflectedFilter> filterOptionsFields = new ArrayList<>();
        for (Field field : fields) {
            if (field.isAnnotationPresent(FilterOptions.class)) {
                ReflectedFilter reflectedFilter = new ReflectedFilter(field, field.getAnnotation(FilterOptions.class));
                filterOptionsFields.add(reflectedFilter);
            }
        }

        // The comparator returns 1, -1 or 0 by comparing the order values. Collections.sort is
        // stable, so entries with equal order values stay in the order reflection returned them.
        Collections.sort(filterOptionsFields, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                return compareByOrder((ReflectedFilter) o1, (ReflectedFilter) o2);
            }

            public int compareByOrder(ReflectedFilter o1, ReflectedFilter o2) {
                return o1.getFilterOptions().order() > o2.getFilterOptions().order() ? 1 : (o1.getFilterOptions().order() < o2.getFilterOptions().order()) ? -1 : 0;
            }
        });
        // Logs only the number of collected filters, which is nine with the annotations above.
        Log.d("Filters", filterOptionsFields.size() + "");
        return filterOptionsFields;

    }

    public List<Integer> getNewProducts() {
        return newProducts;
    }

    public void setNewProducts(List<Integer> newProducts) {
        this.newProducts = newProducts;
    }

    public List<Integer> getSpecialPrice() {
        return specialPrice;
    }

    public void setSpecialPrice(List<Integer> specialPrice) {
        this.specialPrice = specialPrice;
    }

    public List<FilterVO> getSize() {
        return size;
    }

    public void setSize(List<FilterVO> size) {
        this.size = size;
    }

    public RangeFilterVO getPrice() {
        return price;
    }

    public void setPrice(RangeFilterVO price) {
        this.price = price;
    }

    public RangeFilterVO getDiscount() {
        return discount;
    }

    public void setDiscount(RangeFilterVO discount) {
        this.discount = discount;
    }

    public List<FilterVO> getBrand() {
        return brand;
    }

    public void setBrand(List<FilterVO> brand) {
        this.brand = brand;
    }

    public List<FilterVO> getCategory() {
        return category;
    }

    public void setCategory(List<FilterVO> category) {
        this.category = category;
    }

    public List<FilterVO> getGender() {
        return gender;
    }

    public void setGender(List<FilterVO> gender) {
        this.gender = gender;
    }

    public List<FilterVO> getColorFamily() {
        return colorFamily;
    }

    public void setColorFamily(List<FilterVO> colorFamily) {
        this.colorFamily = colorFamily;
    }

    public List<FilterVO> getShoeSize() {
        return shoeSize;
    }

    public void setShoeSize(List<FilterVO> shoeSize) {
        this.shoeSize = shoeSize;
    }

    public List<FilterVO> getAppTopsize() {
        return appTopsize;
    }

    public void setAppTopsize(List<FilterVO> appTopsize) {
        this.appTopsize = appTopsize;
    }

    public List<FilterVO> getAppbottomSize() {
        return appbottomSize;
    }

    public void setAppbottomSize(List<FilterVO> appbottomSize) {
        this.appbottomSize = appbottomSize;
    }

    public List<FilterVO> getSeller() {
        return seller;
    }

    public void setSeller(List<FilterVO> seller) {
        this.seller = seller;
    }

    /**
     * Connects one annotated field to its FilterOptions metadata so that UI code can get a
     * section's title, ordering and flags and its current option list from a single object.
     */
    public static class ReflectedFilter implements Serializable {

        /**
         * Marked transient because java.lang.reflect.Field is not Serializable, so Java
         * serialization carries only the annotation across.
         */
        private transient Field filterField;

        private FilterOptions filterOptions;

        private static final Mirror MIRROR = new Mirror();

        public ReflectedFilter(Field filterField, FilterOptions filterOptions) {
            this.filterField = filterField;
            this.filterOptions = filterOptions;
        }

        /**
         * Reads this field's list from catalog.getUsingFilter() and returns a new ArrayList copy,
         * so edits to the result never reach the filter object. Returns null when the catalog has
         * no filter in use or when the field's value is null.
         */
        public ArrayList<FilterVO> getList(Catalog catalog) {

            List<FilterVO> result = null;
            if (catalog.getUsingFilter() != null) {
                // Unchecked cast: every annotated field in ProductFilter is declared as
                // List<FilterVO>, which is what the cast depends on.
                result = (List<FilterVO>) MIRROR.on(catalog.getUsingFilter()).invoke().getterFor(filterField);
            }

            Log.d("Filters", filterField.toString());
            return result != null ? new ArrayList<>(result) : null;
        }

        public Field getFilterField() {
            return filterField;
        }

        public void setFilterField(Field filterField) {
            this.filterField = filterField;
        }

        public FilterOptions getFilterOptions() {
            return filterOptions;
        }

        public void setFilterOptions(FilterOptions filterOptions) {
            this.filterOptions = filterOptions;
        }
    }
}
