/*
 * Holds typed references to the purchase agreement screen: a LinearLayout root, a MultiStateView,
 * a toolbar and a web view. inflate and bindView call dispatch, whose integer arguments choose
 * between bindInflate and bindFindViews. bindInflate goes through inflateInternal, which inflates
 * the layout and calls dispatch again with the root view so that bindFindViews can resolve the
 * children. The static counters sIndex and sSeed are shared across these methods, and their values
 * depend on the order of calls.
 */
package o;

import androidx.viewbinding.ViewBindings;
import com.kennyc.view.MultiStateView;
import common.ToolbarView;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import br.com.zallenex.R;

public final class PurchaseAgreementBinding {
    private static int sIndex = 1;
    private static int sSeed;
    private final LinearLayout rootLayout;
    public final MultiStateView stateView;
    public final ToolbarView toolbarView;
    public final WebView webView;

    // Routes either to binding an inflated view or to inflating the layout, depending on the arguments
    public static Object dispatch(Object[] objArr, int i10, int i11, int i12) {
        int i13 = ~i10;
        // Only a result of exactly 1 runs bindInflate; otherwise the array is read as holding a
        // View. The third argument is the current time cast to int.
        if (i10 * -381 + i11 * 192 + i13 * -191 + (i10 | ~(i11 | i12)) * 191 + (~(i13 | i11) | ~(i11 | ~i12)) * 191 != 1) {
            return bindFindViews(objArr);
        }
        return bindInflate(objArr);
    }

    private PurchaseAgreementBinding(LinearLayout linearLayout, MultiStateView stateView2, ToolbarView toolbarView2, WebView webView2) {
        this.rootLayout = linearLayout;
        this.stateView = stateView2;
        this.toolbarView = toolbarView2;
        this.webView = webView2;
    }

    public final LinearLayout getRootLayout() {
        int i10 = 2 % 2;
        int i11 = sIndex;
        // This is plain addition: with sIndex = 1 it gives 74, stored in sSeed as 74 % 128 = 74.
        int i12 = i11 + 73;
        sSeed = i12 % 128;
        int i13 = i12 % 2;
        LinearLayout linearLayout = this.rootLayout;
        // Starts from the same sIndex value as above, so from the initial state this gives 1 + 57
        // = 58.
        int i14 = i11 + 57;
        sSeed = i14 % 128;
        if (i14 % 2 != 0) {
            throw null;
        }
        return linearLayout;
    }

    private static Object bindInflate(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i10 = 2 % 2;
        int i11 = sSeed;
        // (a & b) + (a | b) equals a + b, so from sSeed = 0 this gives 71.
        int i12 = (i11 & 71) + (i11 | 71);
        sIndex = i12 % 128;
        int i13 = i12 % 2;
        PurchaseAgreementBinding inflateInternal = inflateInternal(layoutInflater);
        int i14 = sSeed + 63;
        sIndex = i14 % 128;
        if (i14 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return inflateInternal;
    }

    private static PurchaseAgreementBinding inflateInternal(LayoutInflater layoutInflater) {
        PurchaseAgreementBinding purchaseAgreementBinding;
        int i10 = 2 % 2;
        int i11 = sSeed;
        // This is another a + b form: from sSeed = 0 it gives 0 + 77 = 77, so sIndex becomes 77.
        int i12 = ((i11 | 77) << 1) - (i11 ^ 77);
        sIndex = i12 % 128;
        if (i12 % 2 != 0) {
            // The inflated root is wrapped in an array and passed with the same argument pair that
            // bindView uses, so the children are bound right after inflation.
            purchaseAgreementBinding = (PurchaseAgreementBinding) dispatch(new Object[]{layoutInflater.inflate(R.layout.activity_purchase_agreement, null, false)}, -1207968708, 1207968708, (int) System.currentTimeMillis());
        } else {
            purchaseAgreementBinding = (PurchaseAgreementBinding) dispatch(new Object[]{layoutInflater.inflate(R.layout.activity_purchase_agreement, null, false)}, -1207968708, 1207968708, (int) System.currentTimeMillis());
        }
        int i13 = sIndex;
        int i14 = ((i13 | 9) << 1) - (i13 ^ 9);
        sSeed = i14 % 128;
        int i15 = i14 % 2;
        return purchaseAgreementBinding;
    }

    private static Object bindFindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int i10 = 2 % 2;
        int i11 = sSeed;
        int i12 = (i11 & 119) + (i11 | 119);
        sIndex = i12 % 128;
        int i13 = i12 % 2;
        // i14 tracks the ID being searched for, so the final exception reports the first missing
        // child.
        int i14 = R.id.state_view;
        if (i13 == 0) {
            MultiStateView stateView2 = (MultiStateView) ViewBindings.findChildViewById(view, R.id.state_view);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The lookup covers only the root's descendants; a null result at any step falls through
        // to the exception.
        MultiStateView stateView3 = (MultiStateView) ViewBindings.findChildViewById(view, R.id.state_view);
        if (stateView3 != null) {
            int i15 = sIndex;
            int i16 = ((i15 | 63) << 1) - (i15 ^ 63);
            sSeed = i16 % 128;
            int i17 = i16 % 2;
            i14 = R.id.toolbar;
            if (i17 != 0) {
                ToolbarView toolbarView2 = (ToolbarView) ViewBindings.findChildViewById(view, R.id.toolbar);
                int i19 = 68 / 0;
                if (toolbarView2 != null) {
                    i14 = R.id.webview;
                    WebView webView2 = (WebView) ViewBindings.findChildViewById(view, R.id.webview);
                    if (webView2 != null) {
                        PurchaseAgreementBinding purchaseAgreementBinding = new PurchaseAgreementBinding((LinearLayout) view, stateView3, toolbarView2, webView2);
                        int i21 = sIndex + 115;
                        sSeed = i21 % 128;
                        int i22 = i21 % 2;
                        return purchaseAgreementBinding;
                    }
                }
            } else {
                ToolbarView toolbarView3 = (ToolbarView) ViewBindings.findChildViewById(view, R.id.toolbar);
                if (toolbarView3 != null) {
                    i14 = R.id.webview;
                    WebView webView3 = (WebView) ViewBindings.findChildViewById(view, R.id.webview);
                    if (webView3 != null) {
                        // The root is cast to LinearLayout, so a root of any other type throws
                        // ClassCastException.
                        PurchaseAgreementBinding purchaseAgreementBinding2 = new PurchaseAgreementBinding((LinearLayout) view, stateView3, toolbarView3, webView3);
                        int i24 = sIndex + 115;
                        sSeed = i24 % 128;
                        int i25 = i24 % 2;
                        return purchaseAgreementBinding2;
                    }
                }
            }
        }
        // Thrown when any of the three required children is absent, naming that child by its
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i14)));
    }

    public static PurchaseAgreementBinding inflate(LayoutInflater layoutInflater) {
        // The returned binding's root is not attached to any parent; the caller adds it, for
        // example as a content view.
        return (PurchaseAgreementBinding) dispatch(new Object[]{layoutInflater}, 1397992467, -1397992466, (int) System.currentTimeMillis());
    }

    private static PurchaseAgreementBinding bindView(View view) {
        // Binds an existing root without inflating, using the same argument pair that
        // inflateInternal passes.
        return (PurchaseAgreementBinding) dispatch(new Object[]{view}, -1207968708, 1207968708, (int) System.currentTimeMillis());
    }
}
