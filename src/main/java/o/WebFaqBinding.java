/*
 * Holds the views of the activity_web_faq layout: a LinearLayout root with a StateView, a
 * ToolbarView and a WebView. inflate inflates the layout and, like bind, hands the root view to
 * dispatch, which looks up the three children by id. getRoot also goes through dispatch, which
 * then returns the stored root. Routing depends only on the sum of dispatch's first two ints, so
 * the third, a clock value or identity hash, never changes the outcome.
 */
package o;

import androidx.viewbinding.ViewBindings;
import common.StateView;
import common.ToolbarView;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import br.com.zallenex.R;

public final class WebFaqBinding {
    // Counters that drive the opaque branch checks below
    private static int state;
    private static int step = 1;
    private final LinearLayout rootView;
    public final StateView stateView;
    public final ToolbarView toolbar;
    public final WebView webview;

    // Binds the given view when the arguments select it, otherwise returns the root of the given binding
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        // Checked bit by bit, this expression equals i + i1. bind and inflateAndBind pass
        // 173936987 and -173936986, which sum to 1 and bind the view. getRoot passes -275143040
        // and 275143040, which sum to 0 and return the root.
        if (i * 491 + i1 * -489 + (i3 | i4 | ~i2) * -490 + (~(i | i4) | ~(i4 | i2)) * 490 + i3 * 490 == 1) {
            View view = (View) args[0];
            int i5 = 2 % 2;
            int i6 = step + 95;
            state = i6 % 128;
            int i7 = i6 % 2;
            // id follows the view currently being looked up, so the error below names the first
            // one that is missing.
            int id = R.id.state_view;
            StateView stateView = (StateView) ViewBindings.findChildViewById(view, R.id.state_view);
            if (stateView != null) {
                int i9 = step + 11;
                state = i9 % 128;
                int i10 = i9 % 2;
                id = R.id.toolbar;
                ToolbarView toolbarView = (ToolbarView) ViewBindings.findChildViewById(view, R.id.toolbar);
                if (toolbarView != null) {
                    int i11 = state + 99;
                    step = i11 % 128;
                    int i12 = i11 % 2;
                    id = R.id.webview;
                    WebView webView = (WebView) ViewBindings.findChildViewById(view, R.id.webview);
                    int i13 = state;
                    int i14 = (i13 ^ 75) + ((i13 & 75) << 1);
                    step = i14 % 128;
                    int i15 = i14 % 2;
                    if (webView != null) {
                        // The cast assumes the layout's top element is a LinearLayout.
                        WebFaqBinding webFaqBinding = new WebFaqBinding((LinearLayout) view, stateView, toolbarView, webView);
                        int i16 = state + 99;
                        step = i16 % 128;
                        int i17 = i16 % 2;
                        return webFaqBinding;
                    }
                }
            }
            // Any missing child ends here with a NullPointerException naming the resource; for
            // example, if only the toolbar is absent, the toolbar id is named.
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return rootOf(args);
    }

    private WebFaqBinding(LinearLayout linearLayout, StateView stateView, ToolbarView toolbarView, WebView webView) {
        this.rootView = linearLayout;
        this.stateView = stateView;
        this.toolbar = toolbarView;
        this.webview = webView;
    }

    private static Object rootOf(Object[] args) {
        // args is {binding}, as getRoot packs it.
        WebFaqBinding webFaqBinding = (WebFaqBinding) args[0];
        int i = 2 % 2;
        int i1 = step;
        int i2 = ((i1 | 49) << 1) - (i1 ^ 49);
        state = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout root = webFaqBinding.rootView;
        if (i3 != 0) {
            throw null;
        }
        int i4 = ((i1 | 13) << 1) - (i1 ^ 13);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    public static WebFaqBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = state + 93;
        step = i1 % 128;
        if (i1 % 2 == 0) {
            inflateAndBind(layoutInflater);
            throw null;
        }
        WebFaqBinding webFaqBinding = inflateAndBind(layoutInflater);
        int i2 = step + 61;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 16 / 0;
        }
        return webFaqBinding;
    }

    private static WebFaqBinding inflateAndBind(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 & 23) + (i1 | 23);
        step = i2 % 128;
        int i3 = i2 % 2;
        // Inflates with no parent and without attaching, then binds through dispatch; the current
        // time passed as i2 has no effect on routing.
        WebFaqBinding webFaqBinding = (WebFaqBinding) dispatch(new Object[]{layoutInflater.inflate(R.layout.activity_web_faq, null, false)},
                173936987, -173936986, (int) System.currentTimeMillis());
        int i4 = state;
        int i5 = ((i4 | 13) << 1) - (i4 ^ 13);
        step = i5 % 128;
        int i6 = i5 % 2;
        return webFaqBinding;
    }

    public final LinearLayout getRoot() {
        return (LinearLayout) dispatch(new Object[]{this}, -275143040, 275143040,
                System.identityHashCode(this));
    }

    /**
     * Takes the same dispatch path as inflateAndBind, for a view that has already been inflated.
     */
    private static WebFaqBinding bind(View view) {
        return (WebFaqBinding) dispatch(new Object[]{view}, 173936987, -173936986, (int) System.currentTimeMillis());
    }
}
