/*
 * Screen showing one seller's details. The toolbar title uses the seller name extra; the seller
 * record is reused from saved instance state, or else requested from the controller by seller id.
 * updateUi stores a record and turns its description into HTML for a WebView, or shows a warning
 * when there is no description. The catalog button opens a catalog link filtered by the seller's
 * name, and pause and resume are forwarded to Adjust.
 */
package br.com.zallenex.activity;

import android.content.res.Configuration;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.api.UriRouter;
import br.com.zallenex.constants.Activities;
import br.com.zallenex.controller.SellerController;
import br.com.zallenex.rest.model.SellerVO;

import com.adjust.sdk.Adjust;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.InstanceState;
import org.androidannotations.annotations.NonConfigurationInstance;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_seller_info)
public class SellerInfoActivity extends BaseActivity {

    /**
     * Kept across configuration changes instead of being created again.
     */
    @NonConfigurationInstance
    @Bean
    protected SellerController controller;

    @Extra
    protected int sellerId;

    @Extra
    protected String sellerName;

    /**
     * Saved with instance state, so a recreated screen renders it without asking the controller
     * again.
     */
    @InstanceState
    protected SellerVO seller;

    @ViewById
    protected WebView webviewDescription;

    @ViewById
    protected TextView warning;

    @Override
    public String activityNameForTracking() {
        return Activities.SELLER_INFO.getScreenName();
    }

    @Override
    public Boolean isChildView() {
        return Boolean.TRUE;
    }

    @Override
    protected void afterViews() {
        refreshContent();
    }

    /**
     * Content is refreshed on each configuration change; with seller already set this only renders
     * again and starts no new load.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        refreshContent();
    }

    /**
     * With a name extra, the base text and the name are joined with nothing added in between (name
     * "X" gives the base text followed by X); without one, the generic title is used.
     */
    private void refreshContent() {
        if (sellerName != null) {
            toolbarTitle.setText(getString(R.string.text_about_seller_base) + sellerName);
        } else {
            toolbarTitle.setText(getString(R.string.text_about_seller));
        }
        if (seller != null) {
            updateUi(seller);
        } else {
            // Until a record arrives, seller stays null and the catalog button does nothing.
            controller.loadSellerInfo(sellerId);
        }
        // The segment arrow is hidden and the title's click listener removed on every refresh.
        arrowSegment.setVisibility(View.GONE);
        toolbarTitle.setOnClickListener(null);
    }

    public void updateUi(SellerVO pSeller) {
        Log.e("UpdatingUI", "Obj: " + (pSeller == null ? Boolean.TRUE : Boolean.FALSE));
        Log.e("UpdatingUI", "Phone: " + (pSeller != null ? pSeller.getPhone() : "null"));
        Log.e("UpdatingUI", "Desc: " + (pSeller != null ? pSeller.getDescription() : "null"));
        seller = pSeller;
        if (seller.getDescription() != null) {
            // Newlines and backslashes are stripped first, then empty button elements are removed
            // and a display: none rule is added to the button-go-brand paragraph style.
            String mHtml = "<html><body>"
                    .concat(seller.getDescription().replaceAll("\\n|\\\\", ""))
                    //remove empty button tags
                    .replaceAll("<button([^<]*)><\\/button>", "")
                    //hide the brand button paragraph
                    .replaceAll("button-go-brand p\\{", "button-go-brand p{  display: none;")
                    .concat("</html></body>");
            Log.i("HTML-SELLER", "HTML=" + mHtml);
            webviewDescription.loadDataWithBaseURL("", mHtml, "text/html", "UTF-8", "");
            webviewDescription.setVisibility(View.VISIBLE);
        } else {
            warning.setVisibility(View.VISIBLE);
        }
    }

    @Click(R.id.open_seller_catalog)
    void openSellerCatalog() {
        // Does nothing until seller is loaded. Its name is URI-encoded into the filters query as
        // seller=<name>.
        if (seller == null) {
            return;
        }
        // Builds the catalog intent from a link whose filters query is seller= followed by the
        // encoded name, so spaces or symbols in the name do not break the URI.
        startActivity(
                UriRouter.CATALOG.buildIntent(
                        Uri.parse("shopapp://br/c/?filters=seller=" + Uri.encode(seller.getName())),
                        this, null, null
                )
        );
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
}
