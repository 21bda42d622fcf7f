/*
 * Shows the purchase agreement, normally as formatted text from a string resource. When the
 * selected country is "CO", the text scroll is hidden and a remote terms page is fetched off the
 * main thread with Jsoup. The page is stripped of its header, footer and title box, then loaded
 * into the web view on the UI thread.
 */
package br.com.zallenex.activity;

import android.text.Html;
import android.view.View;
import android.webkit.WebView;
import android.widget.ScrollView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.constants.ScreenNames;
import br.com.zallenex.utils.simple.ZallenexTextView;

import com.adjust.sdk.Adjust;

import java.io.IOException;

import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

@EActivity(R.layout.activity_purchase_agreement)
public class PurchaseAgreement extends BaseActivity {

    /**
     * Written on the background thread and read by the UI runnable that is posted afterwards.
     */
    protected Document document;

    @ViewById
    protected WebView purchaseAgreementWebview;

    @ViewById
    protected ScrollView scrollPurchase;

    @ViewById
    protected ZallenexTextView textPurchase;

    /**
     * Stays false when the launching intent lacks the extra; it only changes the tracking screen
     * name.
     */
    @Extra("isFromSettingsScreen")
    protected boolean isFromSettingsScreen = false;

    @Override
    public String activityNameForTracking() {
        return (isFromSettingsScreen) ? ScreenNames.SETTINGS_PURCHASE_AGREEMENT.getScreenName()
                : ScreenNames.PURCHASE_AGREEMENT.getScreenName();
    }

    @Override
    public Boolean isChildView() {
        return true;
    }

    @Override
    protected void afterViews() {
        textPurchase.setText(Html.fromHtml(getString(R.string.purchase_agreement_text)));

        // Comparing from the literal keeps a null country from throwing.
        if ("CO".equalsIgnoreCase(preferences.getSelectedCountry().get())) {
            scrollPurchase.setVisibility(View.GONE);

            inflateWebView();
        }
    }

    /**
     * Runs on a background thread because the Jsoup fetch does network I/O.
     */
    @Background
    public void inflateWebView() {
        try {
            document = Jsoup.connect("https://m.shop.example/terminos-y-condiciones/").get();

            Elements header = document.getElementsByTag("header");
            header.remove();

            Elements footer = document.getElementsByTag("footer");
            footer.remove();

            // The lookup is repeated for the removal; the null check skips pages without that
            // element.
            if (document.getElementById("textbox_tit") != null) {
                document.getElementById("textbox_tit").remove();
            }

        } catch (IOException e) {
            e.printStackTrace();
            // Returns before the UI step, leaving the views as afterViews set them.
            return;
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Sets the scroll bar and focus for the cleaned document's markup, then makes the
                // view visible.
                purchaseAgreementWebview.setVerticalScrollBarEnabled(true);
                purchaseAgreementWebview.loadData(document.toString(), "text/html; charset=UTF-8", null);
                purchaseAgreementWebview.requestFocus();
                purchaseAgreementWebview.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Reports pause and resume to the Adjust SDK along with the activity lifecycle.
        Adjust.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        Adjust.onResume();
    }

    @Override
    public String getActionBarTitle() {
        return getString(R.string.text_purchase_agreement);
    }
}
