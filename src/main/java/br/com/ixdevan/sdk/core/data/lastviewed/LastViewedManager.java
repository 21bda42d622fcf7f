package br.com.ixdevan.sdk.core.data.lastviewed;

import br.com.ixdevan.sdk.core.data.userdata.model.LastViewedProduct;

/**
 * The list of products the user last viewed, newest first.
 */
public interface LastViewedManager {

    void addProduct(LastViewedProduct product);

    void removeProduct(String simpleSku);

    void setMaxItems(int max);
}
