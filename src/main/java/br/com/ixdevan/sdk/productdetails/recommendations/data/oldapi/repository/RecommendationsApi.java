/*
 * Declares the Retrofit endpoints that fetch product recommendations as RxJava Observables: two
 * getRecommendationsBR overloads on the same relative path with different query sets, and one
 * getRecommendationsLATAM call on a path with fixed query values. Retrofit builds each request
 * from the annotations, and the network call runs when the returned Observable is subscribed to.
 */
package br.com.ixdevan.sdk.productdetails.recommendations.data.oldapi.repository;

import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.RecommendationsLatam;
import br.com.ixdevan.sdk.productdetails.recommendations.data.oldapi.models.RecommendationHolder;

import java.util.List;

import rx.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public
interface RecommendationsApi
{

	/**
	 * Each argument becomes a query parameter on the relative path. The int parameters are
	 * primitives and so are always sent, while Retrofit drops String parameters passed as null.
	 * Java picks this overload over the next one by argument types: here the second argument is an
	 * int (abFeeds), and there it is a String (uuid).
	 */
	@GET(value = "recommendation")
	Observable<RecommendationHolder> getRecommendationsBR(@Query(value = "api_version") int apiVersion,
	                                                @Query(value = "abFeeds") int abfeeds,
	                                                @Query(value = "sku") String sku,
	                                                @Query(value = "category") String category,
	                                                @Query(value = "cart_items") String cartItems,
	                                                @Query(value = "wish_list_items") String wishListItems,
	                                                @Query(value = "viewed_items") String viewedItems);

	/**
	 * This overload sends uuid, two separate ab-feed ints and two hash strings instead of the
	 * category and item lists, but it parses the response into the same RecommendationHolder.
	 */
	@GET(value = "recommendation")
	Observable<RecommendationHolder> getRecommendationsBR(@Query(value = "api_version") int apiVersion,
	                                                @Query(value = "uuid") String uuid,
	                                                @Query(value = "sku") String sku,
	                                                @Query(value = "abFeedsSimilars") int abFeedsSimilars,
	                                                @Query(value = "abFeedsRecommended") int abFeedsRecommended,
	                                                @Query(value = "similarsHash") String similarsHash,
	                                                @Query(value = "recommendedHash") String recommendedHash
	                                                );

	/**
	 * api_version=3 and slider_type=product are fixed in the path, so only the product value
	 * changes per call, and the body is parsed as a list instead of a single holder.
	 */
	@GET(value = "recommendation/products/?api_version=3&slider_type=product&")
	Observable<List<RecommendationsLatam>> getRecommendationsLATAM(@Query(value = "product") String sku);

}
