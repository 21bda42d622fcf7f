package br.com.zallenex.controller;

import br.com.zallenex.activity.SellerInfoActivity;
import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.rest.Rest;
import br.com.zallenex.rest.model.SellerVO;
import br.com.zallenex.utils.simple.EndpointUtils;
import br.com.zallenex.utils.simple.Preferences_;

import org.androidannotations.annotations.EBean;

/**
 * Written from its caller, the seller screen: loads a seller's information by its id from the
 * seller endpoint and hands it to the screen.
 */
@EBean
public class SellerController extends BaseController {

    protected Rest rest;

    public void loadSellerInfo(final int sellerId) {
        showLoading();
        rootActivity.runInBackground(() -> {
            Preferences_ prefs = rootActivity.getPrefs();
            SellerVO seller = rest.httpClient().getSellerInfo(EndpointUtils.getPath(EndpointsEnum.SELLER, prefs),
                    sellerId, EndpointUtils.getApiVersion3(EndpointsEnum.SELLER, prefs));
            hideLoading();
            ((SellerInfoActivity) rootActivity).updateUi(seller);
        });
    }
}
