/*
 * Holds the data shown for one product details screen: title and subtitle, a product, two product
 * lists, rate holders, recommendations, a position and a label. Getters read fields directly,
 * while setProduct, setProductList and setRecommendations pack the instance and value into an
 * Object array and route it through the static dispatch, which picks the apply method that writes
 * the field. The static counters are shared by every instance and each accessor call rewrites
 * them.
 */
package o;

import java.util.List;

import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;

public class ProductDetailsState {
    // Counters that drive the opaque branch checks in the accessors below.
    private static int branchSeed = 1;
    private static int branchState;

    String subtitle;
    String title;
    ProductModel product;
    List<ProductModel> products;
    List<ProductModel> productList;
    List<RateHolder> rateHolders;
    br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.Recommendations recommendations;
    /**
     * Set to -1 by both titled constructors; the no-argument constructor leaves it at 0.
     */
    int position;
    String label;

    public final String getTitle() {
        int seed = branchSeed;
        int next = seed + 37;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String title = this.title;
        seed += 31;
        branchState = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return title;
    }

    public final String getSubtitle() {
        int state = branchState;
        int next = state + 47;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String subtitle = this.subtitle;
        state++;
        branchSeed = state % 128;
        if (state % 2 == 0) {
            int crash = 26 / 0;
        }
        return subtitle;
    }

    public final String getLabel() {
        int next = branchSeed + 1;
        int state = branchState = next % 128;
        String label = this.label;
        int after = state + 35;
        branchSeed = after % 128;
        return label;
    }

    public final void setLabel(String label) {
        int next = branchState + 7;
        int seed = next % 128;
        branchSeed = seed;
        int parity = next % 2;
        this.label = label;
        if (parity == 0) {
            throw null;
        }
        seed += 113;
        branchState = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
    }

    public final List<RateHolder> getRateHolders() {
        int state = branchState;
        int next = state + 33;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        List<RateHolder> list = rateHolders;
        state += 83;
        branchSeed = state % 128;
        return list;
    }

    public final void setRateHolders(List<RateHolder> rateHolders) {
        int seed = branchSeed;
        int next = seed + 31;
        branchState = next % 128;
        int parity = next % 2;
        this.rateHolders = rateHolders;
        if (parity != 0) {
            throw null;
        }
        seed += 23;
        branchState = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void setPosition(int position) {
        int seed = branchSeed;
        int next = seed + 47;
        branchState = next % 128;
        this.position = position;
        int after = seed + 93;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final List<ProductModel> getProducts() {
        int seed = branchSeed;
        int next = seed + 89;
        branchState = next % 128;
        List<ProductModel> products = this.products;
        int after = seed + 125;
        branchState = after % 128;
        return products;
    }

    public final void setProducts(List<ProductModel> products) {
        int seed = branchSeed;
        int next = seed + 115;
        branchState = next % 128;
        this.products = products;
        int after = seed + 91;
        branchState = after % 128;
    }

    public final br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.Recommendations getRecommendations() {
        int next = branchSeed + 85;
        int state = branchState = next % 128;
        br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.Recommendations recommendations = this.recommendations;
        int after = state + 57;
        branchSeed = after % 128;
        return recommendations;
    }

    public final void setRecommendations(br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.Recommendations recommendations) {
        // key plus check is 0 here, so dispatch selects applyRecommendations; the identity hash
        // does not affect the choice.
        dispatch(new Object[]{this, recommendations}, 959634564, -959634564, System.identityHashCode(this));
    }

    public final ProductModel getProduct() {
        int next = branchSeed + 41;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return product;
    }

    public final void setProduct(ProductModel product) {
        // key plus check is 1, selecting applyProduct.
        dispatch(new Object[]{this, product}, -1265295755, 1265295756, System.identityHashCode(this));
    }

    public final List<ProductModel> getProductList() {
        int next = branchState + 107;
        branchSeed = next % 128;
        int parity = next % 2;
        List<ProductModel> list = productList;
        if (parity == 0) {
            int crash = 10 / 0;
        }
        return list;
    }

    public final void setProductList(List<ProductModel> productList) {
        // key plus check is 2, selecting applyProductList.
        dispatch(new Object[]{this, productList}, -2013180675, 2013180677, System.identityHashCode(this));
    }

    // Picks the setter to run from the key pair: 1 sets the product, 2 the product list, anything else the recommendations.
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        // The bit terms cancel in 32-bit two's-complement arithmetic: ~(~key|check)|~(~key|seed)
        // equals key&~(check&seed), and with the other two terms the whole expression reduces to
        // key + check, so seed never changes the result. Example: 959634564 + (-959634564) = 0.
        int notKey = ~key;
        int notCheck = ~check;
        int selector = key * 284 + check * -282 + (~(notKey | check) | ~(notKey | seed)) * -283 + ~(key | notCheck) * 283 + ~(notKey | notCheck | seed) * 283;
        // Any selector other than 1 or 2, including a sum that wraps around, falls to
        // applyRecommendations.
        return selector != 1 ? selector != 2 ? applyRecommendations(args) : applyProductList(args)
                : applyProduct(args);
    }

    /**
     * args must hold the target state at index 0 and the value at index 1; other types fail the
     * casts with ClassCastException.
     */
    private static Object applyProduct(Object[] args) {
        ProductDetailsState target = (ProductDetailsState) args[0];
        ProductModel model = (ProductModel) args[1];
        int next = branchState + 79;
        int seed = branchSeed = next % 128;
        target.product = model;
        int after = seed + 49;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object applyProductList(Object[] args) {
        ProductDetailsState target = (ProductDetailsState) args[0];
        List list = (List) args[1];
        int state = branchState;
        int next = state + 67;
        branchSeed = next % 128;
        target.productList = list;
        int after = state + 51;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object applyRecommendations(Object[] args) {
        ProductDetailsState target = (ProductDetailsState) args[0];
        br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.Recommendations recommendations = (br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.Recommendations) args[1];
        int next = branchSeed + 31;
        int state = next % 128;
        branchState = state;
        int parity = next % 2;
        target.recommendations = recommendations;
        if (parity != 0) {
            int crash = 7 / 0;
        }
        state += 121;
        branchSeed = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return null;
    }

    public ProductDetailsState() {
    }

    public ProductDetailsState(String title) {
        position = -1;
        this.title = title;
    }

    public ProductDetailsState(String title, String subtitle) {
        position = -1;
        this.title = title;
        this.subtitle = subtitle;
    }

}
