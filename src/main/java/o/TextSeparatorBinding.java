/*
 * Binds an already inflated view whose root is a LinearLayout containing a text_separator
 * TextView. There is no inflate here, and bind is public. The TextView is kept in a private field,
 * so a successful bind mainly confirms the layout's shape.
 */
package o;

import androidx.viewbinding.ViewBindings;
import br.com.zallenex.R;
import android.widget.LinearLayout;

import android.view.View;
import android.widget.TextView;

public final class TextSeparatorBinding {
  private static int sCounterA = 1;

  private static int sCounterB;

  /**
   * Private and without a getter, so the text_separator reference is held but not exposed.
   */
  private TextView textSeparator;

  private final LinearLayout rootLayout;

  private TextSeparatorBinding(LinearLayout rootLayout,
      TextView textSeparator) {
    this.rootLayout = rootLayout;
    this.textSeparator = textSeparator;
  }

  /**
   * The root must be a LinearLayout that contains text_separator. Otherwise this throws
   * ClassCastException, or NullPointerException naming the ID.
   */
  public static TextSeparatorBinding bind(View rootView) {
    int i = 2 % 2;
    int i1 = sCounterB + 41;
    sCounterA = i1 % 128;
    if (i1 % 2 == 0) {
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_separator);
      ((Object) null).hashCode();
      throw null;
    }
    // id is kept in a local so the failure message names the same ID that was looked up.
    int id = R.id.text_separator;
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      StringBuilder sb = new StringBuilder();
      sb.append("Missing required view with ID: ");
      sb.append(resourceName);
      throw new NullPointerException(sb.toString());
    }
    // The cast comes after the lookup succeeds, so a missing child is reported before a wrong root
    // type would be.
    TextSeparatorBinding binding = new TextSeparatorBinding((LinearLayout) rootView, textView);
    int i2 = sCounterA + 77;
    sCounterB = i2 % 128;
    int i3 = i2 % 2;
    return binding;
  }
}
