/*
 * Holds typed references to the freight rules screen's views: a coordinator-layout root, a state
 * view, a toolbar and a web view. The public inflate method and the private inflateHelper and
 * bindView methods all go through dispatch, which picks a worker from its integer arguments.
 * bindInflate inflates the layout and then calls dispatch again so that bindFindViews can look up
 * the children. The static counters sIndexC and sSeedC are shared by the whole class, so their
 * values depend on the order of calls.
 */
package o;

import common.StateView;
import common.ToolbarView;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import br.com.zallenex.R;

public final class FreightRulesBinding {
    /**
     * This counter stays in 0..127 because of the mod-128 steps; it starts at 1, while sSeedC
     * starts at 0.
     */
    private static int sIndexC = 1;
    private static int sSeedC;
    private final CoordinatorLayout coordinatorLayout;
    public final StateView stateView;
    public final ToolbarView toolbarView;
    public final WebView webView;

    // Routes either to binding an inflated view or to inflating the layout, depending on the arguments
    public static Object dispatch(Object[] objArr, int i10, int i11, int i12) {
        // Callers pass the first two arguments as fixed pairs, and the third is the current time
        // cast to int. Only a result of exactly 1 runs bindInflate; any other value goes to
        // bindFindViews.
        if (i10 * 530 + 1058 + i11 * 530 + (~(~i12 | i10) | ~(i10 | i11)) * 529 + (~(i10 | i12) | ~i11) * 529 != 1) {
            return bindFindViews(objArr);
        }
        return bindInflate(objArr);
    }

    private FreightRulesBinding(CoordinatorLayout coordinatorLayout2, StateView stateView2, ToolbarView toolbarView2, WebView webView2) {
        this.coordinatorLayout = coordinatorLayout2;
        this.stateView = stateView2;
        this.toolbarView = toolbarView2;
        this.webView = webView2;
    }

    public final CoordinatorLayout getRootLayout() {
        int i10 = 2 % 2;
        int i11 = sIndexC;
        // ((a | b) << 1) - (a ^ b) equals a + b, so with sIndexC = 1 this is 56, and sSeedC
        // becomes 56 % 128 = 56.
        int i12 = ((i11 | 55) << 1) - (i11 ^ 55);
        sSeedC = i12 % 128;
        int i13 = i12 % 2;
        CoordinatorLayout coordinatorLayout2 = this.coordinatorLayout;
        // This is the same a + b form: from the initial counter, 1 + 111 = 112. The stored root is
        // returned unchanged.
        int i14 = ((i11 | 111) << 1) - (i11 ^ 111);
        sSeedC = i14 % 128;
        int i15 = i14 % 2;
        return coordinatorLayout2;
    }

    public static FreightRulesBinding inflate(LayoutInflater layoutInflater) {
        int i10 = 2 % 2;
        int i11 = sSeedC + 111;
        sIndexC = i11 % 128;
        int i12 = i11 % 2;
        // The inflater goes in a one-element Object[] because dispatch takes untyped arguments.
        Object[] objArr = {layoutInflater};
        long currentTimeMillis = System.currentTimeMillis();
        if (i12 == 0) {
            FreightRulesBinding freightRulesBinding = (FreightRulesBinding) dispatch(objArr, 651760220, -651760219, (int) currentTimeMillis);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return (FreightRulesBinding) dispatch(objArr, 651760220, -651760219, (int) currentTimeMillis);
    }

    private static Object bindInflate(Object[] objArr) {
        Object[] objArr2 = new Object[1];
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i10 = 2 % 2;
        int i11 = sSeedC + 119;
        sIndexC = i11 % 128;
        int i12 = i11 % 2;
        // The layout is inflated without a parent and not attached, so the caller must add the
        // returned root to a container itself.
        objArr2[0] = layoutInflater.inflate(R.layout.activity_freight_rules, null, false);
        // The new root goes back through dispatch, using the same argument pair as bindView, so
        // that its children get bound.
        FreightRulesBinding freightRulesBinding = (FreightRulesBinding) dispatch(objArr2, -32040211, 32040211, (int) System.currentTimeMillis());
        int i13 = sSeedC;
        int i14 = (i13 & 1) + (i13 | 1);
        sIndexC = i14 % 128;
        if (i14 % 2 == 0) {
            throw null;
        }
        return freightRulesBinding;
    }

    private static Object bindFindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int i10 = 2 % 2;
        int i11 = sSeedC;
        int i12 = (i11 & 37) + (i11 | 37);
        sIndexC = i12 % 128;
        int i13 = i12 % 2;
        // i14 always holds the ID being looked up, so the final exception names the first child
        // that was not found.
        int i14 = R.id.state_view;
        // findChildViewById searches only the root's descendants; a null result falls through to
        // the exception.
        StateView stateView2 = (StateView) ViewBindings.findChildViewById(view, R.id.state_view);
        if (stateView2 != null) {
            int i15 = sIndexC + 61;
            sSeedC = i15 % 128;
            int i16 = i15 % 2;
            i14 = R.id.toolbar;
            if (i16 != 0) {
                ToolbarView toolbarView2 = (ToolbarView) ViewBindings.findChildViewById(view, R.id.toolbar);
                throw null;
            }
            ToolbarView toolbarView3 = (ToolbarView) ViewBindings.findChildViewById(view, R.id.toolbar);
            if (toolbarView3 != null) {
                int i17 = sSeedC;
                int i18 = (i17 ^ 29) + ((i17 & 29) << 1);
                sIndexC = i18 % 128;
                int i19 = i18 % 2;
                i14 = R.id.webview;
                WebView webView2 = (WebView) ViewBindings.findChildViewById(view, R.id.webview);
                int i20 = sSeedC;
                int i21 = (i20 & 71) + (i20 | 71);
                sIndexC = i21 % 128;
                int i22 = i21 % 2;
                if (webView2 != null) {
                    // The root is cast to CoordinatorLayout, so binding a root of any other type
                    // throws ClassCastException.
                    FreightRulesBinding freightRulesBinding = new FreightRulesBinding((CoordinatorLayout) view, stateView2, toolbarView3, webView2);
                    int i23 = sSeedC + 65;
                    sIndexC = i23 % 128;
                    if (i23 % 2 == 0) {
                        throw null;
                    }
                    return freightRulesBinding;
                }
            }
        }
        // This is reached when the state view, toolbar or web view is missing; getResourceName
        // turns the tracked ID into a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i14)));
    }

    private static FreightRulesBinding inflateHelper(LayoutInflater layoutInflater) {
        return (FreightRulesBinding) dispatch(new Object[]{layoutInflater}, 651760220, -651760219, (int) System.currentTimeMillis());
    }

    /**
     * Binds an already inflated root without inflating, using the same argument pair that
     * bindInflate passes.
     */
    private static FreightRulesBinding bindView(View view) {
        return (FreightRulesBinding) dispatch(new Object[]{view}, -32040211, 32040211, (int) System.currentTimeMillis());
    }
}
