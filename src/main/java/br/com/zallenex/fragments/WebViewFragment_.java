/*
 * Extends WebViewFragment to supply its URL argument, saved state, tracking object and web view.
 * onCreate installs this fragment's notifier and, through init_, registers the fragment as
 * listener, reads the "urlLink" argument, fetches the Tracking_ instance and then lets saved state
 * override urlLink. onCreateView keeps the root view so internalFindViewById can search it.
 * onViewCreated fires the notifier, which calls onViewChanged to bind webView and run
 * baseAfterViews. FragmentBuilder_ creates instances with urlLink placed in their arguments.
 */
package br.com.zallenex.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import br.com.zallenex.R;
import br.com.zallenex.tracking.Tracking_;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class WebViewFragment_
    extends WebViewFragment
    implements HasViews, OnViewChangedListener
{

    public final static String URL_LINK_ARG = "urlLink";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The notifier is swapped in only while init_ and the parent onCreate run, then the
        // previous one is put back, so the registration done in init_ lands on
        // onViewChangedNotifier_.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // This returns null before onCreateView has run and after onDestroyView, so lookups made
        // then find nothing.
        if (contentView_ == null) {
            return null;
        }
        return contentView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        // The layout is inflated here only when the parent returns no view; attachToRoot is false
        // because the fragment manager adds the view to the container itself.
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_webview, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        contentView_ = null;
        super.onDestroyView();
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
        tracking = Tracking_.getInstance_(getActivity());
        restoreSavedInstanceState_(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // This runs after onViewCreated, so the web_view lookup finds the inflated view and
        // baseAfterViews can rely on webView being set.
        webView = ((WebView) hasViews.internalFindViewById(R.id.web_view));
        baseAfterViews();
    }

    private void injectExtras_() {
        Bundle args = getArguments();
        if (args!= null) {
            if (args.containsKey("urlLink")) {
                urlLink = args.getString("urlLink");
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("urlLink", urlLink);
    }

    private void restoreSavedInstanceState_(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // This runs after injectExtras_ in init_, so a saved value replaces the argument; a
            // saved bundle without the key leaves urlLink null.
            urlLink = savedInstanceState.getString("urlLink");
        }
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<FragmentBuilder_, WebViewFragment>
    {


        @Override
        public WebViewFragment build() {
            WebViewFragment_ fragment_ = new WebViewFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

        public FragmentBuilder_ urlLink(String urlLink) {
            args.putString("urlLink", urlLink);
            return this;
        }

    }

}
