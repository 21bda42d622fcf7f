package br.com.zallenex.controller;

import br.com.zallenex.activity.MyExchangeFormActivity;
import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.rest.Rest;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.utils.simple.EndpointUtils;
import br.com.zallenex.utils.simple.Preferences_;

import org.androidannotations.annotations.EBean;

/**
 * Written from its caller, the return request form: loads the returned item's product (for its
 * sizes in stock) and sends the filled-in form to the item return endpoint, then tells the form.
 */
@EBean
public class ExchangeController extends BaseController {

    protected Rest rest;

    /**
     * Loads the product of the given base SKU with its details and hands it to the form.
     */
    public void requestProduct(final String sku) {
        showLoading();
        rootActivity.runInBackground(() -> {
            Preferences_ prefs = rootActivity.getPrefs();
            ProductVO product = rest.httpClient().getProducts(EndpointUtils.getPath(EndpointsEnum.PRODUCT, prefs),
                    null, sku, 1, null, null, null, null, null, 1, null,
                    EndpointUtils.getApiVersion3(EndpointsEnum.PRODUCT, prefs)).getProducts().get(0);
            hideLoading();
            ((MyExchangeFormActivity) rootActivity).updateProduct(product);
        });
    }

    /**
     * Sends the form's reason, replacement, devolution method and, for a refund by transfer, the
     * bank account, then has the form confirm the request.
     */
    public void sendReturnForm() {
        showLoading();
        rootActivity.runInBackground(() -> {
            MyExchangeFormActivity form = (MyExchangeFormActivity) rootActivity;
            Preferences_ prefs = rootActivity.getPrefs();
            String devolutionMethod = form.getFormCollection().isChecked() ? "collection" : "posting";
            rest.httpsClient().sendItemsforReturn(EndpointUtils.getPath(EndpointsEnum.ITEM_EXCHANGE, prefs),
                    ApiUtilsSingleton.getInstance(form).getUserDataManager().getUserToken(), form.getOrderNr(), form.getSkuItem(), form.getReasonItem(),
                    form.getFormDetail().getText().toString(), form.getReplacementMethod(),
                    form.getSizeProductId(), devolutionMethod, null,
                    form.getFormBank().getText().toString(), form.getFormAgency().getText().toString(),
                    form.getFormAccount().getText().toString(), form.getFormTypeAccount().getText().toString(),
                    EndpointUtils.getApiVersion3(EndpointsEnum.ITEM_EXCHANGE, prefs));
            hideLoading();
            form.updateUI();
        });
    }
}
