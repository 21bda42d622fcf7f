/*
 * Contract for finding catalog items from a device image: one call turns an image description into
 * a stream of catalog results.
 */
package br.com.ixdevan.sdk.catalog.search_image.domain.interactor;

import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;
import br.com.ixdevan.sdk.catalog.search_image.data.models.ImageDeviceViewModel;

import rx.Observable;

public interface SearchImageProducts {
    Observable<CatalogItemHolder> searchByImage(ImageDeviceViewModel filePath);
}
