/*
 * Shows the page at urlLink in a WebView with JavaScript, overview mode, a wide viewport and zoom
 * controls. Links open inside the same view, and the host activity shows a dialog while they load.
 */
package br.com.zallenex.fragments;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.fragments.api.BaseFragment;

import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.FragmentArg;
import org.androidannotations.annotations.InstanceState;
import org.androidannotations.annotations.ViewById;

@EFragment(R.layout.fragment_webview)
public class WebViewFragment extends BaseFragment<BaseActivity> {

    /**
     * Supplied through the fragment arguments and kept in the instance state across recreation.
     */
    @FragmentArg
    @InstanceState
    protected String urlLink;
    @ViewById
    protected WebView webView;

    @Override
    protected void afterViews() {
        reloadAfterViews();
    }

    @Override
    protected void reloadAfterViews() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setBuiltInZoomControls(true);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                activity.showDialog();
                view.loadUrl(url);

                return true;
            }
            @Override
            public void onPageFinished(WebView view, String url) {
                // Closes the dialog that was opened for the navigation.
                activity.hideDialog();
            }

        });
        webView.loadUrl(urlLink);
    }

}
