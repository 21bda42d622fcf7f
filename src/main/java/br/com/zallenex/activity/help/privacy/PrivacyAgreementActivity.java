/*
 * Hosts the privacy screen and picks its implementation by country. onCreate inflates the layout,
 * binds views and sets up the toolbar, then wires a presenter and view. Brazil gets the
 * external-intent pair, and every other country gets the WebView pair. The presenter is attached
 * before loadPage and detached in onDestroy.
 */
package br.com.zallenex.activity.help.privacy;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import br.com.zallenex.R;
import br.com.zallenex.activity.help.HiddenElementCssBuilder;
import br.com.zallenex.rest.api.ApiUtilsSingleton;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.presenter.MvpPresenter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kennyc.view.MultiStateView;

public class PrivacyAgreementActivity extends AppCompatActivity {

    @BindView(R.id.state_view)
    MultiStateView mStateView;

    @BindView(R.id.webview)
    WebView mWebView;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    private PrivacyAgreementContract$Presenter presenter;
    private PrivacyAgreementContract$View view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_privacy_agreement);

        // Binding must come before setupToolbar and setupPresenter, which use the bound toolbar,
        // state view and WebView.
        ButterKnife.bind(this);

        setupToolbar();

        setupPresenter();
    }

    private void setupToolbar() {
        setSupportActionBar(mToolbar);
        // getSupportActionBar returns the toolbar just set above, so it is not null here.
        getSupportActionBar().setSubtitle(R.string.navigation_privacy_subtitle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
    }

    private void setupPresenter() {
        ApiUtilsSingleton api =
                ApiUtilsSingleton.getInstance(this);
        Country country = api.getCountryManager().getCountry2();
        // Each view keeps the presenter it receives, so each pair is built around the same
        // instance that is later attached.
        if (country.is(Country.BRAZIL)) {
            BrazilPrivacyAgreementPresenter brazilPresenter = new BrazilPrivacyAgreementPresenter();
            presenter = brazilPresenter;
            view =  new BrazilPrivacyAgreementView(brazilPresenter, this);
        } else {
            LatamPrivacyAgreementPresenter latamPresenter =
                    new LatamPrivacyAgreementPresenter(country, new HiddenElementCssBuilder());
            presenter = latamPresenter;
            view = new LatamPrivacyAgreementView(latamPresenter,  mStateView, mWebView);
        }

        // attachView must come first, because loadPage calls getView.
        presenter.attachView(view);
        presenter.loadPage();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before setupPresenter ran; clearing both
        // fields drops the references once detached.
        MvpPresenter currentPresenter = presenter;
        if (currentPresenter != null) {
            currentPresenter.detachView();
            presenter = null;
            view = null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
