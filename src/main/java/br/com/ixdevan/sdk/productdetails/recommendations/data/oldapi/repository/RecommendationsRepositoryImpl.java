/*
 * Fetches product recommendations from an older store API and converts each response into the
 * internal Recommendations model, picking the endpoint from the injected country. The constructor
 * builds one API client from the store URL, and both getRecommendations overloads share it. Chile,
 * Argentina and Colombia go to the LATAM endpoint, which takes only the product id. Brazil goes to
 * the BR endpoint with the overload's extra parameters. Any other country gets an error
 * Observable.
 */
package br.com.ixdevan.sdk.productdetails.recommendations.data.oldapi.repository;

import br.com.ixdevan.sdk.core.client.ApiClientUtil;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.utils.CollectionUtils;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.Recommendations;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.repository.RecommendationsRepository;
import br.com.ixdevan.sdk.productdetails.recommendations.data.oldapi.mapper.OldRecommendationsToNewRecommendationsConverter;

import java.util.List;

import br.com.ixdevan.sdk.api.util.ApiUtils;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.productdetails.settings.StoreSettings;

import javax.inject.Inject;

import rx.Observable;

public class RecommendationsRepositoryImpl implements RecommendationsRepository {
    /**
     * Joins each list argument into one request value, so ["a","b"] is sent as "a,b".
     */
    private static final String LIST_SEPARATOR = ",";

    private CountryImageUrlFormatter mImageUrlFormatter;
    private RecommendationsApi mApi;
    private Country mCountry;
    /**
     * Starts at 3 and is set to 1 whenever a Brazil request is built, but the BR calls pass the
     * literal 1 rather than this field.
     */
    private int mApiVersion = 3;
    private IUserDataManager mUserDataManager;

    /**
     * constructor
     *
     * @param component       - instance of component to get base url
     * @param imageFormatter  - format image url to cdn formart
     * @param country         - current country
     * @param userDataManager - user data
     */
    @Inject
    public RecommendationsRepositoryImpl(final StoreSettings component,
                                         final CountryImageUrlFormatter imageFormatter,
                                         final Country country,
                                         final IUserDataManager userDataManager) {
        mCountry = country;
        mImageUrlFormatter = imageFormatter;
        mUserDataManager = userDataManager;
        // The store URL is read only once, here, so every request goes to the URL that was current
        // when this instance was injected.
        mApi = new ApiClientUtil
                .Builder()
                .log(false)
                .url(component.getStoreUrl())
                .build()
                .create(RecommendationsApi.class);
    }

    @Override
    public Observable<Recommendations> getRecommendations(
            final String type,
            final String productId,
            final boolean logged,
            final boolean personalized,
            final String productFilter,
            final String categoryFilter) {
        // The country is fixed at construction. For the LATAM countries the type, login,
        // personalization and filter arguments are not sent.
        switch (mCountry) {
            case CHILE:
            case ARGENTINA:
            case COLOMBIA:
                return mApi.getRecommendationsLATAM(productId)
                        .map(result -> OldRecommendationsToNewRecommendationsConverter.converLatam(result,
                                mImageUrlFormatter));
            case BRAZIL:
                this.mApiVersion = 1;
                // The boolean flags are turned into integers by ApiUtils.booleanToInt, and the
                // type comes before productId in this call's argument list.
                return mApi.getRecommendationsBR(1, type, productId, ApiUtils.booleanToInt(logged), ApiUtils
                        .booleanToInt(personalized), productFilter, categoryFilter)
                        .map(res -> OldRecommendationsToNewRecommendationsConverter.convertBR(res,
                                mImageUrlFormatter));
            // Returning Observable.error instead of throwing sends an unsupported country to the
            // subscriber's onError, not to the caller.
            default:
                return Observable.error(
                        new IllegalStateException("Unexpected value in mCountry: " + mCountry));
        }
    }

    /**
     * This overload takes productId before type, the reverse of the other overload, so a swap at
     * the call site is not caught by the compiler.
     */
    @Override
    public Observable<Recommendations> getRecommendations(
            final String productId,
            final String type,
            final boolean anonymous,
            final List<String> recently,
            final List<String> outfit,
            final List<String> cart) {
        switch (mCountry) {
            case CHILE:
            case ARGENTINA:
            case COLOMBIA:
                return mApi.getRecommendationsLATAM(productId)
                        .map(result -> OldRecommendationsToNewRecommendationsConverter.converLatam(result,
                                mImageUrlFormatter));
            case BRAZIL:
                this.mApiVersion = 1;
                // Here the anonymous flag is the second argument and productId comes before type.
                // The recently viewed, outfit and cart lists are each joined with LIST_SEPARATOR
                // through CollectionUtils.joinOrNull.
                return mApi.getRecommendationsBR(1, ApiUtils.booleanToInt(anonymous), productId, type,
                        CollectionUtils.joinOrNull(recently, LIST_SEPARATOR),
                        CollectionUtils.joinOrNull(outfit, LIST_SEPARATOR),
                        CollectionUtils.joinOrNull(cart, LIST_SEPARATOR))
                        .map(recommendations -> OldRecommendationsToNewRecommendationsConverter.convertBR(
                                recommendations, mImageUrlFormatter));
            // Same fallback as the other overload: an unsupported country reaches subscribers as
            // an IllegalStateException.
            default:
                return Observable.error(
                        new IllegalStateException("Unexpected value in mCountry: " + mCountry));
        }
    }
}
