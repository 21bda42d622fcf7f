package br.com.ixdevan.sdk.productdetails.recommendations.data.oldapi.repository;

import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.RecommendationsLatam;
import br.com.ixdevan.sdk.productdetails.recommendations.data.oldapi.models.RecommendationHolder;

import java.util.List;

import o.ContentCardAdapterlogImpression2;
import o.accessgetCardDatap;
import o.setImpressedCardIds;

public
interface RecommendationsApi
{

	/**
	 * Both BR overloads share the same annotation value and are told apart only by parameter
	 * types; this one takes two ints first, then five Strings. Sku and category are both Strings,
	 * so swapping them still compiles.
	 */
	@accessgetCardDatap(IEngagementSignalsCallbackStub = "recommendation")
	ContentCardAdapterlogImpression2<RecommendationHolder> getRecommendationsBR(@setImpressedCardIds(asInterface = "api_version") int apiVersion,
	                                                @setImpressedCardIds(asInterface = "abFeeds") int abfeeds,
	                                                @setImpressedCardIds(asInterface = "sku") String sku,
	                                                @setImpressedCardIds(asInterface = "category") String category,
	                                                @setImpressedCardIds(asInterface = "cart_items") String cartItems,
	                                                @setImpressedCardIds(asInterface = "wish_list_items") String wishListItems,
	                                                @setImpressedCardIds(asInterface = "viewed_items") String viewedItems);

	/**
	 * This overload mixes the types (int, String, String, int, int, String, String), so calls must
	 * follow this exact order to reach it.
	 */
	@accessgetCardDatap(IEngagementSignalsCallbackStub = "recommendation")
	ContentCardAdapterlogImpression2<RecommendationHolder> getRecommendationsBR(@setImpressedCardIds(asInterface = "api_version") int apiVersion,
	                                                @setImpressedCardIds(asInterface = "uuid") String uuid,
	                                                @setImpressedCardIds(asInterface = "sku") String sku,
	                                                @setImpressedCardIds(asInterface = "abFeedsSimilars") int abFeedsSimilars,
	                                                @setImpressedCardIds(asInterface = "abFeedsRecommended") int abFeedsRecommended,
	                                                @setImpressedCardIds(asInterface = "similarsHash") String similarsHash,
	                                                @setImpressedCardIds(asInterface = "recommendedHash") String recommendedHash
	                                                );

	/**
	 * The annotation value already fixes api_version=3 and slider_type=product, unlike the BR
	 * overloads that take apiVersion as an argument. The sku is sent under the name "product".
	 */
	@accessgetCardDatap(IEngagementSignalsCallbackStub = "recommendation/products/?api_version=3&slider_type=product&")
	ContentCardAdapterlogImpression2<List<RecommendationsLatam>> getRecommendationsLATAM(@setImpressedCardIds(asInterface = "product") String sku);

}
