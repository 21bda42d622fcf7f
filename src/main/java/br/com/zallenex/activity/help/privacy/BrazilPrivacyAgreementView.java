/*
 * Opens the privacy page outside the app rather than in a WebView. loadUrl fires a view intent,
 * then always asks the presenter to dismiss, which closes this activity whether or not another app
 * took the page.
 */
package br.com.zallenex.activity.help.privacy;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class BrazilPrivacyAgreementView implements PrivacyAgreementContract$View {

    private PrivacyAgreementContract$Presenter presenter;
    private Context context;

    public BrazilPrivacyAgreementView(PrivacyAgreementContract$Presenter presenter,
                                      Context context) {
        this.presenter = presenter;
        this.context = context;
    }

    /**
     * Assumes the context given to the constructor is an Activity; any other Context makes this
     * cast throw ClassCastException.
     */
    @Override
    public void dismiss() {
        ((Activity) context).finish();
    }

    @Override
    public void loadUrl(String str) {
        Uri uri = Uri.parse(str);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setDataAndType(uri, "text/html");
        try { context.startActivity(intent); } catch (ActivityNotFoundException e) {
            // No app can open the page; the screen is closed either way
        } finally { presenter.dismiss(); }
    }

    @Override
    public void loadHtml(String url, String html) {

    }
}
