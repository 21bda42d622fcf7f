package o;

import javax.inject.Inject;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import br.com.ixdevan.sdk.core.model.ProductModel.ProductSizeStockInformation;
import br.com.ixdevan.sdk.tracking.TrackerManager;

/**
 * RecyclerView adapter that shows one button per ProductSizeStockInformation and keeps at most one
 * size selected. setSizes replaces the list and clears the selection. Each bind sets the button's
 * label and availability, then restores or clears its highlight. handleSizeClick routes a tap
 * through selectIfChanged to selectSize, which deselects the previously highlighted button,
 * records the new id and button, informs the ImageZoomActivity and sends tracking events. sizes
 * and activity start null, so setSizes and setActivity must run before rows are bound or selected.
 */
public class WishListRepository extends RecyclerView.Adapter {
     /**
      * Only objArr is read: element 0 is the adapter and element 1 the new list. Clearing
      * selectedOption and selectedId before notifyDataSetChanged stops the old button from being
      * deselected later and stops the old id from matching a row in the new list.
      */
     public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
          WishListRepository wishListRepository = (WishListRepository) objArr[0];
          List<ProductSizeStockInformation> list = (List) objArr[1];
          int i4 = 2 % 2;
          int i5 = mirror + 35;
          counter = i5 % 128;
          int i6 = i5 % 2;
          wishListRepository.sizes = list;
          wishListRepository.selectedOption = null;
          wishListRepository.selectedId = null;
          wishListRepository.notifyDataSetChanged();
          int i7 = counter + 49;
          mirror = i7 % 128;
          int i8 = i7 % 2;
          return null;
     }

     /**
      * Uses the size as the label and marks the button available only when stock is above zero, so
      * zero or negative stock shows as unavailable.
      */
     private void bindHolder(WishListViewHolder wishListViewHolder, int i) {
          int i2 = 2 % 2;
          int i3 = mirror + 65;
          counter = i3 % 128;
          int i4 = i3 % 2;
          ProductSizeStockInformation productSizeStockInformation = this.sizes.get(i);
          wishListViewHolder.button.setText(productSizeStockInformation.getSize());
          clickAccountMenuOption clickaccountmenuoption = wishListViewHolder.button;
          boolean z;
          if (productSizeStockInformation.getQuantity() > 0) {
               int i5 = counter + 91;
               mirror = i5 % 128;
               int i6 = i5 % 2;
               z = true;
          } else {
               z = false;
          }
          clickaccountmenuoption.setAvailable(z);
          // A fresh listener is attached on every bind because holders are reused for other
          // positions.
          wishListViewHolder.button.setOnClickListener(new map(this, productSizeStockInformation, wishListViewHolder));
          // With exactly one size, it is selected on every bind. That also calls the activity and
          // sends a tracking event each time the row is rebound.
          if (getItemCount() == 1) {
               int i5 = mirror + 85;
               counter = i5 % 128;
               int i6 = i5 % 2;
               selectSize(wishListViewHolder, productSizeStockInformation);
               return;
          }
          // Restores the highlight for the remembered id. A null selectedId never matches, since
          // equals returns false for null.
          if (productSizeStockInformation.getId().equals(this.selectedId)) {
               int i5 = counter + 115;
               mirror = i5 % 128;
               if (i5 % 2 == 0) {
                    selectSize(wishListViewHolder, productSizeStockInformation);
                    int i6 = 7 / 0;
                    return;
               }
               selectSize(wishListViewHolder, productSizeStockInformation);
               return;
          }
          // Clears any other row so a recycled button does not keep an earlier highlight.
          wishListViewHolder.button.deselect();
     }

     @Override
     public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
          int i2 = 2 % 2;
          int i3 = counter + 5;
          mirror = i3 % 128;
          int i4 = i3 % 2;
          bindHolder((WishListViewHolder) viewHolder, i);
          int i5 = counter + 105;
          mirror = i5 % 128;
          int i6 = i5 % 2;
     }

     @Inject
     public WishListRepository() {
     }

     /**
      * Inflates the item binding into the parent and wraps it; the binding's button becomes the
      * holder's button.
      */
     private static WishListViewHolder createViewHolder(ViewGroup viewGroup) {
          int i = 2 % 2;
          DefaultBrittoController3 binding = DefaultBrittoController3.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
          WishListViewHolder wishListViewHolder = new WishListViewHolder(binding);
          int i2 = counter + 9;
          mirror = i2 % 128;
          if (i2 % 2 == 0) {
               ((Object) null).hashCode();
               throw null;
          }
          return wishListViewHolder;
     }

     /**
      * Throws NullPointerException if setSizes has not run yet, because sizes starts null.
      */
     @Override
     public int getItemCount() {
          int i = 2 % 2;
          int i2 = mirror + 23;
          counter = i2 % 128;
          if (i2 % 2 != 0) {
               this.sizes.size();
               ((Object) null).hashCode();
               throw null;
          }
          int size = this.sizes.size();
          int i3 = counter + 13;
          mirror = i3 % 128;
          int i4 = i3 % 2;
          return size;
     }

     /**
      * Tapping the size that is already selected does nothing, so repeated taps cause no extra
      * activity call or tracking event.
      */
     private void selectIfChanged(ProductSizeStockInformation productSizeStockInformation, WishListViewHolder wishListViewHolder) {
          int i = 2 % 2;
          int i2 = mirror + 33;
          counter = i2 % 128;
          int i3 = i2 % 2;
          if (productSizeStockInformation.getId().equals(this.selectedId)) {
               return;
          }
          selectSize(wishListViewHolder, productSizeStockInformation);
          int i4 = mirror + 39;
          counter = i4 % 128;
          if (i4 % 2 != 0) {
               int i5 = 16 / 0;
          }
     }

     /**
      * Deselects only the one remembered button, not every row, so selectedOption must always
      * point to the button currently highlighted.
      */
     private void selectSize(WishListViewHolder wishListViewHolder, ProductSizeStockInformation productSizeStockInformation) {
          int i = 2 % 2;
          clickAccountMenuOption option = this.selectedOption;
          if (option != null) {
               int i2 = counter + 77;
               mirror = i2 % 128;
               if (i2 % 2 == 0) {
                    option.deselect();
                    ((Object) null).hashCode();
                    throw null;
               }
               option.deselect();
          }
          // Stores the new id and button before calling the activity, so the selection is already
          // recorded here when onSizeSelected runs.
          this.selectedId = productSizeStockInformation.getId();
          this.selectedOption = wishListViewHolder.button;
          wishListViewHolder.button.setSelected(true);
          // activity must have been set through setActivity, or this line throws
          // NullPointerException.
          this.activity.onSizeSelected(productSizeStockInformation);
          // Stock of zero or less logs an event such as sizeNotAvailable__12__M for id 12 and size
          // M, plus a separate select-content event. In-stock sizes log only sizeAvailable__12__M.
          if (productSizeStockInformation.getQuantity() <= 0) {
               TrackerManager instance = TrackerManager.getInstance();
               instance.eventSizeProductSelected(new StringBuilder().append("sizeNotAvailable__").append(productSizeStockInformation.getId()).append("__").append(productSizeStockInformation.getSize()).toString());
               TrackerManager.getInstance().selectContent("click - button", "unavailable size");
               return;
          }
          TrackerManager instance2 = TrackerManager.getInstance();
          instance2.eventSizeProductSelected(new StringBuilder().append("sizeAvailable__").append(productSizeStockInformation.getId()).append("__").append(productSizeStockInformation.getSize()).toString());
          int i2 = counter + 71;
          mirror = i2 % 128;
          if (i2 % 2 == 0) {
               ((Object) null).hashCode();
               throw null;
          }
     }

     /**
      * Routes through dispatch, which ignores the three int keys, installs the list and clears the
      * selection.
      */
     public final void setSizes(List<ProductSizeStockInformation> list) {
          Object[] objArr = {this, list};
          dispatch(objArr, -1364542424, 1364542424, System.identityHashCode(this));
     }

     /**
      * Static entry point for a tap on a size button, taking the adapter, the tapped size and that
      * size's holder.
      */
     public static void handleSizeClick(WishListRepository wishListRepository, ProductSizeStockInformation productSizeStockInformation, WishListViewHolder wishListViewHolder) {
          int i = 2 % 2;
          int i2 = mirror + 15;
          counter = i2 % 128;
          int i3 = i2 % 2;
          wishListRepository.selectIfChanged(productSizeStockInformation, wishListViewHolder);
          if (i3 != 0) {
               ((Object) null).hashCode();
               throw null;
          }
     }

     static {
          counter = 0;
          mirror = 1;
     }

     /**
      * Stores the activity that later receives onSizeSelected; nothing is called on it here.
      */
     public final void setActivity(ImageZoomActivity imageZoomActivity) {
          int i = 2 % 2;
          int i2 = counter;
          int i3 = i2 + 9;
          mirror = i3 % 128;
          int i4 = i3 % 2;
          this.activity = imageZoomActivity;
          int i5 = i2 + 13;
          mirror = i5 % 128;
          int i6 = i5 % 2;
     }

     /**
      * Ignores the view type, so every row uses the same holder layout.
      */
     @Override
     public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
          int i2 = 2 % 2;
          int i3 = mirror + 101;
          counter = i3 % 128;
          int i4 = i3 % 2;
          WishListViewHolder wishListViewHolder = createViewHolder(viewGroup);
          if (i4 != 0) {
               int i5 = 2 / 0;
          }
          int i5 = mirror + 45;
          counter = i5 % 128;
          int i6 = i5 % 2;
          return wishListViewHolder;
     }

     /**
      * Only records the id and requests no refresh, so the highlight appears when the matching row
      * is next bound. Call it after setSizes, which clears the id.
      */
     public final void setSelectedId(String str) {
          int i = 2 % 2;
          int i2 = mirror + 33;
          int i3 = counter = i2 % 128;
          int i4 = i2 % 2;
          this.selectedId = str;
          int i5 = i3 + 11;
          mirror = i5 % 128;
          int i6 = i5 % 2;
     }

     /**
      * Both the activity and the list start null until their setters run.
      */
     private ImageZoomActivity activity;
     private List<ProductSizeStockInformation> sizes;
     /**
      * selectedId survives view recycling, while selectedOption lets selectSize remove the old
      * highlight. Together they describe the current choice.
      */
     private String selectedId;
     private clickAccountMenuOption selectedOption;

     /**
      * Keeps only the size button from the inflated item binding.
      */
     public static final class WishListViewHolder extends RecyclerView.ViewHolder {
          public WishListViewHolder(DefaultBrittoController3 defaultBrittoController3) {
               super(defaultBrittoController3.getRoot());
               this.button = defaultBrittoController3.button;
          }

          final clickAccountMenuOption button;
     }

     private static int counter;
     private static int mirror;
}
