/*
 * Base fragment that stores the Activity it attaches to as its BaseActivity subtype; the static
 * block sets counter to 111.
 */
package o;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import br.com.zallenex.activity.api.BaseActivity;

public abstract class BaseFragment2<T extends BaseActivity> extends Fragment {
    private T  activity;
    private boolean enabled = true;
    private static int counter = 1;
    private static int marker = 0;
    static {
        new Gson();
        int component = marker + 111;
        counter = component % 128;
    }

    @Override
    public void onAttach(final Activity context) {
        int counter1 = (((counter ^ 0x33) + ((counter & 0x33) << 1)));
        marker = counter1 % 128;

        if (counter1 % 2 != 0) {
            super.onAttach(context);
            activity = (T) context;
            throw null;
        }
        super.onAttach(context);
        // The cast is checked against BaseActivity after erasure, so attaching to any other
        // Activity throws ClassCastException.
        activity =  (T) context;
    }
}
