/*
 * Inflates cg_filter_actions_view, adds it to the given parent, and binds its FrameLayout root
 * together with the apply_filters and clear_filters buttons. The caller therefore receives a
 * binding whose root is already a child of parent, so parent must be non-null. bind resolves the
 * buttons in order and throws a NullPointerException naming the first missing ID.
 */
package o;

import androidx.viewbinding.ViewBindings;

import br.com.zallenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

public final class FilterActionsBinding {
  private static int sCounterA = 1;

  private static int sCounterB;

  public final Button applyFilters;

  public final Button clearFilters;

  private final FrameLayout rootLayout;

  private FilterActionsBinding(FrameLayout rootLayout, Button applyFilters,
      Button clearFilters) {
    this.rootLayout = rootLayout;
    this.applyFilters = applyFilters;
    this.clearFilters = clearFilters;
  }

  /**
   * Both branches inflate with attachToRoot false and then add the view explicitly, so each call
   * adds exactly one new child to parent. Calling inflate twice with the same parent adds two
   * copies.
   */
  public static FilterActionsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    int i = 2 % 2;
    int i1 = sCounterA + 85;
    sCounterB = i1 % 128;
    View view;
    if (i1 % 2 != 0) {
      view = inflater.inflate(R.layout.cg_filter_actions_view, parent, false);
    } else {
      view = inflater.inflate(R.layout.cg_filter_actions_view, parent, false);
    }
    parent.addView(view);
    FilterActionsBinding bind = bind(view);
    int i2 = sCounterA + 81;
    sCounterB = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return bind;
  }

  /**
   * id tracks the lookup in progress, so a failure on clear_filters reports clear_filters rather
   * than apply_filters. The root is cast to FrameLayout only after both children are found.
   */
  private static FilterActionsBinding bind(View rootView) {
    int i = 2 % 2;
    int i1 = sCounterA + 19;
    sCounterB = i1 % 128;
    int i2 = i1 % 2;
    int id = R.id.apply_filters;
    Button button = (Button) ViewBindings.findChildViewById(rootView, id);
    if (button != null) {
      int i3 = sCounterA + 83;
      sCounterB = i3 % 128;
      int i4 = i3 % 2;
      id = R.id.clear_filters;
      Button button2 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button2 != null) {
        return new FilterActionsBinding((FrameLayout) rootView, button, button2);
      }
    }
    String resourceName = rootView.getResources().getResourceName(id);
    StringBuilder sb = new StringBuilder();
    sb.append("Missing required view with ID: ");
    sb.append(resourceName);
    throw new NullPointerException(sb.toString());
  }
}
