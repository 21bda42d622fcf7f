package br.com.zallenex.controller;

import br.com.zallenex.activity.CartActivity_;
import br.com.zallenex.activity.LookbookActivity;
import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.fragments.LookbookFragment;
import br.com.zallenex.rest.model.CartVO;
import br.com.zallenex.rest.model.LookbookVO;
import br.com.zallenex.utils.simple.EndpointUtils;
import br.com.zallenex.utils.simple.Preferences_;

import org.androidannotations.annotations.EBean;

import java.util.List;

/**
 * Loads the lookbooks for the lookbook list and the look screen, and hands a look's picked
 * products to the cart.
 */
@EBean
public class LookbookController extends BaseController {

    /**
     * Fetches the lookbooks of the user's gender. They go to the fragment when one asks, else to
     * the look screen that holds this controller.
     */
    public void loadLookBooks(final LookbookFragment fragment) {
        rootActivity.executeRetriable(() -> {
            showLoading();
            Preferences_ prefs = rootActivity.getPrefs();
            LookbookVO.LookbookHolder holder = rootActivity.rest.httpClient().getLookbook(
                    EndpointUtils.getPath(EndpointsEnum.LOOKBOOK, prefs), prefs.getUserGender().get(),
                    EndpointUtils.getApiVersion3(EndpointsEnum.LOOKBOOK, prefs));
            hideLoading();
            onLookbooksLoaded(fragment, holder.getLookbook());
        });
    }

    protected void onLookbooksLoaded(final LookbookFragment fragment, final List<LookbookVO> lookbooks) {
        rootActivity.runOnUiThread(() -> {
            if (fragment != null) {
                fragment.updateUI(lookbooks);
            } else {
                ((LookbookActivity) rootActivity).updateLooks(lookbooks);
            }
        });
    }

    /**
     * Keeps the cart with the look's products and opens the cart screen, which sends them.
     */
    public void addItemsToCart(CartVO cartVO) {
        rootActivity.getPrefs().getCartVO().put(rootActivity.rest.getGson().toJson(cartVO));
        CartActivity_.intent(rootActivity).cartVO(cartVO).manipulateCart(true).start();
    }
}
