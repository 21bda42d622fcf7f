package o;

import android.content.Context;
import android.view.LayoutInflater;

import br.com.zallenex.activity.HelpActivity;

/**
 * Generated bean of HelpItemAdapter (written in the shape of the tree's other generated beans,
 * DrawerMenuAdapter_): built from a context through getInstance_, filling in the inflater and the
 * hosting help screen.
 */
public final class HelpItemAdapter_ extends HelpItemAdapter {
    private Context context_;

    private HelpItemAdapter_(Context context) {
        context_ = context;
        init_();
    }

    public static HelpItemAdapter_ getInstance_(Context context) {
        return new HelpItemAdapter_(context);
    }

    private void init_() {
        inflater = (LayoutInflater) context_.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // activity stays null unless the context is a HelpActivity.
        if (context_ instanceof HelpActivity) {
            activity = (HelpActivity) context_;
        }
    }
}
