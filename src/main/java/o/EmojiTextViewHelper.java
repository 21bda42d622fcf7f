/*
 * Ties emoji support to one TextView. It creates a removeOnScrollListener for the view, forwards
 * each call to that helper's asInterface object, and reads the initial enabled state from the
 * view's styled attributes.
 */
package o;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.widget.TextView;

class EmojiTextViewHelper {
  private final removeOnScrollListener helper;
  private final TextView textView;

  EmojiTextViewHelper(TextView textView) {
    this.textView = textView;
    helper = new removeOnScrollListener(textView);
  }

  void loadAttributes(AttributeSet attributeSet, int defStyleAttr) {
    boolean enabled = true;
    // The flag defaults to true and is replaced only when the attribute is present.
    TypedArray attributes = textView.getContext().obtainStyledAttributes(attributeSet, getLastCustomNonConfigurationInstance.read.AppCompatTextView, defStyleAttr, 0);
    try {
      if (attributes.hasValue(getLastCustomNonConfigurationInstance.read.AppCompatTextView_emojiCompatEnabled)) {
        enabled = attributes.getBoolean(getLastCustomNonConfigurationInstance.read.AppCompatTextView_emojiCompatEnabled, true);
      }
    } finally {
      // Recycling in finally returns the TypedArray even if reading throws. setEnabled runs only
      // after that.
      attributes.recycle();
    }
    setEnabled(enabled);
  }

  void setEnabled(boolean enabled) {
    helper.asInterface.ICustomTabsServiceStub(enabled);
  }

  public boolean isEnabled() {
    return helper.asInterface.IEngagementSignalsCallbackStub();
  }

  InputFilter[] getFilters(InputFilter[] filters) {
    return helper.asInterface.EC_(filters);
  }

  /**
   * Calls a different asInterface method than setEnabled, so the two are not interchangeable.
   */
  void setEnabledInternal(boolean enabled) {
    helper.asInterface.IEngagementSignalsCallbackStub(enabled);
  }

  public TransformationMethod wrapTransformation(TransformationMethod transformationMethod) {
    return helper.asInterface.ED_(transformationMethod);
  }
}
