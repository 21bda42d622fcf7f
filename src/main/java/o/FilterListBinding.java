/*
 * Inflates cg_fragment_refine detached from its parent and binds its RelativeLayout root plus the
 * filter_list RecyclerView. The root is stored twice, as rootLayout and as the public container
 * field, so container and getRootView() return the same object. bind is where the layout is
 * checked: it throws a NullPointerException naming filter_list when the RecyclerView is absent.
 */
package o;

import androidx.viewbinding.ViewBindings;
import br.com.zallenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class FilterListBinding {
  private static int sCounterA = 1;

  private static int sCounterB;

  /**
   * Same object as rootLayout, exposed directly so callers can reach the root without calling
   * getRootView.
   */
  public final RelativeLayout container;

  public final RecyclerView filterList;

  private final RelativeLayout rootLayout;

  private FilterListBinding(RelativeLayout rootLayout, RecyclerView filterList,
      RelativeLayout container) {
    this.rootLayout = rootLayout;
    this.filterList = filterList;
    this.container = container;
  }

  /**
   * Returns rootLayout. The counter updates around it do not change the returned value.
   */
  public final RelativeLayout getRootView() {
    int i = 2 % 2;
    int i1 = sCounterA + 59;
    int i2 = sCounterB = i1 % 128;
    int i3 = i1 % 2;
    RelativeLayout relativeLayout = rootLayout;
    int i4 = i2 + 49;
    sCounterA = i4 % 128;
    int i5 = i4 % 2;
    return relativeLayout;
  }

  /**
   * attachToParent is false on both branches, so the view passed to bind is the inflated
   * RelativeLayout root containing filter_list.
   */
  public static FilterListBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    int i = 2 % 2;
    int i1 = sCounterA + 81;
    sCounterB = i1 % 128;
    int layoutId;
    boolean attachToParent;
    if (i1 % 2 != 0) {
      layoutId = R.layout.cg_fragment_refine;
      attachToParent = false;
    } else {
      layoutId = R.layout.cg_fragment_refine;
      attachToParent = false;
    }
    return bind(inflater.inflate(layoutId, parent, attachToParent));
  }

  /**
   * The child lookup runs before the cast. A missing filter_list is therefore reported by name,
   * while a root of another type that does contain filter_list fails with ClassCastException at
   * the cast.
   */
  private static FilterListBinding bind(View rootView) {
    int i = 2 % 2;
    int i1 = sCounterA + 53;
    sCounterB = i1 % 128;
    int i2 = i1 % 2;
    int id = R.id.filter_list;
    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
    if (recyclerView == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      StringBuilder sb = new StringBuilder();
      sb.append("Missing required view with ID: ");
      sb.append(resourceName);
      throw new NullPointerException(sb.toString());
    }
    // rootView fills both the root and the container constructor arguments.
    RelativeLayout relativeLayout = (RelativeLayout) rootView;
    FilterListBinding filterListBinding = new FilterListBinding(relativeLayout, recyclerView, relativeLayout);
    int i3 = sCounterA + 109;
    sCounterB = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return filterListBinding;
  }
}
