/*
 * Tracking hooks for intents, catalog views and searches sent to an external destination. Every
 * method body is empty, so calls such as CatalogPresenter.handleIntent record nothing.
 */
package br.com.ixdevan.sdk.catalog.catalog.tracking;

import android.content.Intent;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel;

import java.util.List;

public class ExternalTracking {

    public void trackIntent(Intent intent) {
    }

    public void trackCatalogView(final String searchTerm, final CatalogConfiguration conf,
                                 final List<ProductModel> products) {

    }

    public void trackSearch(final String searchTerms, final String category, final int resultCount) {

    }
}
