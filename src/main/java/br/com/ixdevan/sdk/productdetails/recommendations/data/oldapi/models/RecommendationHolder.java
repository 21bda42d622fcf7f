/*
 * Holds the old BR recommendations response as it is deserialized by Gson. It carries three
 * product lists, and the converter reads the recommendations and user recommendations lists.
 */
package br.com.ixdevan.sdk.productdetails.recommendations.data.oldapi.models;

import br.com.ixdevan.sdk.core.navigator.models.product.SimpleProductModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RecommendationHolder {
    List<SimpleProductModel> recommendations;
    @SerializedName("products")
    List<SimpleProductModel> products;
    /**
     * Maps the JSON key "user_recommendations" to this list, and it stays null when the key is
     * absent.
     */
    @SerializedName("user_recommendations")
    List<SimpleProductModel> userRecommendations;

    public List<SimpleProductModel> getRecommendations() {
        return recommendations;
    }

    public List<SimpleProductModel> getUserRecommendations() {
        return userRecommendations;
    }

    public List<SimpleProductModel> getProducts() {
        return products;
    }
}
