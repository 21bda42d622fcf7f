package br.com.zallenex.activity.help.faq;

import android.webkit.WebView;

import br.com.ixdevan.sdk.core.country.Country;
import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.constants.Activities;
import br.com.zallenex.rest.api.ApiUtilsSingleton;

import o.CountryHelpUrls;

/**
 * Help pages of the latam stores (Argentina, Colombia, Chile): the country's help site in a web
 * view, with the country's script run on each page start (written from its generated subclass,
 * the web client beside it and the help menu that opens it for those countries).
 */
public class LatamWebFaqActivity extends BaseActivity {

    protected WebView webView;

    @Override
    public String getActionBarTitle() {
        return getString(R.string.help_header);
    }

    @Override
    public Boolean isChildView() {
        return Boolean.TRUE;
    }

    @Override
    public String activityNameForTracking() {
        return Activities.FAQ.getScreenName();
    }

    @Override
    protected void afterViews() {
        Country country = ApiUtilsSingleton.getInstance(this).getCountryManager().getCountry2();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new LatamWebFaqActivity$2(this, country));
        webView.loadUrl(CountryHelpUrls.getHelpUrl(country));
    }
}
