/*
 * Inflates the custom dialog layout without a parent and binds its root LinearLayout and three
 * TextViews (message, negative and positive button). inflate calls inflateDialog, which calls
 * bind; bind looks the children up in a fixed order and throws NullPointerException naming the
 * first one it cannot find. Two static counters are rewritten on nearly every call and are shared
 * by all instances.
 */
package o;

import androidx.viewbinding.ViewBindings;
import br.com.zallenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class DialogViews
{
  /**
   * Each update sets a counter to some sum mod 128, so both stay within 0..127.
   */
  private static int sCounter = 0;
  private static int sSequence = 1;
  private final LinearLayout root;
  public final TextView message;
  public final TextView negativeButton;
  public final TextView positiveButton;
  
  private DialogViews(LinearLayout paramLinearLayout, TextView paramTextView1, TextView paramTextView2, TextView paramTextView3)
  {
    root = paramLinearLayout;
    message = paramTextView1;
    negativeButton = paramTextView2;
    positiveButton = paramTextView3;
  }
  
  /**
   * Returns the bound root; the counter updates around it do not change the result.
   */
  public final LinearLayout getRootLayout()
  {
    int i = 2 % 2;
    int j = sCounter;
    int k = j + 61;
    sSequence = k % 128;
    int m = k % 2;
    LinearLayout localLinearLayout = root;
    int n = j + 57;
    sSequence = n % 128;
    int i1 = n % 2;
    return localLinearLayout;
  }
  
  public static DialogViews inflate(LayoutInflater paramLayoutInflater)
  {
    int i = 2 % 2;
    int j = sSequence + 33;
    sCounter = j % 128;
    if (j % 2 != 0)
    {
      inflateDialog(paramLayoutInflater);
      throw null;
    }
    DialogViews localDialogViews = inflateDialog(paramLayoutInflater);
    int k = sCounter + 35;
    sSequence = k % 128;
    if (k % 2 == 0)
    {
      ((Object)null).hashCode();
      throw null;
    }
    return localDialogViews;
  }
  
  private static DialogViews inflateDialog(LayoutInflater paramLayoutInflater)
  {
    int i = 2 % 2;
    int j = sCounter + 57;
    sSequence = j % 128;
    int k = j % 2;
    // A null parent with attachToRoot false returns the inflated view unattached, and the root's
    // XML layout parameters are not applied.
    DialogViews localDialogViews = bind(paramLayoutInflater.inflate(R.layout.ui_zallenex_custom_dialog, null, false));
    int m = sSequence + 79;
    sCounter = m % 128;
    int n = m % 2;
    return localDialogViews;
  }
  
  private static DialogViews bind(View paramView)
  {
    int i = 2 % 2;
    int k = sCounter + 25;
    sSequence = k % 128;
    int j = k % 2;
    // Holds the id of the view being looked up, reported if it is missing.
    int id = R.id.zallenex_dialog_message;
    TextView localMessage = (TextView)ViewBindings.findChildViewById(paramView, id);
    if (localMessage != null)
    {
      int m = sCounter + 31;
      sSequence = m % 128;
      int n = m % 2;
      id = R.id.zallenex_dialog_negative_button;
      TextView localNegativeButton = (TextView)ViewBindings.findChildViewById(paramView, id);
      if (localNegativeButton != null)
      {
        id = R.id.zallenex_dialog_positive_button;
        TextView localPositiveButton = (TextView)ViewBindings.findChildViewById(paramView, id);
        if (localPositiveButton != null)
        {
          // The layout root is cast to LinearLayout, so a layout with another root type throws
          // ClassCastException here.
          DialogViews localDialogViews = new DialogViews((LinearLayout)paramView, localMessage, localNegativeButton, localPositiveButton);
          int i1 = sSequence + 63;
          sCounter = i1 % 128;
          int i2 = i1 % 2;
          return localDialogViews;
        }
      }
    }
    // id still holds the last id tried, so the message names the first missing view; for example,
    // if the message is found but the negative button is not, the negative button's resource name
    // is reported.
    String str = paramView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(str));
  }
}
