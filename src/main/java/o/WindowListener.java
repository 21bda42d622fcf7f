/*
 * Window callbacks taking a Window and Context, with the click form also taking an SdkHandle.
 */
package o;

import android.content.Context;
import android.view.Window;

public interface WindowListener {
    void onWindowAttach(Window window, Context context);

    void onWindowClick(Window window, Context context, SdkHandle sdkHandle);
}
