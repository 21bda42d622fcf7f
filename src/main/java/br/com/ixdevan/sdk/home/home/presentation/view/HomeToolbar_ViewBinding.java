/*
 * Fills a HomeToolbar's view fields from views found by id in a source hierarchy and routes clicks
 * on three of them to the toolbar's onSegmentClick and onSearchClick handlers. The constructor
 * does every lookup and listener setup in one pass. unbind later undoes it by clearing the
 * target's fields and detaching the three listeners. The segment title and the switch-segment
 * button both lead to onSegmentClick.
 */
package br.com.ixdevan.sdk.home.home.presentation.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import br.com.ixdevan.sdk.home.R;

public class HomeToolbar_ViewBinding implements Unbinder {
  private HomeToolbar target;

  /**
   * The clickable views are kept here so that unbind can still detach their listeners after the
   * target's fields are nulled. The switch button has no field on the target, so this is its only
   * reference.
   */
  private View viewSegmentTitle;

  private View viewSearchButton;

  private View viewSwitchSegmentButton;

  public HomeToolbar_ViewBinding(final HomeToolbar target, View source) {
    this.target = target;

    View view;
    // A missing id makes the lookup fail at once. The description string names the field and
    // method that needed the view, for that error.
    view = Utils.findRequiredView(source, R.id.segment_title, "field 'mSegmentTitle' and method 'onSegmentClick'");
    target.mSegmentTitle = view;
    viewSegmentTitle = view;
    // The debouncing listener swallows rapid repeat clicks, so a double tap reaches onSegmentClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View v) {
        target.onSegmentClick();
      }
    });
    target.mSegmentName = Utils.findRequiredViewAsType(source, R.id.segment_title_text, "field 'mSegmentName'", TextView.class);
    target.mHomeTitle = Utils.findRequiredViewAsType(source, R.id.home_title, "field 'mHomeTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.search_button, "field 'mSearchButton' and method 'onSearchClick'");
    target.mSearchButton = view;
    viewSearchButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View v) {
        target.onSearchClick();
      }
    });
    target.mCartButton = Utils.findRequiredView(source, R.id.cart_button, "field 'mCartButton'");
    target.mCartBadge = Utils.findRequiredViewAsType(source, R.id.menu_cart_badge, "field 'mCartBadge'", TextView.class);
    // This is a second trigger for the same segment action. It only gets a listener and is not
    // stored on the target.
    view = Utils.findRequiredView(source, R.id.switch_segment_button, "method 'onSegmentClick'");
    viewSwitchSegmentButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View v) {
        target.onSegmentClick();
      }
    });
  }

  @Override
  public void unbind() {
    HomeToolbar target = this.target;
    // Nulling target right after the check makes a second unbind call throw instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSegmentTitle = null;
    target.mSegmentName = null;
    target.mHomeTitle = null;
    target.mSearchButton = null;
    target.mCartButton = null;
    target.mCartBadge = null;

    // Clearing the listeners drops the anonymous listeners, which hold the toolbar, from the
    // views.
    viewSegmentTitle.setOnClickListener(null);
    viewSegmentTitle = null;
    viewSearchButton.setOnClickListener(null);
    viewSearchButton = null;
    viewSwitchSegmentButton.setOnClickListener(null);
    viewSwitchSegmentButton = null;
  }
}
