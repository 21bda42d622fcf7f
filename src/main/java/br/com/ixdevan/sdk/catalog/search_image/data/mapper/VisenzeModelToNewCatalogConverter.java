/*
 * Turns an image-search response into a CatalogItemHolder for the catalog list. Each result's
 * product becomes a ProductModel wrapped in a ProductItem, in response order, and the holder's
 * total count is copied from the response.
 */
package br.com.ixdevan.sdk.catalog.search_image.data.mapper;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemType;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.ProductItem;
import br.com.ixdevan.sdk.catalog.search.data.imageapi.models.VisenzeResponseModel;
import br.com.ixdevan.sdk.catalog.search.data.imageapi.models.VisenzeResultModel;
import br.com.ixdevan.sdk.core.utils.formatter.PriceFormatter;
import br.com.ixdevan.sdk.core.utils.image.ImageUrlUtils;

import java.util.ArrayList;
import java.util.List;

public class VisenzeModelToNewCatalogConverter {

    public static CatalogItemHolder convert(VisenzeResponseModel response, String currency) {
        List<CatalogItemType> productList = new ArrayList<>();
        // Adds one ProductItem per result, so an empty result list yields a holder with no items
        // that still carries the response's total.
        for (VisenzeResultModel element : response.getResult()) {
            ProductModel model = new ProductModel();
            // The product SKU serves as the catalog item id.
            model.setId(element.getProduct().getSku());
            model.setName(element.getProduct().getName());
            model.setBrand(element.getProduct().getBrand());
            // Both tags are always off for products from this conversion.
            model.setDiscountTagVisible(false);
            model.setNewTagVisible(false);
            model.setImage(ImageUrlUtils.formatUrlWithMediumQualitySuffix(element.getProduct().getImageUrl()));
            // The price text uses the currency passed in, not one from the response.
            model.setPrice(PriceFormatter.format(currency, element.getProduct().getPrice()));
            productList.add(new ProductItem(model));
        }
        CatalogItemHolder item = new CatalogItemHolder();
        item.setItems(productList);
        item.setTotalCount(response.getTotal());
        return item;
    }
}
