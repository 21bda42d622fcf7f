/*
 * Holds everything loaded for one product screen: the product, its recent and similar product
 * lists, recommendations, rates and a title, all tied to the product id given at construction.
 * Instances are plain mutable holders that ProductHistoryManager keeps on its stack. Each field
 * stays null until its setter runs, and every getter returns the stored reference itself.
 */
package br.com.ixdevan.sdk.productdetails.domain.history;

import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.Recommendations;

import java.util.List;

public class ProductHistory {

    /**
     * Null until setProduct is called, so getProduct on a new history returns null.
     */
    private ProductModel product;
    private List<ProductModel> recentProducts;
    private List<ProductModel> similarProducts;
    private Recommendations recommendations;
    private List<RateHolder> rates;
    private String title;
    /**
     * Set only by the constructor and has no setter, so a history stays tied to the id it was
     * created with.
     */
    private String productId;

    public ProductHistory(String productId) {
        this.productId = productId;
    }

    public void setProduct(ProductModel product) {
        this.product = product;
    }

    public ProductModel getProduct() {
        return product;
    }

    public List<ProductModel> getRecentProducts() {
        return recentProducts;
    }

    public Recommendations getRecommendations() {
        return recommendations;
    }

    public List<RateHolder> getRates() {
        return rates;
    }

    public String getTitle() {
        return title;
    }

    public String getProductId() {
        return productId;
    }

    public List<ProductModel> getSimilarProducts() {
        return similarProducts;
    }

    public void setRecentProducts(List<ProductModel> recentProducts) {
        this.recentProducts = recentProducts;
    }

    public void setRates(List<RateHolder> rates) {
        this.rates = rates;
    }

    public void setSimilarProducts(List<ProductModel> similarProducts) {
        this.similarProducts = similarProducts;
    }

    public void setRecommendations(Recommendations recommendations) {
        this.recommendations = recommendations;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIndex(int index) {
        // Intentionally does nothing; the index is not stored.
    }
}
