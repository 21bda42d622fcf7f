/*
 * Builds one bottom-navigation item as a FrameLayout that inflates its own layout and binds a
 * root, an icon and a label. It recolours the icon and label from stored ColorStateLists. The
 * tints are kept in fields so that setSelected can reapply them whenever the selection state
 * changes. Click listeners go to the inner root. performClick marks the item selected before it
 * fires them.
 */
package br.com.ixdevan.sdk.home.home.presentation.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import br.com.ixdevan.sdk.home.R;
import br.com.ixdevan.sdk.home.R;
import androidx.core.graphics.drawable.DrawableCompat;

public class NavigationItemView extends FrameLayout {

  private ColorStateList iconTint;
  private ColorStateList textTint;

  @BindView(R.id.root) View mRoot;
  @BindView(R.id.icon) ImageView mIcon;
  @BindView(R.id.text) TextView mText;

  public NavigationItemView(Context context) {
    super(context);
    init();
  }

  public NavigationItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public NavigationItemView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  private void init() {
    // A width of 0 with weight 1 lets items in a horizontal LinearLayout share its width equally.
    setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    // Binding must follow inflation, because the lookups search the views just attached to this
    // frame.
    LayoutInflater.from(getContext()).inflate(R.layout.hm_static_bottom_navigation_item, this, true);
    ButterKnife.bind(this);
  }

  public void setIcon(Drawable icon) {
    mIcon.setImageDrawable(icon);
  }

  public void setIconTint(ColorStateList iconTint) {
    this.iconTint = iconTint;
    applyIconTint();
  }

  /**
   * When no drawable is set yet, the tint is only stored. It reaches the icon on a later
   * setIconTint or setSelected call after setIcon.
   */
  private void applyIconTint() {
    Drawable drawable = mIcon.getDrawable();
    if (drawable != null) {
      DrawableCompat.setTintList(drawable, iconTint);
    }
  }

  public void setText(CharSequence text) {
    mText.setText(text);
  }

  public void setTextTint(ColorStateList textTint) {
    this.textTint = textTint;
    applyTextTint();
  }

  private void applyTextTint() {
    mText.setTextColor(textTint);
  }

  /**
   * The listener is set on mRoot rather than on this frame, so taps on the inflated content
   * trigger it.
   */
  @Override public void setOnClickListener(OnClickListener l) {
    mRoot.setOnClickListener(l);
  }

  @Override public void setSelected(boolean selected) {
    super.setSelected(selected);
    applyIconTint();
    applyTextTint();
  }

  @Override public boolean performClick() {
    // Selecting first means the listener already sees this item as selected.
    setSelected(true);
    return mRoot.performClick();
  }
}
