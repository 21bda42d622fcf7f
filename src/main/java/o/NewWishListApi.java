/*
 * RecyclerView adapter for wishlist items. updateProducts sets the products by packing the adapter
 * and the list into an array for dispatch, and setIds sets the image ids. Each row shows the image
 * for imageIds at its position and gets a ProductClickListener built from this adapter and that
 * position. onItemClicked sends the product at a position to the helper given through setHelper.
 * The item count comes from products, so products must be set before the list is laid out.
 */
package o;

import javax.inject.Inject;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.view.britto.DefaultBrittoController;

public class NewWishListApi extends RecyclerView.Adapter {
    // Counters that steer the opaque branches below
    private static int controlState = 0;
    private static int controlSeed = 1;
    /**
     * Source of getItemCount and of the product handed to the helper on a click, and it stays null
     * until updateProducts runs.
     */
    private List<br.com.ixdevan.sdk.core.model.ProductModel> products;
    /**
     * Image ids, looked up by the same position as products.
     */
    private List<String> imageIds;
    private WishlistHelper helper;

    // Entry point that stores objArr[1] as the product list of objArr[0]
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return applyProducts(objArr);
    }

    @Inject
    public NewWishListApi() {
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int i2 = 2 % 2;
        int i3 = controlState + 65;
        controlSeed = i3 % 128;
        int i4 = i3 % 2;
        bindHolder((WishListViewHolder) viewHolder, i);
        if (i4 == 0) {
            int i5 = 57 / 0;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = 2 % 2;
        int i3 = controlState + 9;
        controlSeed = i3 % 128;
        int i4 = i3 % 2;
        WishListViewHolder wishListViewHolder = inflateHolder(viewGroup);
        int i5 = controlState + 45;
        controlSeed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return wishListViewHolder;
    }

    private static Object applyProducts(Object[] objArr) {
        NewWishListApi newWishListApi = (NewWishListApi) objArr[0];
        // objArr[1] is stored by reference as the product list, so later changes to that list show
        // up in the adapter.
        List list = (List) objArr[1];
        int i = 2 % 2;
        int i2 = controlState + 101;
        int i3 = i2 % 128;
        controlSeed = i3;
        int i4 = i2 % 2;
        newWishListApi.products = list;
        if (i4 == 0) {
            int i5 = 51 / 0;
        }
        i3 += 97;
        controlState = i3 % 128;
        if (i3 % 2 != 0) {
            int i5 = 43 / 0;
        }
        return null;
    }

    public final void setIds(List<String> list) {
        int i = 2 % 2;
        int i2 = controlState + 55;
        controlSeed = i2 % 128;
        int i3 = i2 % 2;
        this.imageIds = list;
        if (i3 == 0) {
            int i4 = 92 / 0;
        }
    }

    public final void setHelper(WishlistHelper wishlistHelper) {
        int i = 2 % 2;
        int i2 = controlState;
        int i3 = i2 + 37;
        controlSeed = i3 % 128;
        int i4 = i3 % 2;
        this.helper = wishlistHelper;
        int i5 = i2 + 67;
        controlSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    private void bindHolder(WishListViewHolder wishListViewHolder, int i) {
        int i2 = 2 % 2;
        try {
            // A new listener is made on each bind and captures the current position, so a recycled
            // view carries the position of its latest bind.
            wishListViewHolder.itemView.setOnClickListener(new ProductClickListener(this, i));
            // Requests the image for this position at the sizes from ImageDimensionUtil. A null or
            // too-short id list throws, and the catch below prints the trace and leaves the row
            // with the click listener set above.
            wishListViewHolder.binding.productImage.load(new br.com.ixdevan.sdk.core.view.britto.ImageRequest.Builder().image(this.imageIds.get(i)).fitToView().downloadWithSize(ImageDimensionUtil.width(), ImageDimensionUtil.height()).build());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        int i3 = controlState + 17;
        controlSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void onProductClicked(int i) {
        int i2 = 2 % 2;
        int i3 = controlState + 65;
        controlSeed = i3 % 128;
        int i4 = i3 % 2;
        // The index must be valid in products and helper must be set, otherwise this throws.
        this.helper.onProductClick(this.products.get(i));
        int i5 = controlState + 113;
        controlSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    private static WishListViewHolder inflateHolder(ViewGroup viewGroup) {
        int i = 2 % 2;
        // The row binding is inflated from the parent's context with the parent passed along, and
        // the holder wraps it.
        WishListItemBinding itemBinding = WishListItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
        WishListViewHolder wishListViewHolder = new WishListViewHolder(itemBinding);
        int i2 = controlSeed + 97;
        controlState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return wishListViewHolder;
    }

    @Override
    public int getItemCount() {
        int i = 2 % 2;
        int i2 = controlSeed + 107;
        controlState = i2 % 128;
        int i3 = i2 % 2;
        // Throws NullPointerException if updateProducts has not run yet.
        int size = this.products.size();
        int i4 = controlState + 59;
        controlSeed = i4 % 128;
        int i5 = i4 % 2;
        return size;
    }

    public final void updateProducts(List<br.com.ixdevan.sdk.core.model.ProductModel> list) {
        // dispatch ignores the two int arguments and only forwards the array to applyProducts.
        dispatch(new Object[]{this, list}, -1594364541, 1594364541, System.identityHashCode(this));
    }

    /**
     * Static entry that takes the adapter explicitly and forwards the position unchanged to
     * onProductClicked.
     */
    public static void onItemClicked(NewWishListApi newWishListApi, int i) {
        int i2 = 2 % 2;
        int i3 = controlSeed + 17;
        controlState = i3 % 128;
        int i4 = i3 % 2;
        newWishListApi.onProductClicked(i);
        if (i4 != 0) {
            throw null;
        }
    }

    /**
     * Holds the item binding so bindHolder can reach productImage without looking up views.
     */
    public static final class WishListViewHolder extends RecyclerView.ViewHolder {
        final WishListItemBinding binding;

        public WishListViewHolder(WishListItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
            // Each holder attaches its own DefaultBrittoController to the image view once, at
            // creation, so later binds only issue load requests.
            itemBinding.productImage.setController(new DefaultBrittoController(itemBinding.productImage));
        }
    }
}
