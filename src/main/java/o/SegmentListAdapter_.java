package o;

import android.content.Context;
import android.view.LayoutInflater;

import br.com.zallenex.activity.api.BaseActivity;

/**
 * Builds a SegmentListAdapter from a context through getInstance_, filling in the inflater and the hosting
 * activity (generated bean; MoreOptionsActivity_ creates it).
 */
public final class SegmentListAdapter_ extends SegmentListAdapter {

    private Context context_;

    private SegmentListAdapter_(Context context) {
        context_ = context;
        init_();
    }

    public static SegmentListAdapter_ getInstance_(Context context) {
        return new SegmentListAdapter_(context);
    }

    private void init_() {
        inflater = (LayoutInflater) context_.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (context_ instanceof BaseActivity) {
            activity = ((BaseActivity) context_);
        }
    }

}
