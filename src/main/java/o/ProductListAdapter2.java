/*
 * Feeds a RecyclerView from a Payload whose item list is fetched through Payload.dispatch with the
 * payload, supplying counts, container ids and per-position items. Choosing view types, creating
 * holders and binding are left to an AdapterDelegateManager holding the four delegates registered
 * in the constructor. The public setters push listeners and message handlers into the specific
 * delegate that needs them. Binding records each bound product model in addedProducts.
 * updateProduct finds the row matching an incoming product id, remembers it in selectedProducts
 * and refreshes it; restoreSelection later re-enables add-to-cart on those rows and empties the
 * record.
 */
package o;

import javax.inject.Inject;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ProductListAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Static counters shared by all adapters; every write is taken % 128, so stored values stay
     * within 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private final TaggedItemAdapterDelegate taggedItemDelegate;
    private final CatalogAdapterDelegate catalogDelegate;
    private final CatalogAdapterDelegate2 catalogDelegate2;
    /**
     * Null until setPayload or insertPayload runs; getContainerId treats null as "no data", while
     * getItemCount, trackProduct and updateProduct pass the field to Payload.dispatch unchecked.
     */
    private Payload payload;
    private final ProductAdapterDelegate productDelegate;
    /**
     * Keys are adapter positions recorded by updateProduct; restoreSelection reads them and then
     * clears the whole array.
     */
    private final SparseArray<ProductParcelable> selectedProducts = new SparseArray<>();
    /**
     * Every product model bound so far, filled by trackProduct; being a set, a model equal to one
     * already present is kept once, and getAddedProducts hands out this same instance.
     */
    private final Set<br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel> addedProducts = new HashSet();
    /**
     * Receives the four delegates in constructor order and answers view type, holder creation and
     * binding for the whole list.
     */
    private final br.com.ixdevan.sdk.core.adapter.AdapterDelegateManager<Payload> delegateManager = new br.com.ixdevan.sdk.core.adapter.AdapterDelegateManager<>();

    // Routes the call to one of the static handlers below, chosen by the key arguments
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~((~i) | (~i2));
        int i5 = i | i2;
        // A result of exactly 1 selects updateProduct and any other value applyActionListener;
        // objArr must hold the adapter first and then the listener or model that the chosen
        // handler casts to.
        return (i * (-755)) + (i2 * (-755)) + (i4 * 1512) + ((~(i5 | i3) | i4) * (-756)) + ((i5 | (~i3)) * 756) != 1
                ? applyActionListener(objArr) : updateProduct(objArr);
    }

    /**
     * Only productDelegate receives the injected ConfigProvider2; the delegates are also kept in
     * fields so the setters below can reach each one after registration.
     */
    @Inject
    public ProductListAdapter2(ConfigProvider2 configProvider2) {
        this.productDelegate = new ProductAdapterDelegate(configProvider2);
        this.catalogDelegate = new CatalogAdapterDelegate();
        this.taggedItemDelegate = new TaggedItemAdapterDelegate();
        this.catalogDelegate2 = new CatalogAdapterDelegate2();
        this.delegateManager.addDelegate(this.productDelegate);
        this.delegateManager.addDelegate(this.catalogDelegate);
        this.delegateManager.addDelegate(this.taggedItemDelegate);
        this.delegateManager.addDelegate(this.catalogDelegate2);
    }

    /**
     * Swaps in a whole new data set and redraws every row; positions already stored in
     * selectedProducts are not adjusted to the new list.
     */
    public final void setPayload(Payload payload) {
        int i = 2 % 2;
        int i2 = counterB + 77;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        this.payload = payload;
        notifyDataSetChanged();
        int i4 = counterB + 21;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the live set rather than a snapshot, so later binds keep adding to what a caller
     * holds.
     */
    public final Set<br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel> getAddedProducts() {
        int i = 2 % 2;
        int i2 = counterB + 105;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Set<br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel> set = this.addedProducts;
        if (i3 != 0) {
            int i4 = 74 / 0;
        }
        return set;
    }

    public final void insertPayload(Payload payload) {
        int i = 2 % 2;
        int i2 = counterB + 9;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Must be read before the payload field is replaced, because getItemCount reads that
        // field; with 10 rows shown, the insertion starts at position 10.
        int itemCount = getItemCount();
        this.payload = payload;
        // The count passed on is the size of the whole new list.
        int size = ((List) Payload.dispatch(new Object[]{payload}, -761861167, 761861167, System.identityHashCode(payload))).size();
        if (i3 != 0) {
            notifyItemRangeInserted(itemCount, size);
            int i4 = 20 / 0;
        } else {
            notifyItemRangeInserted(itemCount, size);
        }
        int i5 = counterB + 85;
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Only catalogDelegate receives this handler; the tagged-item delegate is reached separately
     * through sendMessage.
     */
    public final void handleMessage(ProductMessageHandler productMessageHandler) {
        int i = 2 % 2;
        int i2 = counterA + 51;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        this.catalogDelegate.setMessageHandler(productMessageHandler);
        int i4 = counterA + 97;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public final void sendMessage(ProductMessageHandler productMessageHandler) {
        int i = 2 % 2;
        int i2 = counterB + 25;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = new Object[2];
            TaggedItemAdapterDelegate delegate = this.taggedItemDelegate;
            objArr[0] = delegate;
            objArr[1] = productMessageHandler;
            // Hands the tagged-item delegate and the handler to
            // TaggedItemAdapterDelegate.dispatch, keyed by the delegate's identity hash.
            TaggedItemAdapterDelegate.dispatch(objArr, 2125054253, -2125054253, System.identityHashCode(delegate));
            int i3 = counterA + 111;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        Object[] objArr2 = new Object[2];
        TaggedItemAdapterDelegate delegate2 = this.taggedItemDelegate;
        objArr2[0] = delegate2;
        objArr2[1] = productMessageHandler;
        TaggedItemAdapterDelegate.dispatch(objArr2, 2125054253, -2125054253, System.identityHashCode(delegate2));
        throw null;
    }

    /**
     * Reached from dispatch; objArr[0] must be a ProductListAdapter2 and objArr[1] a
     * ProductActionListener2, otherwise the casts throw ClassCastException. It installs the
     * listener on productDelegate and always returns null.
     */
    private static Object applyActionListener(Object[] objArr) {
        ProductListAdapter2 productListAdapter2 = (ProductListAdapter2) objArr[0];
        ProductActionListener2 productActionListener2 = (ProductActionListener2) objArr[1];
        int i = 2 % 2;
        int i2 = counterB + 49;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        productListAdapter2.productDelegate.setActionListener(productActionListener2);
        int i4 = counterB + 11;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 40 / 0;
            return null;
        }
        return null;
    }

    /**
     * Installs the event listener on productDelegate only; the other delegates keep whatever
     * listeners they already had.
     */
    public final void bindEventListener(ProductEventListener productEventListener) {
        int i = 2 % 2;
        int i2 = counterA + 81;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        this.productDelegate.setEventListener(productEventListener);
        int i4 = counterB + 67;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 36 / 0;
        }
    }

    /**
     * Reached from dispatch with the adapter and a core ProductModel. It scans the payload list by
     * position and compares only ProductParcelable rows, matching their catalog model's id against
     * the core model's product id. The first match is stored in selectedProducts, its add-to-cart
     * flag is set, the model is written back and that row alone is refreshed before returning.
     * When nothing matches the list is left unchanged. Example: ids [A, B, C] with product id B
     * stop at position 1.
     */
    private static Object updateProduct(Object[] objArr) {
        ProductListAdapter2 productListAdapter2 = (ProductListAdapter2) objArr[0];
        br.com.ixdevan.sdk.core.model.ProductModel productModel = (br.com.ixdevan.sdk.core.model.ProductModel) objArr[1];
        int i = 2 % 2;
        int i2 = counterA + 91;
        int i3 = counterB = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 49;
        counterA = i5 % 128;
        int i10 = i5 % 2;
        int i6 = 0;
        while (true) {
            Object[] objArr2 = new Object[1];
            // The list and its size are fetched again on every pass, so the bound follows whatever
            // the payload returns at that moment.
            if (i6 >= ((List) Payload.dispatch(objArr2, -761861167, 761861167, System.identityHashCode(objArr2[0] = productListAdapter2.payload))).size()) {
                return null;
            }
            Object[] objArr3 = new Object[1];
            ProductContainer productContainer = (ProductContainer) ((List) Payload.dispatch(objArr3, -761861167, 761861167, System.identityHashCode(objArr3[0] = productListAdapter2.payload))).get(i6);
            // Rows of other container types are skipped without comparison.
            if (productContainer instanceof ProductParcelable) {
                int i7 = counterB + 1;
                counterA = i7 % 128;
                int i8 = i7 % 2;
                Object[] objArr4 = new Object[1];
                ProductParcelable productParcelable = (ProductParcelable) productContainer;
                objArr4[0] = productParcelable;
                br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel productModel2 = (br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel) ProductParcelable.dispatch(objArr4, 339644984, -339644984, System.identityHashCode(productParcelable));
                if (productModel2.getId().equals(productModel.getProductId())) {
                    int i9 = counterB + 109;
                    counterA = i9 % 128;
                    Object items;
                    if (i9 % 2 != 0) {
                        productListAdapter2.selectedProducts.append(i6, productParcelable);
                        productModel2.setAddToCartEnabled(true);
                        Object[] objArr5 = new Object[1];
                        items = Payload.dispatch(objArr5, -761861167, 761861167, System.identityHashCode(objArr5[0] = productListAdapter2.payload));
                    } else {
                        productListAdapter2.selectedProducts.append(i6, productParcelable);
                        productModel2.setAddToCartEnabled(false);
                        Object[] objArr6 = new Object[1];
                        items = Payload.dispatch(objArr6, -761861167, 761861167, System.identityHashCode(objArr6[0] = productListAdapter2.payload));
                    }
                    ((ProductParcelable) ((List) items).get(i6)).setProduct(productModel2);
                    productListAdapter2.notifyItemChanged(i6);
                    return null;
                }
            }
            i6++;
        }
    }

    /**
     * Returns -1 when there is no payload or its list is empty; otherwise returns the container id
     * at position i with no bounds check, so an i outside the list makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final int getContainerId(int i) {
        int i2 = 2 % 2;
        Payload payload = this.payload;
        if (payload != null) {
            int i3 = counterA + 47;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                boolean isEmpty = ((List) Payload.dispatch(new Object[]{payload}, -761861167, 761861167, System.identityHashCode(payload))).isEmpty();
                int i4 = 96 / 0;
                if (isEmpty) {
                    int i5 = counterB + 9;
                    counterA = i5 % 128;
                    int i6 = i5 % 2;
                    return -1;
                }
            } else if (((List) Payload.dispatch(new Object[]{payload}, -761861167, 761861167, System.identityHashCode(payload))).isEmpty()) {
                int i7 = counterB + 9;
                counterA = i7 % 128;
                int i8 = i7 % 2;
                return -1;
            }
            Object[] objArr = new Object[1];
            // The list is fetched again here rather than reused from the emptiness check.
            int containerId = ((ProductContainer) ((List) Payload.dispatch(objArr, -761861167, 761861167, System.identityHashCode(objArr[0] = this.payload))).get(i)).getContainerId();
            int i9 = counterA + 85;
            counterB = i9 % 128;
            int i10 = i9 % 2;
            return containerId;
        }
        int i11 = counterB + 9;
        counterA = i11 % 128;
        int i12 = i11 % 2;
        return -1;
    }

    /**
     * The manager picks the type from the payload and position, which lets onCreateViewHolder hand
     * the same type back to that manager.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int i) {
        int i2 = 2 % 2;
        int i3 = counterA + 65;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            this.delegateManager.getItemViewType(this.payload, i);
            throw null;
        }
        int itemViewType = this.delegateManager.getItemViewType(this.payload, i);
        int i4 = counterB + 37;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 32 / 0;
        }
        return itemViewType;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = 2 % 2;
        int i3 = counterA + 117;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        RecyclerView.ViewHolder onCreateViewHolder = this.delegateManager.onCreateViewHolder(viewGroup, i);
        int i5 = counterB + 89;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return onCreateViewHolder;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        int i2 = 2 % 2;
        if (holder instanceof ProductAdapterDelegate.ProductViewHolder) {
            int i3 = counterA + 121;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                ProductAdapterDelegate.ProductViewHolder productViewHolder = (ProductAdapterDelegate.ProductViewHolder) holder;
                throw null;
            }
            ProductAdapterDelegate.ProductViewHolder productViewHolder = (ProductAdapterDelegate.ProductViewHolder) holder;
        }
        // The manager binds first, and trackProduct then records the product for this position, so
        // addedProducts grows as rows are displayed.
        this.delegateManager.onBindViewHolder(this.payload, i, holder);
        trackProduct(i);
        int i4 = counterA + 111;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Position i must exist in the payload list, since List.get is called without a range check;
     * non-product rows are ignored.
     */
    private void trackProduct(int i) {
        int i2 = 2 % 2;
        int i3 = counterA + 91;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[1];
        ProductContainer productContainer = (ProductContainer) ((List) Payload.dispatch(objArr, -761861167, 761861167, System.identityHashCode(objArr[0] = this.payload))).get(i);
        if (productContainer instanceof ProductParcelable) {
            int i5 = counterA + 113;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            Set<br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel> set = this.addedProducts;
            Object[] objArr2 = new Object[1];
            ProductParcelable productParcelable = (ProductParcelable) productContainer;
            objArr2[0] = productParcelable;
            // The catalog model is unwrapped from the ProductParcelable through its dispatch call,
            // keyed by the item's identity hash.
            set.add((br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel) ProductParcelable.dispatch(objArr2, 339644984, -339644984, System.identityHashCode(productParcelable)));
            int i7 = counterB + 113;
            counterA = i7 % 128;
            int i8 = i7 % 2;
        }
    }

    /**
     * Reports the size of the payload list, so the row count follows whatever payload was set
     * last.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        int i = 2 % 2;
        int i2 = counterA + 95;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[1];
        int size = ((List) Payload.dispatch(objArr, -761861167, 761861167, System.identityHashCode(objArr[0] = this.payload))).size();
        int i4 = counterA + 9;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return size;
    }

    /**
     * Re-enables add-to-cart on every product recorded by updateProduct and refreshes its row,
     * then clears the record so a second call does nothing until updateProduct records again;
     * without a payload it does nothing at all.
     */
    public final void restoreSelection() {
        int i;
        int i2 = 2 % 2;
        int i3 = counterB;
        int i4 = i3 + 53;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        if (this.payload != null && this.selectedProducts != null) {
            int i6 = i3 + 51;
            counterA = i6 % 128;
            if (i6 % 2 != 0) {
                i = 1;
            } else {
                i = 0;
            }
            int i7 = i3 + 107;
            counterA = i7 % 128;
            int i8 = i7 % 2;
            while (i < this.selectedProducts.size()) {
                int i9 = counterB + 27;
                counterA = i9 % 128;
                if (i9 % 2 != 0) {
                    // keyAt walks the stored positions in ascending key order, as SparseArray
                    // keeps its keys sorted.
                    int keyAt = this.selectedProducts.keyAt(i);
                    this.selectedProducts.get(keyAt);
                    throw null;
                }
                int keyAt2 = this.selectedProducts.keyAt(i);
                if (this.selectedProducts.get(keyAt2) != null) {
                    int i10 = counterB + 125;
                    counterA = i10 % 128;
                    int i11 = i10 % 2;
                    Object[] objArr = new Object[1];
                    ((br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.ProductModel) ProductParcelable.dispatch(objArr, 339644984, -339644984, System.identityHashCode(objArr[0] = this.selectedProducts.get(keyAt2)))).setAddToCartEnabled(true);
                    // The key is the row position recorded at match time, so this refreshes the
                    // row that held the product when updateProduct ran.
                    notifyItemChanged(keyAt2);
                }
                i++;
            }
            // Clearing after the loop keeps the entries stable while they are being iterated.
            this.selectedProducts.clear();
        }
    }

    /**
     * Routes the listener through dispatch together with this adapter, keyed by the adapter's
     * identity hash.
     */
    public final void onProductAction(ProductActionListener2 productActionListener2) {
        dispatch(new Object[]{this, productActionListener2}, -1286957271, 1286957271, System.identityHashCode(this));
    }

    /**
     * Routes the core product model through dispatch together with this adapter, keyed by the
     * adapter's identity hash, using a key pair different from onProductAction's.
     */
    public final void onProductModel(br.com.ixdevan.sdk.core.model.ProductModel productModel) {
        dispatch(new Object[]{this, productModel}, -63644186, 63644187, System.identityHashCode(this));
    }
}
