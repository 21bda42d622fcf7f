package o;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Subclasses report readiness and return a view for each index.
 */
public abstract class ViewCache {
  public abstract boolean isReady();

  /**
   * Creates the fragment with the given class name, without arguments.
   */
  @Deprecated
  public static Fragment instantiateFragment(Context context,
  String contentId) {
    return Fragment.instantiate(context, contentId, null);
  }

  public abstract View getViewAt(int index);
}
