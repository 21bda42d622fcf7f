/*
 * Converts data-layer wish-list products, with their sizes, into presentation view models for the
 * screen. mapProducts walks the product list and, for each item, copies the display fields,
 * derives the original-price flag through hasOriginalPrice and hands the item's size list to
 * mapSizes. Both mapping methods return a fresh list and treat a null input as an empty one.
 */
package br.com.ixdevan.sdk.home.wishlist.domain.mapper;

import br.com.ixdevan.sdk.home.wishlist.data.internal.models.Product;
import br.com.ixdevan.sdk.home.wishlist.data.internal.models.Size;
import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.ProductViewModel;
import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.SizeViewModel;

import java.util.ArrayList;
import java.util.List;

public class WishListToViewModelMapper {

    /**
     * Builds one SizeViewModel per size, keeping the input order. A size counts as available only
     * when its quantity is above zero, so a quantity of 0 or a negative one gives false. Every
     * size starts unselected.
     */
    private static List<SizeViewModel> mapSizes(List<Size> sizes) {

        List<SizeViewModel> sizeViewModelList = new ArrayList<>();

        if (sizes == null) {
            return sizeViewModelList;
        }

        for (Size size : sizes) {
            SizeViewModel sizeViewModel = new SizeViewModel();
            sizeViewModel.setAvailable(size.quantity() > 0);
            sizeViewModel.setName(size.label());
            sizeViewModel.setSelected(false);
            sizeViewModel.setCode(size.id());
            sizeViewModelList.add(sizeViewModel);
        }
        return sizeViewModelList;
    }

    public static List<ProductViewModel> mapProducts(List<Product> products) {
        List<ProductViewModel> productViewModelList = new ArrayList<>();

        if (products == null) {
            return productViewModelList;
        }

        for (Product product : products) {
            ProductViewModel productViewModel = new ProductViewModel();
            productViewModel.setBrand(product.brand());
            productViewModel.setName(product.name());
            productViewModel.setOriginalPrice(product.originalPrice());
            productViewModel.setPrice(product.price());
            productViewModel.setUnformattedPrice(product.unformattedPrice());
            productViewModel.setUnformattedOriginalPrice(product.unformattedOriginalPrice());
            productViewModel.setImageUrl(product.image());
            productViewModel.setDiscountPercent(product.discountPercent());
            productViewModel.setHasOriginalPrice(hasOriginalPrice(product));
            productViewModel.setId(product.id());
            // Both the id and the sku of the view model are filled from the same product id.
            productViewModel.setSku(product.id());
            productViewModel.setSizes(mapSizes(product.sizes()));
            productViewModelList.add(productViewModel);
        }

        return productViewModelList;
    }

    /**
     * True only for a non-null original price string that has at least one character; an empty
     * string counts as having no original price.
     */
    private static boolean hasOriginalPrice(Product product) {
        return product.originalPrice() != null && !product.originalPrice().isEmpty();
    }
}
