/*
 * Binds a View from a map of string-keyed values.
 */
package o;

import android.view.View;

import java.util.Map;

public interface ViewBinder {
    void bind(View view, Map<String, Object> map);
}
