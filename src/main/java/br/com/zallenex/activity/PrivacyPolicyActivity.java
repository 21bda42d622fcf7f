/*
 * Shows the privacy policy screen. afterViews fills a shared paragraph from a string resource,
 * hides seven paragraph blocks unless the selected country is BR, and for CO swaps the scroll
 * content for a fetched web page. inflateWebView downloads and trims that page with Jsoup on a
 * worker thread, then moves to the UI thread to load it or restore the scroll view. Adjust is told
 * of pause and resume alongside the normal lifecycle.
 */
package br.com.zallenex.activity;

import android.text.Html;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.constants.ScreenNames;
import br.com.zallenex.utils.simple.ZallenexTextView;

import com.adjust.sdk.Adjust;

import java.io.IOException;

import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

@EActivity(R.layout.activity_privacy_policy)
public class PrivacyPolicyActivity extends BaseActivity {

    @ViewById
    protected ZallenexTextView paragraph;

    @ViewById
    protected ScrollView privacyScroll;

    @ViewById(R.id.paragraph_1)
    protected LinearLayout paragraph1;

    @ViewById(R.id.paragraph_2)
    protected LinearLayout paragraph2;

    @ViewById(R.id.paragraph_3)
    protected LinearLayout paragraph3;

    @ViewById(R.id.paragraph_4)
    protected LinearLayout paragraph4;

    @ViewById(R.id.paragraph_5)
    protected LinearLayout paragraph5;

    @ViewById(R.id.paragraph_6)
    protected LinearLayout paragraph6;

    @ViewById(R.id.paragraph_7)
    protected LinearLayout paragraph7;


    @ViewById
    protected WebView privacyWebview;

    /**
     * Written by the background fetch and read afterwards on the UI thread; left unassigned when
     * the fetch fails.
     */
    protected Document document;

    @Override
    public String activityNameForTracking() {
        return ScreenNames.PRIVACY_POLICY.getScreenName();
    }

    @Override
    public Boolean isChildView() {
        return true;
    }

    @Override
    protected void afterViews() {
        // The checks below call equalsIgnoreCase on the literal, so a null country does not throw
        // and counts as neither BR nor CO.
        String selectedCountry = preferences.getSelectedCountry().get();

        paragraph.setText(Html.fromHtml(getString(R.string.privacy_policy_text_1)));

        // Every country except BR loses these seven blocks; CO then also hides the whole scroll
        // view.
        if (!"BR".equalsIgnoreCase(selectedCountry)) {
            paragraph1.setVisibility(View.GONE);
            paragraph2.setVisibility(View.GONE);
            paragraph3.setVisibility(View.GONE);
            paragraph4.setVisibility(View.GONE);
            paragraph5.setVisibility(View.GONE);
            paragraph6.setVisibility(View.GONE);
            paragraph7.setVisibility(View.GONE);
        }

        if ("CO".equalsIgnoreCase(selectedCountry)) {
            // Hidden before the fetch starts and shown again only by inflateWebView when the page
            // fails to load.
            privacyScroll.setVisibility(View.GONE);

            inflateWebView();
        }
    }

    @Background
    public void inflateWebView() {
        try {
            document = Jsoup.connect("https://m.shop.example/politica-de-privacidad/").get();
            // Header, footer and title box are removed so only the policy body shows; the title
            // removal is guarded because getElementById returns null when no element matches.
            document.getElementsByTag("header").remove();
            document.getElementsByTag("footer").remove();
            if (document.getElementById("textbox_tit") != null) {
                document.getElementById("textbox_tit").remove();
            }
        } catch (IOException e1) {
            // Only IOException is caught, and the method still goes on to the UI step afterwards.
            e1.printStackTrace();
        }
        // Views may only be touched on the UI thread. When the fetch fails, document stays null,
        // the web view is left untouched and the scroll view is shown again.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The page could not be loaded
                if (document == null) {
                    privacyScroll.setVisibility(View.VISIBLE);
                    return;
                }
                privacyWebview.setVerticalScrollBarEnabled(true);
                // The HTML is passed as a string with the page's location as base URL so that
                // relative resources resolve and the content is not treated as a data URL.
                privacyWebview.loadDataWithBaseURL(document.location(), document.toString(), "text/html", "UTF-8", null);
                privacyWebview.requestFocus();
                privacyWebview.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        Adjust.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        Adjust.onResume();
    }

    @Override
    public String getActionBarTitle() {
        return getString(R.string.action_privacy_policy_title);
    }
}
