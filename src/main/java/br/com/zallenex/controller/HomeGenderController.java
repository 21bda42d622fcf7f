package br.com.zallenex.controller;

import br.com.zallenex.activity.HomeGenderActivity;
import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.fragments.HomeFragment;
import br.com.zallenex.rest.model.DinamicHomeItemHolder;
import br.com.zallenex.rest.model.Segment;
import br.com.zallenex.utils.simple.EndpointUtils;
import br.com.zallenex.utils.simple.Preferences_;

import org.androidannotations.annotations.EBean;

/**
 * Loads the gender home's segments (its tabs) and the banners of a home or landing page key.
 */
@EBean
public class HomeGenderController extends BaseController {

    protected static final String HOME_KEY = "home";
    protected static final String DEVICE_TYPE = "mobile";
    protected static final String SYSTEM = "android";

    /**
     * Fetches the segments, keeps them in the settings as JSON and has the screen set its tabs up.
     */
    public void loadSegments() {
        rootActivity.executeRetriable(() -> {
            Preferences_ prefs = rootActivity.getPrefs();
            Segment.SegmentsHolder holder = rootActivity.rest.httpClient().getSegmentHolder(
                    EndpointUtils.getPath(EndpointsEnum.HOME, prefs), HOME_KEY, DEVICE_TYPE, SYSTEM,
                    EndpointUtils.getApiVersion3(EndpointsEnum.HOME, prefs));
            prefs.getSegments().put(rootActivity.rest.getGson().toJson(holder.getSegments()));
            rootActivity.runOnUiThread(() -> ((HomeGenderActivity) rootActivity).initTabs());
        });
    }

    /**
     * Fetches the banners of the given home key and has the fragment show them.
     */
    public void loadCustomHomeItems(final HomeFragment fragment, final String homeKey) {
        rootActivity.executeRetriable(() -> {
            Preferences_ prefs = rootActivity.getPrefs();
            final DinamicHomeItemHolder holder = rootActivity.rest.httpClient().getHomeCustom(
                    EndpointUtils.getPath(EndpointsEnum.HOME, prefs), homeKey, DEVICE_TYPE, SYSTEM,
                    EndpointUtils.getApiVersion3(EndpointsEnum.HOME, prefs));
            rootActivity.runOnUiThread(() -> {
                fragment.setHolder(holder);
                fragment.refreshLayout();
            });
        });
    }
}
