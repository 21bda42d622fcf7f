/*
 * Turns recommendation responses from two backends into the shared Recommendations model, and
 * turns a single RecommendedProduct back into a SimpleProductModel. Both the BR and Latam paths
 * fill related products and user recommendations, pass each image URL through the country
 * formatter and then the medium-quality suffix, and set the sale flag and prices together. A
 * missing or empty source list always becomes an empty list.
 */
package br.com.ixdevan.sdk.productdetails.recommendations.data.oldapi.mapper;

import br.com.ixdevan.sdk.core.navigator.models.product.SimpleProductModel;
import br.com.ixdevan.sdk.core.utils.image.ImageUrlUtils;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.Recommendations;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.RecommendationsLatam;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.RecommendedProduct;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.RecommendedProductLatam;
import br.com.ixdevan.sdk.productdetails.recommendations.data.oldapi.models.RecommendationHolder;

import java.util.ArrayList;
import java.util.List;

import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;

public class OldRecommendationsToNewRecommendationsConverter {

    /**
     * Builds both lists from the old BR holder, and either list may come back empty.
     */
    public static Recommendations convertBR(RecommendationHolder recommendationHolder, CountryImageUrlFormatter imageUrlResolver) {
        List<RecommendedProduct> relatedProducts = convertOldToNewRecommendations(recommendationHolder.getRecommendations(), imageUrlResolver);
        List<RecommendedProduct> userProducts = convertOldToNewRecommendations(recommendationHolder.getUserRecommendations(), imageUrlResolver);

        Recommendations recommendations = new Recommendations();
        recommendations.setRelatedProducts(relatedProducts);
        recommendations.setUserRecommendations(userProducts);
        return recommendations;
    }


    /**
     * Always returns a new list, so callers never receive null. Each product becomes one
     * RecommendedProduct, keeping the input order.
     */
    private static List<RecommendedProduct> convertOldToNewRecommendations(List<SimpleProductModel> oldProducts, CountryImageUrlFormatter imageUrlResolver) {
        List<RecommendedProduct> recommendations = new ArrayList<>();

        if (oldProducts != null && !oldProducts.isEmpty()) {
            for(SimpleProductModel model : oldProducts){
                RecommendedProduct product = new RecommendedProduct();
                product.setId(model.getId());
                product.setName(model.getProductName());
                product.setBrand(model.getBrand());
                product.setInstallmentAmount(model.getMaxInstallments());
                product.setInstallmentValue(model.getInstallmentPrice());
                // The label is set only when a percentage exists; for example, 20 becomes "20%
                // off".
                if (model.getSalePricePercentage() != null) {
                    product.setDiscountPercent(model.getSalePricePercentage() + "% off");
                }
                // The country formatter runs first, and its result then gets the medium-quality
                // suffix.
                product.setImage(ImageUrlUtils.formatUrlWithMediumQualitySuffix(imageUrlResolver.formatImageUrl(model.getImageUrl())));

                // On sale, the sale price becomes the displayed price and the original price is
                // kept for comparison. Otherwise the original price is the displayed price and
                // originalPrice stays unset.
                if (isOnSale(model)) {
                    product.setOnSale(true);
                    product.setOriginalPrice(model.getOriginalPrice());
                    product.setPrice(model.getSalePrice());
                } else {
                    product.setOnSale(false);
                    product.setPrice(model.getOriginalPrice());
                }
                recommendations.add(product);
            }
        }

        return recommendations;
    }

    /**
     * All three must hold: a non-null sale price, one that is not an empty string, and a non-null
     * percentage. A sale price with no percentage counts as not on sale.
     */
    private static boolean isOnSale(SimpleProductModel oldProduct) {
        return oldProduct.getSalePrice() != null && !oldProduct.getSalePrice().isEmpty() && oldProduct.getSalePricePercentage() != null;
    }

    /**
     * Index 0 of the list holds related products and index 1 holds user recommendations. The list
     * needs at least two entries, or List.get throws IndexOutOfBoundsException.
     */
    public static Recommendations converLatam(List<RecommendationsLatam> latamList,
                                              CountryImageUrlFormatter imageUrlResolver) {
        List<RecommendedProduct> relatedProducts = converLAToDomain(latamList.get(RECOMMENDS_PRODUCTS).getItems(),
                                                                    imageUrlResolver);
        List<RecommendedProduct> userProducts = converLAToDomain(latamList.get(RECOMMENDS_2UPRODUCTS).getItems(),
                                                                 imageUrlResolver);

        Recommendations recommendations = new Recommendations();
        recommendations.setRelatedProducts(relatedProducts);
        recommendations.setUserRecommendations(userProducts);
        return recommendations;
    }

    /**
     * Latam prices and discount are long numbers, so they are turned into strings for the shared
     * model. Installment fields are left unset on this path.
     */
    private static List<RecommendedProduct> converLAToDomain(RecommendedProductLatam[] products,
                                                             CountryImageUrlFormatter imageUrlResolver) {
        List<RecommendedProduct> recommendations = new ArrayList<>();

        if(products != null && products.length > 0) {
            for(RecommendedProductLatam product : products) {
                RecommendedProduct recommendation = new RecommendedProduct();
                recommendation.setId(product.getSku());
                recommendation.setName(product.getName());
                recommendation.setBrand(product.getBrand());
                // The label is always set here, so a zero discount gives "0% off".
                recommendation.setDiscountPercent(new StringBuilder()
                                                      .append(Long.toString(product.getDiscountPercentage())).append("% off")
                                                      .toString());
                recommendation.setImage(ImageUrlUtils.formatUrlWithMediumQualitySuffix(imageUrlResolver.formatImageUrl(product.getImg())));

                // A special price of 0 means no sale. For example, price 100 and special price 80
                // give originalPrice "100", price "80" and onSale true.
                if(product.getSpecialPrice() != 0) {
                    recommendation.setOriginalPrice(Long.toString(product.getPrice()));
                    recommendation.setPrice(Long.toString(product.getSpecialPrice()));
                    recommendation.setOnSale(true);
                } else {
                    recommendation.setOnSale(false);
                    recommendation.setPrice(Long.toString(product.getPrice()));
                }

                recommendations.add(recommendation);
            }
        }

        return recommendations;
    }

    /**
     * Copies the name, brand, installments and prices, reversing the price mapping used above. The
     * seller is set to an empty string.
     */
    public static SimpleProductModel convert(RecommendedProduct product) {
        SimpleProductModel simpleProduct = new SimpleProductModel();

        simpleProduct.setProductName(product.getName());
        simpleProduct.setSeller("");
        simpleProduct.setBrand(product.getBrand());

        simpleProduct.setInstallmentPrice(product.getInstallmentValue());
        simpleProduct.setMaxInstallments(product.getInstallmentAmount());

        // A sale item puts its displayed price back as the sale price and its originalPrice back
        // as the original. Otherwise the displayed price becomes the original price.
        if(product.isOnSale()) {
            simpleProduct.setOriginalPrice(product.getOriginalPrice());
            simpleProduct.setSalePrice(product.getPrice());
        } else {
            simpleProduct.setOriginalPrice(product.getPrice());
        }

        return simpleProduct;
    }

    // Positions of the related-product and user-recommendation blocks in the Latam response
    private static final int RECOMMENDS_PRODUCTS = 0;
    private static final int RECOMMENDS_2UPRODUCTS = 1;
}
