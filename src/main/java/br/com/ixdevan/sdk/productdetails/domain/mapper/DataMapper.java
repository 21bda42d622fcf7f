/*
 * Converts product-details models into user-data records: a ProductModel becomes a
 * LastViewedProduct whose sizes are mapped one by one through toSize, and a list of
 * MilkRunProductModel becomes MilkRunProduct values through toMilkRunProduct. All methods are
 * static and keep no state.
 */
package br.com.ixdevan.sdk.productdetails.domain.mapper;

import br.com.ixdevan.sdk.api.repository.model.MilkRunProductModel;
import br.com.ixdevan.sdk.core.data.userdata.model.LastViewedProduct;
import br.com.ixdevan.sdk.core.data.userdata.model.MilkRunProduct;
import br.com.ixdevan.sdk.core.data.userdata.model.Size;
import br.com.ixdevan.sdk.core.model.ProductModel;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class DataMapper {

    /**
     * Copies fields one to one. The product id is stored as the simple SKU, the original price as
     * the price, and the discount price is copied as is.
     */
    public static LastViewedProduct toLastViewedProduct(ProductModel productModel) {
        LastViewedProduct lastViewedProduct = new LastViewedProduct();
        lastViewedProduct.setDiscountPrice(productModel.getDiscountPrice());
        lastViewedProduct.setPrice(productModel.getOriginalPrice());
        lastViewedProduct.setBrand(productModel.getBrand());
        lastViewedProduct.setName(productModel.getProductName());
        lastViewedProduct.setImageUrl(productModel.getProductImage());
        lastViewedProduct.setSellerName(productModel.getSellerName());
        lastViewedProduct.setSimpleSku(productModel.getProductId());
        // Maps each size through toSize and collects the results by blocking on the single list
        // that toList emits. Order is kept, and an empty size list yields an empty list.
        List<Size> sizes = Observable.from(productModel.getSizes()).map(DataMapper::toSize)
                .toList().toBlocking().first();
        lastViewedProduct.setSizes(sizes);
        return lastViewedProduct;
    }

    public static Size toSize(ProductModel.ProductSizeStockInformation productSizeStockInformation) {
        Size size = new Size();
        size.setId(productSizeStockInformation.getId());
        size.setQuantity(productSizeStockInformation.getQuantity());
        size.setSize(productSizeStockInformation.getSize());
        return size;
    }

    /**
     * Keeps input order. An empty input gives an empty list, and a null input throws
     * NullPointerException in the loop.
     */
    public static List<MilkRunProduct> toMilkRunProducts(List<MilkRunProductModel> milkRunProductModels) {
        List<MilkRunProduct> milkRunProducts = new ArrayList<>();
        for (MilkRunProductModel milkRunProductModel : milkRunProductModels) {
            milkRunProducts.add(toMilkRunProduct(milkRunProductModel));
        }
        return milkRunProducts;
    }

    public static MilkRunProduct toMilkRunProduct(MilkRunProductModel milkRunProductModel) {
        return new MilkRunProduct(milkRunProductModel.getIdSeller(), milkRunProductModel.isMilkRun());
    }
}
