package br.com.ixdevan.sdk.productdetails.fitfinder.presentation;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import br.com.ixdevan.sdk.productdetails.R;
import br.com.ixdevan.sdk.productdetails.config.ProductDetailsLibrary;
import br.com.ixdevan.sdk.productdetails.fitfinder.di.DaggerFitFinderComponent;
import br.com.ixdevan.sdk.productdetails.fitfinder.di.FitFinderModule;
import br.com.ixdevan.sdk.productdetails.internal.LibraryComponent;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.obbera.webwidget.ManufacturedSize;

import java.util.ArrayList;

/**
 * Written from its callers (DaggerFitFinderComponent, FitFinderModule, its _MembersInjector and
 * _ViewBinding, and the product screen's openFitFinder(sku, manufacturedSizes)): the fit finder
 * widget of one product in the library's web view; the size it recommends goes back as the
 * "result" extra.
 */
public class FitFinderActivity extends AppCompatActivity implements FitFinderContract$View {
    public static final String EXTRA_SKU = "sku";
    public static final String EXTRA_SIZES = "manufactured_sizes";
    public static final String EXTRA_RESULT = "result";

    private static final int STATE_CONTENT = 1;
    private static final int STATE_LOADING = 2;
    private static final int STATE_UNAVAILABLE = 4;

    FitFinderContract$Presenter presenter;

    WebView webView;

    ManyFacedView mState;

    LinearLayout mWebViewContainer;

    private Unbinder unbinder;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pd_activity_fit_finder);
        unbinder = ButterKnife.bind(this);
        LibraryComponent component = ProductDetailsLibrary.getComponent();
        if (component == null) {
            finish();
            return;
        }
        DaggerFitFinderComponent.builder()
                .setFitFinderModule(new FitFinderModule(this))
                .setLibraryComponent(component)
                .build()
                .inject(this);
        mState.addStateView(STATE_LOADING, new ProgressBar(this));
        TextView unavailable = new TextView(this);
        unavailable.setText(R.string.pd_fit_finder_unavailable);
        mState.addStateView(STATE_UNAVAILABLE, unavailable);
        if (webView.getParent() != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        mWebViewContainer.addView(webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        presenter.loadWidget(getIntent().getStringExtra(EXTRA_SKU),
                (ArrayList<ManufacturedSize>) getIntent().getSerializableExtra(EXTRA_SIZES), webView);
    }

    @Override
    public void showLoading() {
        mState.setState(STATE_LOADING);
    }

    @Override
    public void hideLoading() {
        mState.setState(STATE_CONTENT);
    }

    @Override
    public void showResult(String result) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_RESULT, result));
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showUnavailable() {
        mState.setState(STATE_UNAVAILABLE);
    }

    @Override
    protected void onDestroy() {
        if (presenter != null) {
            presenter.reset();
            mWebViewContainer.removeView(webView);
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
