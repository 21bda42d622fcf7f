/*
 * Converts catalog responses of two shapes into a CatalogItemHolder for the presentation layer.
 * Both public entry points share mapProducts, which builds one ProductItem per product with
 * formatted prices, a discount label and tag flags. Each entry point then applies its own filter
 * mapper and copies the total count. Only convertCatalog also fills in a campaign.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.mapper;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.mapper.FilterOptionsMapper;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.CampaignModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.ProductListModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.SimpleProductModel;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.mapper.OldFilterModelToNewFilterMapper;
import br.com.ixdevan.sdk.core.utils.formatter.PriceFormatter;
import br.com.ixdevan.sdk.core.utils.image.ImageUrlUtils;

import java.util.ArrayList;
import java.util.List;

import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CampaignItem;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemType;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.ProductItem;

public class OldCatalogToNewCatalogConverter {

    /**
     * The product list must not be null, because the for-each over it throws. The campaign is
     * never null here, since an empty CampaignItem stands in when none is sent.
     */
    public static CatalogItemHolder convertCatalog(ProductListModel catalogModel, String currencySymbol, CountryImageUrlFormatter imageUrlResolver) {
        List<CatalogItemType> products = new ArrayList<>();
        // mapProducts appends to this list in place, keeping the order of the response's products.
        mapProducts(catalogModel.getProducts(), currencySymbol, imageUrlResolver, products);
        CatalogItemHolder filterState = new CatalogItemHolder();
        filterState.setItems(products);
        filterState.setFilters(OldFilterModelToNewFilterMapper.convertToNewFilterModel(catalogModel));
        filterState.setTotalCount(catalogModel.getTotal());
        filterState.setCampaign(convertCampaign(catalogModel.getCampaign()));
        return filterState;
    }

    /**
     * Unlike convertCatalog, this sets no campaign, so it stays at the
     * CatalogItemHolder default.
     */
    public static CatalogItemHolder catalogLtm(CatalogModel catalogModel, String currencySymbol,
                                         CountryImageUrlFormatter imageUrlResolver) {
        List<CatalogItemType> products = new ArrayList<>();
        mapProducts(catalogModel.getProducts(), currencySymbol, imageUrlResolver, products);
        CatalogItemHolder filterState = new CatalogItemHolder();
        filterState.setItems(products);
        // Filters come from FilterOptionsMapper, while convertCatalog uses
        // OldFilterModelToNewFilterMapper for the older response type.
        filterState.setFilters(FilterOptionsMapper.filtersModel(catalogModel));
        filterState.setTotalCount(catalogModel.getTotal());
        return filterState;
    }

    /**
     * Results are appended to the caller's list rather than returned. A null products list throws
     * at the for-each.
     */
    private static void mapProducts(List<SimpleProductModel> products, String currencySymbol,
                                    CountryImageUrlFormatter imageUrlResolver, List<CatalogItemType> cartItem2List) {

        for (SimpleProductModel simpleProduct : products) {
            ProductModel productModel = new ProductModel();
            productModel.setId(simpleProduct.getId());
            productModel.setName(simpleProduct.getProductName());
            productModel.setBrand(simpleProduct.getBrand());
            // The percentage string is wrapped as given, so "30" becomes "-30%". The label is set
            // on every product, but the discount tag starts hidden and only the sale branch below
            // can show it.
            productModel.setDiscountPercent("-" + simpleProduct.getSalePricePercentage() + "%");
            productModel.setDiscountTagVisible(false);
            productModel.setNewTagVisible(simpleProduct.isNewProduct());
            // The resolver builds the image URL first, and its result then gets the medium-quality
            // suffix.
            productModel.setImage(ImageUrlUtils.formatUrlWithMediumQualitySuffix(imageUrlResolver.formatImageUrl(simpleProduct.getImageUrl())));

            // When the product is not on sale, only the original price is shown, in the price
            // field, and originalPrice stays unset.
            if (!isOnSale(simpleProduct)) {
                productModel.setOnSale(false);
                productModel.setPrice(PriceFormatter.format(currencySymbol, simpleProduct.getOriginalPrice()));
            } else {
                productModel.setOnSale(true);
                productModel.setOriginalPrice(PriceFormatter.format(currencySymbol, simpleProduct.getOriginalPrice()));
                productModel.setPrice(PriceFormatter.format(currencySymbol, simpleProduct.getSalePrice()));

                // A percentage of "0" keeps the discount tag hidden and leaves the new tag as set
                // above. Any other value shows the discount tag and hides the new tag, so the two
                // tags never appear together on a discounted item.
                if (!"0".equals(simpleProduct.getSalePricePercentage())) {
                    productModel.setDiscountTagVisible(true);
                    productModel.setNewTagVisible(false);
                }
            }
            productModel.setSellerFreeShipping(simpleProduct.isSellerFreeShipping());
            productModel.setAdsTrackingData(simpleProduct.getAdsTrackingData());
            cartItem2List.add(new ProductItem(productModel));
        }
    }

    /**
     * A product counts as on sale only with a non-empty sale price and a non-null percentage. For
     * example, a salePrice of "" falls back to the regular-price display.
     */
    private static boolean isOnSale(SimpleProductModel product) {
        return product.getSalePrice() != null && !product.getSalePrice().isEmpty() && product.getSalePricePercentage() != null;
    }

    /**
     * The model's image value is stored as the campaign link, and its coupon as the campaign id.
     */
    private static CampaignItem convertCampaign(CampaignModel campaignModel) {
        CampaignItem campaign = new CampaignItem();
        if (campaignModel != null) {
            campaign.setTitle(campaignModel.getTitle());
            campaign.setLink(campaignModel.getImage());
            campaign.setCampaignId(campaignModel.getCoupon());
        }
        return campaign;
    }
}
