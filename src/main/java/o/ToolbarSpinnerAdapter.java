package o;

import android.widget.SpinnerAdapter;

/**
 * Marker interface extending {@link SpinnerAdapter}.
 **/
public interface ToolbarSpinnerAdapter extends SpinnerAdapter {
}
