/*
 * Writes a named value using an Android Context.
 */
package app;

import android.content.Context;

public interface ContextValueWriter {
    void write(Context context, String name, Object value);
}
