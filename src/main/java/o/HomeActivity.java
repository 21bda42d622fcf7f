/*
 * Static mappers that turn API and core product models into the user-data models stored for
 * last-viewed items and milk-run sellers. toLastViewedProduct copies the product fields and uses
 * toSize for each size entry. toMilkRunProducts uses toMilkRunProduct for each list element.
 */
package o;

import rx.Observable;
import rx.observables.BlockingObservable;

import br.com.ixdevan.sdk.api.repository.model.MilkRunProductModel;
import br.com.ixdevan.sdk.core.data.userdata.model.LastViewedProduct;
import br.com.ixdevan.sdk.core.data.userdata.model.MilkRunProduct;
import br.com.ixdevan.sdk.core.data.userdata.model.Size;
import br.com.ixdevan.sdk.core.model.ProductModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HomeActivity {
    private static int branchFlag;
    private static int branchSeed = 1;

    public static LastViewedProduct toLastViewedProduct(ProductModel productModel) {
        int i = 2 % 2;
        LastViewedProduct lastViewedProduct = new LastViewedProduct();
        lastViewedProduct.setDiscountPrice(productModel.getDiscountPrice());
        // The original price becomes the plain price, while the discount price is kept in its own
        // field.
        lastViewedProduct.setPrice(productModel.getOriginalPrice());
        lastViewedProduct.setBrand(productModel.getBrand());
        lastViewedProduct.setName(productModel.getProductName());
        lastViewedProduct.setImageUrl(productModel.getProductImage());
        lastViewedProduct.setSellerName(productModel.getSellerName());
        // The product id is stored as the simple SKU.
        lastViewedProduct.setSimpleSku(productModel.getProductId());
        lastViewedProduct.setUrl(productModel.getUrl());
        // Each size entry goes through toSize in source order and toList gathers them into one
        // list, which is empty when the product has no sizes; toBlocking makes this run
        // synchronously on the calling thread.
        BlockingObservable handled = Observable.from(productModel.getSizes())
                .map(HomeActivity::toSize)
                .toList()
                .toBlocking();
        // Blocks until the first (and only) emitted list of sizes is available.
        lastViewedProduct.setSizes((List) handled.first());
        int i2 = branchFlag + 35;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lastViewedProduct;
    }

    /**
     * Copies id, quantity and size label one to one; toLastViewedProduct calls it once for each
     * stock entry.
     */
    public static Size toSize(ProductModel.ProductSizeStockInformation productSizeStockInformation) {
        int i = 2 % 2;
        Size size = new Size();
        size.setId(productSizeStockInformation.getId());
        size.setQuantity(productSizeStockInformation.getQuantity());
        size.setSize(productSizeStockInformation.getSize());
        int i3 = branchSeed + 105;
        branchFlag = i3 % 128;
        int i4 = i3 % 2;
        return size;
    }

    public static List<MilkRunProduct> toMilkRunProducts(List<MilkRunProductModel> list) {
        int i = 2 % 2;
        // Output keeps the input order and has one entry per input element, so an empty input list
        // gives an empty result.
        List<MilkRunProduct> arrayList = new ArrayList<>();
        Iterator<MilkRunProductModel> it = list.iterator();
        while (it.hasNext()) {
            int i3 = branchFlag + 83;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            arrayList.add(toMilkRunProduct(it.next()));
        }
        int i7 = branchFlag + 121;
        branchSeed = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return arrayList;
    }

    private static MilkRunProduct toMilkRunProduct(MilkRunProductModel milkRunProductModel) {
        int i = 2 % 2;
        // Only the seller id and the milk-run flag are carried over.
        MilkRunProduct milkRunProduct = new MilkRunProduct(milkRunProductModel.getIdSeller(), milkRunProductModel.isMilkRun());
        int i3 = branchFlag + 25;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return milkRunProduct;
    }
}
