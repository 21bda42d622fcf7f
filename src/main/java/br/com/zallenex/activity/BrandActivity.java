package br.com.zallenex.activity;

import android.widget.ListView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.adapters.BrandAdapter;
import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.constants.ScreenNames;
import br.com.zallenex.rest.model.BrandVO;
import br.com.zallenex.utils.simple.EndpointUtils;

/**
 * Brands screen of the side menu: every brand of the store, indexed by initial, a tap opening
 * its catalog (written from its generated subclass, the menu items that open it and the brand
 * adapter it shows).
 */
public class BrandActivity extends BaseActivity {

    protected ListView brandList;

    protected BrandAdapter adapter;

    private boolean loadingBrand;

    @Override
    public String getActionBarTitle() {
        return getString(R.string.action_brands_title);
    }

    @Override
    public String activityNameForTracking() {
        return ScreenNames.SETTINGS_BRANDS.getScreenName();
    }

    @Override
    protected void afterViews() {
        brandList.setAdapter(adapter);
        loadBrands();
    }

    /**
     * Whether a brand request is running, so a scroll does not start a second one.
     */
    public boolean isLoadingBrand() {
        return loadingBrand;
    }

    /**
     * Asks the store's brand endpoint for all its brands and shows them indexed by initial.
     */
    protected void loadBrands() {
        loadingBrand = true;
        executeRetriable(new Retriable() {
            @Override
            public void execute() {
                BrandVO.BrandsHolder holder = rest.httpClient().getAllBrands(
                        EndpointUtils.getPath(EndpointsEnum.BRAND, getPrefs()),
                        EndpointUtils.getApiVersion3(EndpointsEnum.BRAND, getPrefs()));
                adapter.addBrands(holder.getBrands());
                adapter.indexByLetter();
                adapter.notifyDataSetChanged();
                loadingBrand = false;
            }
        });
    }
}
