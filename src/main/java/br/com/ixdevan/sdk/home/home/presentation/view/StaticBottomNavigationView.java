/*
 * Shows a fixed row of navigation items built from a menu resource named in XML, tracks which one
 * is selected and reports taps to listeners. Construction inflates the layout, binds the item
 * container, reads the tint and menu attributes, then adds one item view per menu entry in menu
 * order. Clicks reach dispatchItemClick and then selectItem, which flips the selected state of
 * child views by position and then calls either the selected or the reselected listener by
 * comparing menu item ids. Both tracked values survive configuration changes through SavedState.
 */
package br.com.ixdevan.sdk.home.home.presentation.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import butterknife.BindView;
import butterknife.ButterKnife;

import br.com.ixdevan.sdk.home.R;

public class StaticBottomNavigationView extends LinearLayout {

  @BindView(R.id.menu_items)
  ViewGroup mMenuItems;

  private Menu menu;
  private OnItemSelectedListener selectedListener = null;
  private OnItemReselectedListener reselectedListener = null;

  private ColorStateList iconTint;
  private ColorStateList textColorTint;

  /**
   * Both start at -1, meaning nothing chosen yet; selectedIndex ends up holding a menu item id
   * (see updateSelection), while previousIndex holds a child position.
   */
  private int selectedIndex = -1;
  private int previousIndex = -1;

  public StaticBottomNavigationView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // initView must run first because it binds mMenuItems, and readAttributes must run before
    // populateMenuItems because it builds the menu that populateMenuItems walks.
    initView();
    readAttributes(attrs);
    populateMenuItems();
  }

  public StaticBottomNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView();
    readAttributes(attrs);
    populateMenuItems();
  }

  @Override protected Parcelable onSaveInstanceState() {
    SavedState savedState = new SavedState(super.onSaveInstanceState());
    savedState.selectedIndex = selectedIndex;
    savedState.previousIndex = previousIndex;
    return savedState;
  }

  @Override protected void onRestoreInstanceState(Parcelable state) {
    SavedState savedState = (SavedState) state;
    super.onRestoreInstanceState(savedState.getSuperState());
    selectedIndex = savedState.selectedIndex;
    previousIndex = savedState.previousIndex;
    // Replays a click on the restored child position so the item's click listener runs again; -1
    // means nothing had been chosen before the state was saved.
    if (previousIndex != -1) {
      performItemClick(previousIndex);
    }
  }

  private void initView() {
    LayoutInflater.from(getContext()).inflate(R.layout.hm_static_bottom_navigation_view, this, true);
    ButterKnife.bind(this);

    setBackgroundColor(Color.TRANSPARENT);
    setOrientation(VERTICAL);
  }

  private void readAttributes(AttributeSet attributeSet) {
    TypedArray typedAttrs = getContext().obtainStyledAttributes(attributeSet, R.styleable.StaticBottomNavigationView, 0, 0);

    if (typedAttrs.hasValue(R.styleable.StaticBottomNavigationView_sbn_iconTint)) {
      iconTint = typedAttrs.getColorStateList(R.styleable.StaticBottomNavigationView_sbn_iconTint);
    }
    if (typedAttrs.hasValue(R.styleable.StaticBottomNavigationView_sbn_textColor)) {
      textColorTint = typedAttrs.getColorStateList(R.styleable.StaticBottomNavigationView_sbn_textColor);
    }
    int contentMenuId = typedAttrs.getResourceId(R.styleable.StaticBottomNavigationView_sbn_menu, 0);
    // The PopupMenu is only a way to get an empty Menu to inflate into; it is never shown.
    menu = new PopupMenu(getContext(), null).getMenu();
    new MenuInflater(getContext()).inflate(contentMenuId, menu);
    // Recycled only after every attribute is read, since the TypedArray can't be used afterwards.
    typedAttrs.recycle();
  }

  private void populateMenuItems() {
    // Child position i in mMenuItems matches menu position i, which is what lets the other methods
    // reach items through getChildAt with a position.
    for (int i = 0; i < menu.size(); i++) {
      NavigationItemView item = new NavigationItemView(getContext());
      MenuItem menuItem = menu.getItem(i);

      item.setIcon(menuItem.getIcon());
      item.setText(menuItem.getTitle());
      // Giving the view the menu item's id lets setItemVisible find it by menu id.
      item.setId(menuItem.getItemId());
      item.setOnClickListener(new NavigationItemClickListener(this, i, menuItem));

      // Tints are applied only when the attribute was set, so otherwise the item view keeps its
      // own default colours.
      if (iconTint != null) {
        item.setIconTint(iconTint);
      }
      if (textColorTint != null) {
        item.setTextTint(textColorTint);
      }
      mMenuItems.addView(item);
    }
  }

  final void dispatchItemClick(int id, MenuItem item) {
    selectItem(new Object[]{this, Integer.valueOf(id), item}, -794413963, 794413963, id);
  }

  // args holds the view, the clicked item's index and the menu item; the int arguments are unused.
  public static Object selectItem(Object[] args, int i, int j, int index) {
    // Example: previousIndex is -1 and the child at position 2, with menu id X, is clicked.
    // swapSelection(2, -1) selects child 2, previousIndex becomes 2, and updateSelection(X, 2)
    // stores X and calls onItemSelected(X, 2). Clicking it again leaves the selection unchanged
    // and calls onItemReselected(X).
    StaticBottomNavigationView staticBottomNavigationView = (StaticBottomNavigationView) args[0];
    int selectedId = ((Number) args[1]).intValue();
    MenuItem menuItem = (MenuItem) args[2];
    staticBottomNavigationView.swapSelection(selectedId, staticBottomNavigationView.previousIndex);
    // Updated only after swapSelection has used the old value to deselect the earlier child.
    staticBottomNavigationView.previousIndex = selectedId;
    staticBottomNavigationView.updateSelection(menuItem.getItemId(), selectedId);
    return null;
  }

  private void swapSelection(int id, int previous) {
    if (id != previous) {
      if (previous != -1) {
        setItemSelected(previous, false);
      }
      setItemSelected(id, true);
    }
  }

  private void setItemSelected(int index, boolean selected) {
    ((NavigationItemView) mMenuItems.getChildAt(index)).setSelected(selected);
  }

  private void updateSelection(int itemId, int selectedId) {
    // Compares menu item ids, not positions, so a repeat tap on the same item goes to the
    // reselected listener.
    if (selectedIndex != itemId) {
      selectedIndex = itemId;
      if (selectedListener != null) {
        selectedListener.onItemSelected(itemId, selectedId);
      }
    } else if (reselectedListener != null) {
      reselectedListener.onItemReselected(selectedIndex);
    }
  }

  public final void performItemClick(int i) {
    ((NavigationItemView) mMenuItems.getChildAt(i)).performClick();
  }

  public final void setItemVisible(int id, boolean visible) {
    // GONE rather than INVISIBLE, so the hidden item takes no space in the row.
    mMenuItems.findViewById(id).setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void setOnItemSelectedListener(OnItemSelectedListener listener) {
    selectedListener = listener;
  }

  public void setOnItemReselectedListener(OnItemReselectedListener listener) {
    reselectedListener = listener;
  }

  static final class SavedState extends BaseSavedState {
    public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {

      @Override
      public final SavedState createFromParcel(Parcel parcel) {
        return readFromParcel(parcel);
      }

      @Override
      public final SavedState[] newArray(int i) {
        return newStubArray(i);
      }

      private static SavedState readFromParcel(Parcel parcel) {
        return new SavedState(parcel);
      }

      private static SavedState[] newStubArray(int i) {
        return new SavedState[i];
      }
    };

    int selectedIndex;

    int previousIndex;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
      super.writeToParcel(parcel, i);
      // Write order must match the read order in the Parcel constructor below.
      parcel.writeInt(this.selectedIndex);
      parcel.writeInt(this.previousIndex);
    }

    SavedState(Parcelable superState) {
      super(superState);
    }

    private SavedState(Parcel parcel) {
      super(parcel);
      this.selectedIndex = parcel.readInt();
      this.previousIndex = parcel.readInt();
    }
  }

  public interface OnItemSelectedListener {
    void onItemSelected(int id, int pos);
  }

  public interface OnItemReselectedListener {
    void onItemReselected(int id);
  }

}
