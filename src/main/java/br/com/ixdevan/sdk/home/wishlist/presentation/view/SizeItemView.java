/*
 * Text view for one size option whose background and text color follow two flags, available and
 * selected. Each setter stores its flag and then recomputes the whole look, so the result depends
 * only on the latest value of both flags, not on the order of the calls.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import br.com.ixdevan.sdk.home.R;

public class SizeItemView extends AppCompatTextView {

  /**
   * The constructors never call updateAppearance, so these defaults take effect on screen only
   * after the first setAvailable or setSelected call.
   */
  private boolean available = true;
  private boolean selected = false;

  public SizeItemView(Context context) {
    super(context);
  }

  public SizeItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SizeItemView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * The background depends on both flags and the text color on availability alone. For example,
   * available=false with selected=true gives the unavailable highlight and the unavailable text
   * color, while any unselected view gets the plain background.
   */
  private void updateAppearance() {

    Drawable background;
    if (selected) {
      if (available) {
        background =
            ContextCompat.getDrawable(getContext(), R.drawable.hm_bg_size_available);
      } else {
        background =
            ContextCompat.getDrawable(getContext(), R.drawable.hm_bg_size_unavailable);
      }
    } else {
      background =
          ContextCompat.getDrawable(getContext(), R.drawable.hm_bg_size);
    }
    ViewCompat.setBackground(this, background);

    if (available) {
      setTextColor(
          ContextCompat.getColor(getContext(), R.color.hm_size_item_text_available));
    } else {
      setTextColor(
          ContextCompat.getColor(getContext(), R.color.hm_size_item_text_unavailable));
    }
  }

  public void setAvailable(boolean available) {
    this.available = available;
    updateAppearance();
  }

  @Override public void setSelected(boolean selected) {
    // Calls super first so the view's own selected state, which drives state-based drawables,
    // stays in step with the local flag before the look is recomputed.
    super.setSelected(selected);
    this.selected = selected;
    updateAppearance();
  }

  public void setSize(String size) {
    setText(size);
  }
}
