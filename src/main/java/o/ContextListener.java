/*
 * Callbacks taking a Context, alone or together with an SdkHandle.
 */
package o;

import android.content.Context;

public interface ContextListener {
    void onAttach(Context context);

    void onAttach(SdkHandle sdkHandle, Context context);
}
