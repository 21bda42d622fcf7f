package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A page of a catalog search (HttpAPI.getProducts): its products, the total the search found, the
 * filters it offers and the catalog's banner.
 */
public class ProductsResultVO implements Serializable {

    @SerializedName("products")
    protected List<ProductVO> products;

    @SerializedName("total")
    protected int total;

    @SerializedName("error")
    protected boolean error;

    @SerializedName("filters")
    protected ProductFilter filters;

    @SerializedName("url_image")
    protected String urlImage;

    public List<ProductVO> getProducts() {
        return products;
    }

    public int getTotal() {
        return total;
    }

    public boolean isError() {
        return error;
    }

    public ProductFilter getFilters() {
        return filters;
    }

    public String getUrlImage() {
        return urlImage;
    }

    /**
     * The products recommended for a product (HttpAPI.getRecommendations).
     */
    public static class RecommendationHolder implements Serializable {
        @SerializedName("products")
        protected List<ProductVO> products;
    }
}
