/*
 * Wraps the views of the activity_edit_user_web_view layout so callers reach them as fields
 * instead of looking each one up. inflate delegates to inflateView, which inflates the layout and
 * hands its root to bind. bind looks up nine child views by ID in a fixed order and passes them,
 * with the root, to the private constructor. If any lookup returns null, bind throws a
 * NullPointerException naming the first missing view's resource. The static counters are shared
 * across all instances and calls, and the methods step them as they run.
 */
package o;

import br.com.zallenex.R;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class ActivityEditUserWebViewBinding {
    public final TextView subtitle;
    /**
     * Root of the inflated layout; bind casts the view it receives to ContainerLayout, so the
     * layout's top element must be one.
     */
    private final ContainerLayout root;
    /**
     * Container found under R.id.exchange_redirect; public, like progress, subtitle and webView,
     * so callers can show or hide it directly.
     */
    public final ContainerLayout redirect;
    private ImageView icon;
    private TextView title;
    /**
     * Field found under R.id.user_email; like the other private views, it is stored but has no
     * getter here.
     */
    private TrackerManagerRegister email;
    private TrackerManagerRegister password;
    // Counters stepped on every call; their parity picks the branch taken.
    private static int routeState = 0;
    private static int routeSeed = 1;
    public final ProgressBar progress;
    private ActionButton continueButton;
    public final WebView webView;

    /**
     * Only bind calls this, and only after every lookup returned non-null, so no view field of a
     * built binding is null.
     */
    private ActivityEditUserWebViewBinding(ContainerLayout root, ImageView icon, 
                        ActionButton continueButton, ProgressBar progress, 
                        ContainerLayout redirect, TextView title, 
                        TextView subtitle, WebView webView, TrackerManagerRegister email, TrackerManagerRegister password) {
        this.root = root;
        this.icon = icon;
        this.continueButton = continueButton;
        this.progress = progress;
        this.redirect = redirect;
        this.title = title;
        this.subtitle = subtitle;
        this.webView = webView;
        this.email = email;
        this.password = password;
    }
    
    /**
     * Returns the same root view that bind received and cast.
     */
    public final ContainerLayout getRoot() {
        int i = 2 % 2;
        int i1 = routeSeed + 109;
        routeState = i1 % 128;
        int i2 = i1 % 2;
        ContainerLayout containerLayout = this.root;
        if (i2 != 0) {
            int i3 = 94 / 0;
        }
        return containerLayout;
    }

    /**
     * Public entry point that returns the binding built by inflateView for the given inflater.
     */
    public static ActivityEditUserWebViewBinding inflate(LayoutInflater inflater) {
        int length = 2 % 2;
        int i = routeState + 119;
        routeSeed = i % 128;
        if (i % 2 == 0) {
            inflateView(inflater);
            ((Object) null).hashCode();
            throw null;
        }
        ActivityEditUserWebViewBinding binding = inflateView(inflater);
        int i2 = routeSeed + 101;
        routeState = i2 % 128;
        int i3 = i2 % 2;
        return binding;
    }

    private static ActivityEditUserWebViewBinding inflateView(LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = routeState + 93;
        routeSeed = i1 % 128;
        int i2 = i1 % 2;
        // Inflating with a null parent and attachToRoot false returns the root detached, so the
        // XML root's layout params are not resolved against any parent.
        ActivityEditUserWebViewBinding binding = bind(inflater.inflate(R.layout.activity_edit_user_web_view, null, false));
        int i3 = routeState + 27;
        routeSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Resolves the required views one by one and stops at the first one that is missing.
     */
    private static ActivityEditUserWebViewBinding bind(View view) {
        int i = 2 % 2;
        // id is reassigned before each lookup, so when a lookup fails it still holds that view's
        // ID and the error below names the right resource.
        int id = R.id.empty_cart_image;
        ImageView imageView = (ImageView) ViewLookup.findById(view, id);
        // A failed check leaves this labeled block, either by skipping the next nested if or
        // through break missing, and falls through to the throw. Only a chain in which all lookups
        // succeed returns from inside.
        missing: {
            if (imageView != null) {
                id = R.id.exchange_continue_button;
                ActionButton actionButton = (ActionButton) ViewLookup.findById(view, id);
                if (actionButton != null) {
                    int i1 = routeSeed + 25;
                    routeState = i1 % 128;
                    int i2 = i1 % 2;
                    id = R.id.exchange_progress;
                    ProgressBar progressBar = (ProgressBar) ViewLookup.findById(view, id);
                    if (progressBar != null) {
                        id = R.id.exchange_redirect;
                        ContainerLayout redirectLayout = (ContainerLayout) ViewLookup.findById(view, id);
                        if (redirectLayout != null) {
                            id = R.id.exchange_text;
                            TextView textView = (TextView) ViewLookup.findById(view, id);
                            if (textView != null) {
                                int i3 = routeSeed + 5;
                                routeState = i3 % 128;
                                int i4 = i3 % 2;
                                id = R.id.exchange_text_2;
                                TextView textView2 = (TextView) ViewLookup.findById(view, id);
                                if (textView2 != null) {
                                    int i5 = routeSeed + 13;
                                    routeState = i5 % 128;
                                    WebView webView;
                                    if (i5 % 2 != 0) {
                                        id = R.id.exchange_webview;
                                        webView = (WebView) ViewLookup.findById(view, id);
                                        int i6 = 47 / 0;
                                        if (webView == null) {
                                            break missing;
                                        }
                                    } else {
                                        id = R.id.exchange_webview;
                                        webView = (WebView) ViewLookup.findById(view, id);
                                        if (webView == null) {
                                            break missing;
                                        }
                                    }
                                    int i6 = routeSeed + 39;
                                    routeState = i6 % 128;
                                    int i7 = i6 % 2;
                                    id = R.id.user_email;
                                    TrackerManagerRegister emailField = (TrackerManagerRegister) ViewLookup.findById(view, id);
                                    if (emailField != null) {
                                        int i8 = routeState + 19;
                                        routeSeed = i8 % 128;
                                        int i9 = i8 % 2;
                                        id = R.id.user_password;
                                        TrackerManagerRegister passwordField = (TrackerManagerRegister) ViewLookup.findById(view, id);
                                        if (passwordField != null) {
                                            // The root view itself is cast to ContainerLayout
                                            // here; a root of any other type fails this cast.
                                            return new ActivityEditUserWebViewBinding((ContainerLayout) view, imageView, actionButton, progressBar, redirectLayout, textView, textView2, webView, emailField, passwordField);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if R.id.user_password is absent, id still equals that ID here, so the message
        // ends with that resource's full name in package:type/entry form.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
