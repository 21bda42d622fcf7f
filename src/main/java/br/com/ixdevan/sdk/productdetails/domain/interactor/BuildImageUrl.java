/*
 * Declares turning raw image URLs, one at a time or as a list, into built URLs.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import java.util.List;

import rx.Observable;

public interface BuildImageUrl {

    Observable<List<String>> buildImageUrls(List<String> imageUrls);

    Observable<String> buildImageUrl(String imageUrl);

}
