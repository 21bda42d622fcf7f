/*
 * RecyclerView adapter that shows products as selectable cards and keeps a shared selection list
 * in step with their checkboxes. Two lists are kept apart: items, set through setItems, decides
 * which rows are shown and how many there are, while products, given to the constructor, holds the
 * selected products and is changed in place as boxes are ticked. onCreateViewHolder goes through
 * dispatchCreate and inflateHolder to inflate hm_item_collection_product into a CardViewHolder,
 * and onBindViewHolder fills that holder from items at the given position. Each checkbox change
 * adds or removes one product and hands the whole selection list to the listener. items is null
 * until setItems runs, so it must be set before the list is counted or bound.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.utils.image.ImageDimensionUtil;
import br.com.ixdevan.sdk.core.view.britto.DefaultLightBrittoController;
import br.com.ixdevan.sdk.core.view.britto.ImageRequest;
import br.com.ixdevan.sdk.core.view.britto.LightBrittoView;

import java.util.List;

public final class ProductListAdapter extends RecyclerView.Adapter {
    private static int sequenceA;
    private static int sequenceB = 1;
    /**
     * Selection list, passed to every holder as selectedProducts. updateSelection adds to and
     * removes from it directly, so it must be mutable. The constructor keeps this reference rather
     * than a copy.
     */
    private final List<Product> products;
    private final SelectionConsumer<List<Product>> selectionListener;
    /**
     * Rows to display. This field is null until setItems is called.
     */
    private List<Product> items;

    /**
     * Holds the child views of one inflated row and binds a Product into them. Selection changes
     * flow from the checkbox through updateSelection to the adapter's listener.
     */
    public static final class CardViewHolder extends RecyclerView.ViewHolder {
        static int sequenceC;
        static int sequenceD = 1;
        private LightBrittoView image;
        private TextView brand;
        private TextView name;
        private TextView originalPrice;
        private TextView currentPrice;
        private FrameLayout buy;
        private Button addToCartButton;
        private TextView addToCartButtonText;
        private ImageButton remove;
        private CheckBox selectItem;

        /**
         * Each child view is looked up once when the holder is created, so later binds only change
         * contents. If a lookup returns null, the later calls on image and originalPrice in this
         * constructor throw.
         */
        public CardViewHolder(View itemView) {
            super(itemView);
            this.image = (LightBrittoView) itemView.findViewById(ProductResources.id.image);
            this.brand = (TextView) itemView.findViewById(ProductResources.id.brand);
            this.name = (TextView) itemView.findViewById(ProductResources.id.name);
            this.originalPrice = (TextView) itemView.findViewById(ProductResources.id.original_price);
            this.currentPrice = (TextView) itemView.findViewById(ProductResources.id.current_price);
            this.buy = (FrameLayout) itemView.findViewById(ProductResources.id.buy);
            this.addToCartButton = (Button) itemView.findViewById(ProductResources.id.add_to_cart_button);
            this.addToCartButtonText = (TextView) itemView.findViewById(ProductResources.id.add_to_cart_button_text);
            this.remove = (ImageButton) itemView.findViewById(ProductResources.id.remove);
            this.selectItem = (CheckBox) itemView.findViewById(ProductResources.id.select_item);
            // The controller is attached once per holder, so a recycled row keeps it across binds.
            this.image.setController(new DefaultLightBrittoController(this.image));
            // 16 is Paint.STRIKE_THRU_TEXT_FLAG. OR-ing it in keeps the existing paint flags and
            // draws the original price struck through.
            this.originalPrice.setPaintFlags(this.originalPrice.getPaintFlags() | 16);
        }

        public final void bind(final Product product, List<Product> selectedProducts, SelectionConsumer<List<Product>> selectionListener) {
            int i = 2 % 2;
            int i1 = sequenceC + 1;
            sequenceD = i1 % 128;
            int i2 = i1 % 2;
            this.brand.setText(product.getBrand());
            this.name.setText(product.getName());
            this.currentPrice.setText(product.getPrice());
            // 8 is View.GONE and 0 is View.VISIBLE: in this list the buy area and the remove
            // button are hidden, and only the selection checkbox is shown.
            this.buy.setVisibility(8);
            this.remove.setVisibility(8);
            this.selectItem.setVisibility(0);
            // The old listener is cleared before setChecked. Otherwise, restoring the checked
            // state of a recycled row would fire the previous product's listener and edit the
            // selection for the wrong item.
            this.selectItem.setOnCheckedChangeListener(null);
            // The checkbox shows whether the selection list contains this product, as judged by
            // that list's contains method.
            this.selectItem.setChecked(selectedProducts.contains(product));
            // When the Boolean returned by Product.dispatch for this product is true, the old
            // price is shown. Otherwise the view is hidden, so a recycled row does not keep a
            // previous product's old price.
            if (((Boolean) Product.dispatch(new Object[]{product}, -1302979502, 1302979505, System.identityHashCode(product))).booleanValue()) {
                int i3 = sequenceC + 97;
                sequenceD = i3 % 128;
                int i4 = i3 % 2;
                this.originalPrice.setVisibility(0);
                this.originalPrice.setText(product.getOldPrice());
            } else {
                this.originalPrice.setVisibility(8);
            }
            this.itemView.setOnClickListener(new AddToCartConfirmationDialog(this));
            // Loads the product's image URL scaled to fit the view. The image is downloaded at the
            // width and height given by ImageDimensionUtil and fades in when it arrives.
            this.image.load(new ImageRequest.Builder().image(product.getImageUrl()).fitToView().downloadWithSize(ImageDimensionUtil.width(), ImageDimensionUtil.height()).fadeIn().build());
            // The listener is attached last, after the checked state has been set. It captures
            // this product and this selection list for the current bind only.
            this.selectItem.setOnCheckedChangeListener(new SelectionCheckedListener(selectedProducts, product, selectionListener));
        }

        /**
         * Flips the checkbox instead of editing the list directly. Because bind installed a change
         * listener, the flip goes through the same path as a tap on the box.
         */
        private void toggleSelection() {
            int i = 2 % 2;
            int i1 = sequenceC + 3;
            sequenceD = i1 % 128;
            int i2 = i1 % 2;
            CheckBox checkBox = this.selectItem;
            checkBox.setChecked(!checkBox.isChecked());
        }

        // Adds or removes the product so the selection matches the checkbox, then notifies the listener.
        static void updateSelection(List list, Product product, SelectionConsumer selectionListener, boolean checked) {
            int i = 2 % 2;
            // This check keeps the list free of duplicates. Checking a product that is already
            // selected adds nothing, and unchecking one that is absent removes nothing. For
            // example, with list [A] and checked true for A, contains is true, nothing is added,
            // and the listener still receives [A].
            boolean contains = list.contains(product);
            if (checked && !contains) {
                int i1 = sequenceC + 29;
                sequenceD = i1 % 128;
                int i2 = i1 % 2;
                list.add(product);
            } else if (!checked) {
                int i1 = sequenceD + 71;
                sequenceC = i1 % 128;
                int i2 = i1 % 2;
                if (contains) {
                    list.remove(product);
                }
            }
            // The listener is called on every change, even when the list was not modified, and it
            // receives the same list object rather than a copy.
            selectionListener.accept(list);
        }

        /**
         * Static entry point that flips the given holder's checkbox through toggleSelection.
         */
        public static void toggle(CardViewHolder viewHolder) {
            int i0 = 2 % 2;
            int i = sequenceC + 37;
            sequenceD = i % 128;
            int i2 = i % 2;
            viewHolder.toggleSelection();
            int i3 = sequenceD + 95;
            sequenceC = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 31 / 0;
            }
        }
    }

    /**
     * No rows exist yet at this point. setItems must be called before the RecyclerView asks for
     * the item count.
     */
    public ProductListAdapter(List<Product> products, SelectionConsumer<List<Product>> selectionListener) {
        this.products = products;
        this.selectionListener = selectionListener;
    }

    /**
     * Replaces the displayed list by reference, without copying it. No notify call is made here.
     */
    public final void setItems(List<Product> products) {
        int i = 2 % 2;
        int i2 = sequenceA + 63;
        sequenceB = i2 % 128;
        int i4 = i2 % 2;
        this.items = products;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int i2 = 2 % 2;
        int i3 = sequenceB + 105;
        sequenceA = i3 % 128;
        int i5 = i3 % 2;
        bind((CardViewHolder) viewHolder, i);
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * position indexes items, while the checked state comes from products. A product is shown as
     * checked only when the selection list contains it.
     */
    private void bind(CardViewHolder holder, int position) {
        int i = 2 % 2;
        int i2 = sequenceA + 39;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        holder.bind(this.items.get(position), this.products, this.selectionListener);
        int i4 = sequenceB + 67;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = 2 % 2;
        int i3 = sequenceB + 105;
        sequenceA = i3 % 128;
        int i5 = i3 % 2;
        // Creation goes through dispatchCreate with the parent wrapped in an array. The three int
        // arguments have no effect on the result.
        CardViewHolder cardViewHolder = (CardViewHolder) dispatchCreate(new Object[]{viewGroup}, 1437025265, -1437025265, (int) System.currentTimeMillis());
        int i6 = sequenceA + 75;
        sequenceB = i6 % 128;
        int i7 = i6 % 2;
        return cardViewHolder;
    }

    private static Object inflateHolder(Object[] objArr) {
        ViewGroup viewGroup = (ViewGroup) objArr[0];
        int i = 2 % 2;
        // Inflated against the parent for layout parameters but not attached; RecyclerView
        // attaches the row itself.
        CardViewHolder cardViewHolder = new CardViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(ProductResources.layout.hm_item_collection_product, viewGroup, false));
        int i2 = sequenceA + 93;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return cardViewHolder;
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i2 = sequenceA + 61;
        sequenceB = i2 % 128;
        int i4 = i2 % 2;
        // The row count is the size of items. This throws NullPointerException if setItems has not
        // been called.
        int size = this.items.size();
        int i3 = sequenceA + 57;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return size;
    }

    /**
     * Follows the same creation path as onCreateViewHolder.
     */
    private static CardViewHolder createHolder(ViewGroup viewGroup) {
        return (CardViewHolder) dispatchCreate(new Object[]{viewGroup}, 1437025265, -1437025265, (int) System.currentTimeMillis());
    }

    // The trailing arguments are ignored; args[0] is the parent ViewGroup.
    public static Object dispatchCreate(Object[] args, int i, int i1, int i2) {
        return inflateHolder(args);
    }
}
