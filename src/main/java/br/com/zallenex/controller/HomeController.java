package br.com.zallenex.controller;

import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.fragments.HomeFragment;
import br.com.zallenex.rest.model.DinamicHomeItemHolder;
import br.com.zallenex.utils.simple.EndpointUtils;
import br.com.zallenex.utils.simple.Preferences_;

import org.androidannotations.annotations.EBean;

/**
 * Loads the home screen's banners (the home endpoint under the "home" key, as the home library
 * asks for its segments) into the home fragment.
 */
@EBean
public class HomeController extends BaseController {

    protected static final String HOME_KEY = "home";
    protected static final String DEVICE_TYPE = "mobile";
    protected static final String SYSTEM = "android";

    private boolean loading;

    /**
     * Whether a home load is in flight, so the screen doesn't start a second one.
     */
    public boolean isLoading() {
        return loading;
    }

    public void loadHome(final HomeFragment fragment) {
        loading = true;
        rootActivity.executeRetriable(() -> {
            try {
                Preferences_ prefs = rootActivity.getPrefs();
                final DinamicHomeItemHolder holder = rootActivity.rest.httpClient().getHomeCustom(
                        EndpointUtils.getPath(EndpointsEnum.HOME, prefs), HOME_KEY, DEVICE_TYPE, SYSTEM,
                        EndpointUtils.getApiVersion3(EndpointsEnum.HOME, prefs));
                rootActivity.runOnUiThread(() -> {
                    fragment.setHolder(holder);
                    fragment.refreshLayout();
                });
            } finally {
                loading = false;
            }
        });
    }
}
