package br.com.zallenex.controller;

import br.com.zallenex.application.ZallenexApplication;
import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.fragments.CatalogFragment;
import br.com.zallenex.utils.catalog.Catalog;
import br.com.zallenex.utils.simple.EndpointUtils;
import br.com.zallenex.utils.simple.PreferenceUtils;
import br.com.zallenex.utils.simple.Preferences_;

import org.androidannotations.annotations.EBean;

/**
 * Loads the next page of a catalog screen's grid, as the filter screens load theirs.
 */
@EBean
public class CatalogController extends BaseController {

    /**
     * Requests the fragment's next catalog page off the main thread; the products are appended
     * to its catalog, then the grid redraws and may ask for more again.
     */
    public void loadOnBackground(final CatalogFragment fragment) {
        rootActivity.executeRetriable(() -> {
            Preferences_ prefs = rootActivity.getPrefs();
            final Catalog catalog = fragment.getCatalog();
            catalog.loadMoreProducts(EndpointUtils.getPath(EndpointsEnum.PRODUCT, prefs), rootActivity.rest.httpClient(),
                    rootActivity.tracking, prefs.getCategory().get(), prefs.getUserId().get(),
                    PreferenceUtils.getAppVersion(rootActivity),
                    ((ZallenexApplication) rootActivity.getApplication()).getScreenSizeInches(rootActivity),
                    prefs.getUserGender().get(), prefs.getSegmentKey().get(),
                    EndpointUtils.getApiVersion3(EndpointsEnum.PRODUCT, prefs));
            rootActivity.runOnUiThread(() -> {
                fragment.getListener().setLoading(false);
                fragment.updateCatalog(catalog);
            });
        });
    }
}
