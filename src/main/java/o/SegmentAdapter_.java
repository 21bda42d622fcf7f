package o;

import android.content.Context;
import android.view.LayoutInflater;

import br.com.zallenex.activity.api.BaseActivity;

/**
 * Builds a SegmentAdapter from a context through getInstance_, filling in the inflater and the hosting
 * activity (generated bean; MoreOptionsActivity_ creates it).
 */
public final class SegmentAdapter_ extends SegmentAdapter {

    private Context context_;

    private SegmentAdapter_(Context context) {
        context_ = context;
        init_();
    }

    public static SegmentAdapter_ getInstance_(Context context) {
        return new SegmentAdapter_(context);
    }

    private void init_() {
        inflater = (LayoutInflater) context_.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (context_ instanceof BaseActivity) {
            activity = ((BaseActivity) context_);
        }
    }

}
