/*
 * Supplies the rows for inner category nodes in the category filter list. isViewForData tells the
 * adapter whether the item at a position belongs here, and onCreateViewHolder inflates the row
 * layout. onBindViewHolder shows the item's title and installs a click handler. A click goes
 * through asInterface and report to the OnInnerCategoryClickListener set with setListener,
 * carrying the item's title and position; with no listener set, no listener is called.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.adapter.AdapterDelegate;

import butterknife.BindView;
import butterknife.ButterKnife;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.InnerCategoryClickData;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.LeafCategoryClickData;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.listener.OnInnerCategoryClickListener;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.listener.OnLeafCategoryClickListener;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModel;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;

public final class InnerCategoryAdapterDelegate implements AdapterDelegate<CategoryItemViewModelHolder> {
  private static int sCounter;
  private static int sState = 1;
  /**
   * May stay null; when it is null, report does not call any listener.
   */
  private OnInnerCategoryClickListener listener;

  public InnerCategoryAdapterDelegate() {
  }

  // Dispatches to the view-type check; the int arguments are not used.
  public static Object ICustomTabsCallbackStub(Object[] object, int param1, int param2, int param3) {
    // object must hold the CategoryItemViewModelHolder at index 0 and the position as a Number at
    // index 1, since dispatchIsViewForData casts them in that order; the result is a boxed
    // Boolean.
    return dispatchIsViewForData(object);
  }

  private static boolean checkViewType(CategoryItemViewModelHolder page, int position) {
    Object[] object = new Object[]{page, Integer.valueOf(position)};
    return (Boolean) (ICustomTabsCallbackStub(object, 219060175, -219060175, position));
  }

  /**
   * Looks up the item in the holder's list, so position must be a valid index into getItems() or
   * the list access throws.
   */
  private static CategoryItemViewModel getItem(CategoryItemViewModelHolder page, int position) {
    int i = 2 % 2;
    int i2 = sState + 79;
    sCounter = i2 % 128;
    int i3 = i2 % 2;
    // The element is cast to CategoryItemViewModel, so any entry at a position this delegate binds must be of that
    // type or a ClassCastException is thrown.
    CategoryItemViewModel item = page.getItems().get(position);
    int i4 = sState + 37;
    sCounter = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return item;
  }

  private void report(CategoryItemViewModel category, int position) {
    int i = 2 % 2;
    int i2 = sCounter + 55;
    sState = i2 % 128;
    OnInnerCategoryClickListener listener;
    if (i2 % 2 == 0) {
      listener = this.listener;
      int length = 61 / 0;
      if (listener == null) {
        int i3 = sCounter + 125;
        sState = i3 % 128;
        int i4 = i3 % 2;
        return;
      }
    } else {
      listener = this.listener;
      if (listener == null) {
        int i3 = sCounter + 125;
        sState = i3 % 128;
        int i4 = i3 % 2;
        return;
      }
    }
    // Builds the click payload from the category title and the adapter position captured when the
    // row was bound.
    listener.onInnerCategoryClick(new InnerCategoryClickData().setCategoryName(category.getTitle()).setCategoryIndex(position));
    int i4 = sCounter + 125;
    sState = i4 % 128;
    int i5 = i4 % 2;
  }

  @Override
  public final boolean isViewForData(CategoryItemViewModelHolder object, int param2) {
    int i = 2 % 2;
    int i3 = sCounter + 9;
    sState = i3 % 128;
    int i5 = i3 % 2;
    CategoryItemViewModelHolder page = object;
    boolean result;
    if (i5 == 0) {
      // The holder and position are packed into an array and passed through
      // ICustomTabsCallbackStub, whose returned Boolean is unboxed here.
      result = (Boolean) ICustomTabsCallbackStub(new Object[]{page, Integer.valueOf(param2)}, 219060175, -219060175, param2);
      int length = 36 / 0;
    } else {
      result = (Boolean) ICustomTabsCallbackStub(new Object[]{page, Integer.valueOf(param2)}, 219060175, -219060175, param2);
    }
    int i4 = sCounter + 123;
    sState = i4 % 128;
    int i6 = i4 % 2;
    return result;
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
    int i = 2 % 2;
    // attachToRoot is false because RecyclerView adds the row to its parent itself; the parent is
    // still passed so the row layout's layout params are applied.
    View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cg_item_filter_category_inner_node, viewGroup, false);
    ViewHolder holder = new ViewHolder(view);
    int i2 = sCounter + 111;
    sState = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return holder;
  }

  @Override
  public final void onBindViewHolder(CategoryItemViewModelHolder object, int param2, RecyclerView.ViewHolder viewHolder2) {
    int i = 2 % 2;
    int i3 = sCounter + 125;
    sState = i3 % 128;
    int i5 = i3 % 2;
    bindViewHolder(object, param2, viewHolder2);
    int i4 = sCounter + 9;
    sState = i4 % 128;
    int i6 = i4 % 2;
  }

  private void bindViewHolder(CategoryItemViewModelHolder page, int position, RecyclerView.ViewHolder viewHolder) {
    int i = 2 % 2;
    CategoryItemViewModel item = InnerCategoryAdapterDelegate.getItem(page, position);
    // The cast requires the holder to come from this delegate's onCreateViewHolder; a holder made
    // by another delegate throws ClassCastException.
    ViewHolder holder = (ViewHolder) viewHolder;
    holder.name.setText(item.getTitle());
    // The lambda captures item and position as they are at bind time, so a row that moves without
    // being rebound reports its old position.
    holder.itemView.setOnClickListener(view -> asInterface(item, position));
    int i5 = sState + 73;
    sCounter = i5 % 128;
    int i3 = i5 % 2;
  }

  /**
   * Can be called at any time; clicks read the field when they happen, so a replaced listener
   * takes effect for later clicks, and null means no listener is called.
   */
  public final void setListener(OnInnerCategoryClickListener listener) {
    int i = 2 % 2;
    int i2 = sCounter + 107;
    int i3 = sState = i2 % 128;
    int i4 = i2 % 2;
    this.listener = listener;
    int i5 = i3 + 107;
    sCounter = i5 % 128;
    if (i5 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  private static Object dispatchIsViewForData(Object[] object) {
    CategoryItemViewModelHolder page = (CategoryItemViewModelHolder) object[0];
    int intValue2 = ((Number) object[1]).intValue();
    int i = 2 % 2;
    int i3 = sState + 27;
    sCounter = i3 % 128;
    int i5 = i3 % 2;
    // Negates isEnabled(), so at this step a disabled item counts as one this delegate handles.
    boolean result = !InnerCategoryAdapterDelegate.getItem(page, intValue2).isEnabled();
    if (i5 == 0) {
      result ^= true;
    }
    int i4 = sState + 57;
    sCounter = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  /**
   * Public entry point used by the row click handler; it forwards the item and position to report.
   */
  public final void asInterface(CategoryItemViewModel category, int position) {
    int i = 2 % 2;
    int i2 = sState + 5;
    sCounter = i2 % 128;
    int i3 = i2 % 2;
    report(category, position);
    int i4 = sState + 103;
    sCounter = i4 % 128;
    if (i4 % 2 != 0) {
      int length = 6 / 0;
    }
  }

  /**
   * ButterKnife.bind in the constructor fills name through the generated binding for this class,
   * so the row layout must contain a TextView with id name.
   */
  static class ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.name)
    TextView name;

    public ViewHolder(View view) {
      super(view);
      ButterKnife.bind(this, view);
    }
  }
}
