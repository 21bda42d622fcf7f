package br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.mapper;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.mapper.FilterOptionsMapper;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.AdsBannerModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.CampaignModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.ProductListModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.SimpleProductModel;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.mapper.OldFilterModelToNewFilterMapper;
import br.com.ixdevan.sdk.core.utils.formatter.PriceFormatter;
import br.com.ixdevan.sdk.core.utils.image.ImageUrlUtils;

import java.util.ArrayList;
import java.util.List;

import o.CartItem2;
import o.CatalogItem;
import o.FilterState;
import o.ImageUrlResolver;
import o.LabelInfo;
import o.ProductParcelable;

public class OldCatalogToNewCatalogConverter {

    /**
     * The product list must not be null, because the for-each over it throws. The campaign is
     * never null here, since an empty LabelInfo stands in when none is sent.
     */
    public static FilterState convertCatalog(ProductListModel catalogModel, String currencySymbol, ImageUrlResolver imageUrlResolver, boolean isCategorySearch, boolean showTile, Integer position) {
        List<CatalogItem> products = new ArrayList<>();
        mapProducts(catalogModel.getProducts(), currencySymbol, imageUrlResolver, products);
        FilterState filterState = new FilterState();
        filterState.setProducts(products);
        filterState.setFilters(OldFilterModelToNewFilterMapper.convertToNewFilterModel(catalogModel));
        filterState.setTotal(catalogModel.getTotal());
        filterState.setCampaign(convertCampaign(catalogModel.getCampaign()));
        filterState.setAdsBanners(mapAdsBanners(isCategorySearch, showTile, catalogModel.getAdsBanners(), position));
        return filterState;
    }

    /**
     * Both flags are unboxed, so a null flag throws once banners are present. Returns an empty
     * list when there are no banners or neither flag is set.
     */
    public static List<CartItem2> mapAdsBanners(Boolean isCategorySearch, Boolean showTile, List<AdsBannerModel> adsBannerModels, Integer position) {

        List<CartItem2> cartItem2List = new ArrayList<>();

        if(adsBannerModels == null || !isCategorySearch && !showTile)
            return cartItem2List;

        for (AdsBannerModel banner : adsBannerModels) {
            // Banners with no slot id, or with a slot id other than the two below, are dropped.
            if (banner.getSlotId() != null) {
                CartItem2 cartItem2 = new CartItem2();
                cartItem2.setAdsTrackingData(banner.getAdsTrackingData());
                cartItem2.setLinkUrl(banner.getLinkUrl());
                cartItem2.setText(banner.getText());
                cartItem2.setAltText(banner.getAltText());
                cartItem2.setImageUrl(banner.getImageUrl());

                // display type 1 marks the category search banner, 2 the tile banner
                if (banner.getSlotId().equals("CATEGORY_SEARCH_APP") && isCategorySearch) {
                    cartItem2.setDisplayType(1);
                    // The category search banner always sits at position 0. The tile banner takes
                    // the caller's position, which may be null.
                    cartItem2.setPosition(0);
                    cartItem2List.add(cartItem2);
                } else if (banner.getSlotId().equals("TILE_MOBILE") && showTile) {
                    cartItem2.setDisplayType(2);
                    cartItem2.setPosition(position);
                    cartItem2List.add(cartItem2);
                }
            }
        }
        return cartItem2List;
    }

    /**
     * Unlike convertCatalog, this sets no campaign and no ads banners, so those stay at their
     * FilterState defaults.
     */
    public static FilterState catalogLtm(CatalogModel catalogModel, String currencySymbol,
                                         ImageUrlResolver imageUrlResolver) {
        List<CatalogItem> products = new ArrayList<>();
        mapProducts(catalogModel.getProducts(), currencySymbol, imageUrlResolver, products);
        FilterState filterState = new FilterState();
        filterState.setProducts(products);
        filterState.setFilters(FilterOptionsMapper.filtersModel(catalogModel));
        filterState.setTotal(catalogModel.getTotal());
        return filterState;
    }

    private static void mapProducts(List<SimpleProductModel> products, String currencySymbol,
                                    ImageUrlResolver imageUrlResolver, List<CatalogItem> cartItem2List) {

        for (SimpleProductModel simpleProduct : products) {
            ProductModel productModel = new ProductModel();
            productModel.setId(simpleProduct.getId());
            productModel.setName(simpleProduct.getProductName());
            productModel.setBrand(simpleProduct.getBrand());
            // Built before the sale check, so every product carries it. A percentage of "30" gives
            // "-30%".
            productModel.setDiscountPercent("-" + simpleProduct.getSalePricePercentage() + "%");
            // Hidden by default and shown only in the on-sale branch below.
            productModel.setDiscountTagVisible(false);
            productModel.setNewTagVisible(simpleProduct.isNewProduct());
            productModel.setImage(ImageUrlUtils.formatUrlWithMediumQualitySuffix(imageUrlResolver.resolve(simpleProduct.getImageUrl())));

            // When not on sale, the original price is shown as the price and the original price
            // field is left unset.
            if (!isOnSale(simpleProduct)) {
                productModel.setOnSale(false);
                productModel.setPrice(PriceFormatter.format(currencySymbol, simpleProduct.getOriginalPrice()));
            } else {
                productModel.setOnSale(true);
                productModel.setOriginalPrice(PriceFormatter.format(currencySymbol, simpleProduct.getOriginalPrice()));
                productModel.setPrice(PriceFormatter.format(currencySymbol, simpleProduct.getSalePrice()));

                // A "0" percentage keeps the discount tag hidden. When the tag shows, the new tag
                // is hidden, so the two never show together.
                if (!"0".equals(simpleProduct.getSalePricePercentage())) {
                    productModel.setDiscountTagVisible(true);
                    productModel.setNewTagVisible(false);
                }
            }
            productModel.setSellerFreeShipping(simpleProduct.isSellerFreeShipping());
            productModel.setAdsTrackingData(simpleProduct.getAdsTrackingData());
            cartItem2List.add(new ProductParcelable(productModel));
        }
    }

    /**
     * On sale needs a non-empty sale price and a non-null percentage. The percentage may still be
     * "0".
     */
    private static boolean isOnSale(SimpleProductModel product) {
        return product.getSalePrice() != null && !product.getSalePrice().isEmpty() && product.getSalePricePercentage() != null;
    }

    /**
     * Always returns an object, with empty fields when the model is null.
     */
    private static LabelInfo convertCampaign(CampaignModel campaignModel) {
        LabelInfo campaign = new LabelInfo();
        if (campaignModel != null) {
            campaign.setTitle(campaignModel.getTitle());
            campaign.setImage(campaignModel.getImage());
            campaign.setCoupon(campaignModel.getCoupon());
        }
        return campaign;
    }
}
