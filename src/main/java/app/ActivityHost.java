/*
 * Gives callers the host Activity and a callback that receives a result Intent with its code.
 */
package app;

import android.app.Activity;
import android.content.Intent;

public interface ActivityHost {
    Activity getActivity();

    void onActivityResult(Intent intent, int code);
}
