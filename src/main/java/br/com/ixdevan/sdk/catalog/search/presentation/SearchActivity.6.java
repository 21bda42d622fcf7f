/*
 * Runs a search screen. It shows a tutorial over the clear button, and tapping it asks the search
 * listener for an image search. It routes a tapped suggestion by its type to a query, a category
 * screen or a product-details screen. It gates camera and capture-choice flows behind a permission
 * check: a result of 0 lets the flow go on, 2 sends a new request with request code 1, and any
 * other value shows a denial alert with a settings action. Most methods also step the shared
 * static counters branchSeed and branchState.
 */
package br.com.ixdevan.sdk.catalog.search.presentation;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.ItemFilterLatamModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.ItemSuggestionType;
import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.utils.PathLtm;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.utils.permission.PermissionRequester;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.tracking.TrackerManager;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import o.ActivitySearchBinding;
import common.AlertDialogHelper;
import o.BankCardHolderBankCardModelParcelablePlease;
import o.BankCardHolderParcelablePlease;
import o.BankslipModel;
import o.BannerLayoutHolder1;
import common.ChooseIntentDialog;
import o.Property;
import o.ResourceIds2;
import common.SearchInputView;
import o.addInteger;
import o.addJsonObject;
import o.addLong;
import o.addSerializedContentCardToStorage;
import o.notifyItemRangeChanged;
import o.saveOldPositions;
import kotlin.Unit;
import o.suppressLayout;

public class SearchActivity extends BaseActivity implements HasComponent, BannerLayoutHolder1.SearchScreen {
    @Override
    public final void showImageSearchTutorial() {
        final int i = 2 % 2;
        // Title and description texts for the tutorial that is anchored on the clear button.
        String string = getString(ResourceIds2.string.cg_search_image_tutorial_title);
        String string2 = getString(ResourceIds2.string.cg_search_image_tutorial_description);
        // Captured so the anonymous listener below can reach this activity's search listener
        // through the static getSearchListener accessor.
        final SearchActivity searchActivity = this;
        addInteger.asInterface listener;
        listener = new addInteger.asInterface() {
            private static int clickSeed;
            private static int clickState = 1;

            @Override
            public final void asInterface(addInteger targetView) {
                int i = 2 % 2;
                int i2 = clickSeed + 67;
                clickState = i2 % 128;
                if (i2 % 2 == 0) {
                    super.asInterface(targetView);
                    SearchActivity.getSearchListener(searchActivity).onImageSearchRequested();
                    Object obj = null;
                    obj.hashCode();
                } else {
                    super.asInterface(targetView);
                    SearchActivity.getSearchListener(searchActivity).onImageSearchRequested();
                }
            }
        };
        // The tutorial targets clearButton and takes the two texts. The two colour resources and
        // the 0.8f value are set on it before it is passed to IPostMessageServiceStub.
        addLong al = new addJsonObject(clearButton, string, string2);
        al.IMediaControllerCallbackStub = ResourceIds2.color.cg_color_accent;
        al.read = ResourceIds2.color.cg_white;
        al.IEngagementSignalsCallbackStub = 0.8f;
        // Shows the tutorial for this activity, with the listener that forwards the tap.
        addInteger.IPostMessageServiceStub(this, al, listener);
        int i3 = branchSeed + 53;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 81 / 0;
        }
    }

    private ActivitySearchBinding binding;

    private TextView titleText;

    private RecyclerView resultsList;

    /**
     * Current search state. onSuggestionSelected reads its query for brand items and for the
     * fallback case.
     */
    protected BannerLayoutHolder1.SearchState searchState = new BannerLayoutHolder1.SearchState();

    private SearchInputView searchView;

    private boolean resultsCleared = false;

    /**
     * Holds the dialog most recently created by showChooseIntentDialog. A new dialog replaces the
     * old reference on each call.
     */
    private ChooseIntentDialog searchDialog;

    public boolean pendingAction = false;

    /**
     * Initializes Property with the application context, not the activity, and returns
     * Unit.INSTANCE on the normal path.
     */
    private Unit getSubscriptionType() {
        final int i = 2 % 2;
        int i2 = branchState + 17;
        branchSeed = i2 % 128;
        Unit setpushnotificationsubscriptiontype;
        if (i2 % 2 != 0) {
            Property.initialize(getApplicationContext());
            setpushnotificationsubscriptiontype = Unit.INSTANCE;
            int i3 = 29 / 0;
        } else {
            Property.initialize(getApplicationContext());
            setpushnotificationsubscriptiontype = Unit.INSTANCE;
        }
        int i4 = branchState + 81;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 77 / 0;
        }
        return setpushnotificationsubscriptiontype;
    }

    private void onSuggestionSelected(ItemFilterLatamModel item) {
        final int i = 2 % 2;
        // Items of type TITLE_SECTION cause no navigation and no tracking event. Only the counters
        // change.
        if (!item.getType().equals(ItemSuggestionType.TITLE_SECTION)) {
            int i2 = branchState + 65;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            // A plain suggestion that is not a brand submits its own name as the query. For
            // example, an item named "shoes" starts a search for "shoes".
            if (item.getType().equals(ItemSuggestionType.SUGGESTION) && !item.isBrand()) {
                mPresenter.submitQuery(item.getName());
                int i4 = branchState + 89;
                branchSeed = i4 % 128;
                int i5 = i4 % 2;
            } else if (item.getType().equals(ItemSuggestionType.CATEGORY)) {
                // Categories open with an empty query, keyed by the item's key and passing its
                // brand flag along.
                openCategory("", item.getKey(), item.isBrand());
            } else if (item.getType().equals(ItemSuggestionType.PRODUCT)) {
                // Products go straight to product details by SKU and key, with false and an empty
                // string for the last two arguments.
                mNavigator.launchProductDetailsActivity(this, item.getSku(), item.getKey(), false, "");
            } else if (item.isBrand()) {
                openCategory(searchState.query, PathLtm.lastWith(item.getKey()), item.isBrand());
            } else {
                // Any remaining type submits the query already held in searchState, not the item's
                // name.
                String query = searchState.query;
                mPresenter.submitQuery(query);
            }
            // Each routed selection is tracked. The label is "SuggestionSelectedEvent " followed
            // by the type's string form, for example "SuggestionSelectedEvent CATEGORY".
            TrackerManager.getInstance().eventSuggestionSelected(new StringBuilder().append("SuggestionSelectedEvent ").append(item.getType().toString()).toString());
        } else {
            int i6 = branchState + 59;
            branchSeed = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 86 / 0;
            }
        }
    }

    /**
     * Static form of the permission gate. The activity arrives as element 0 of objArr, and every
     * path returns null.
     */
    private static Object checkRequiredPermissions(Object[] objArr) {
        SearchActivity searchActivity = (SearchActivity) objArr[0];
        int i = 2 % 2;
        int checkPermission = PermissionRequester.checkPermission(searchActivity, searchActivity.permissions);
        if (checkPermission != 0) {
            int i2 = branchSeed + 65;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            // A result of 2 requests the permissions again with request code 1. Any other nonzero
            // result shows the write-denied alert, whose settings action is built by
            // BankCardHolderParcelablePlease around the activity.
            if (checkPermission != 2) {
                AlertDialogHelper.Companion companion = AlertDialogHelper.Companion;
                int cg_write_external_denied = ResourceIds2.string.cg_write_external_denied;
                int ui_settings = ResourceIds2.string.ui_settings;
                BankCardHolderParcelablePlease please = new BankCardHolderParcelablePlease(searchActivity);
                companion.show(searchActivity, null, cg_write_external_denied,
                        Integer.valueOf(ui_settings), null, please, null);
                return null;
            }
            PermissionRequester.requestPermission(searchActivity, searchActivity.permissions, 1);
            return null;
        }
        // Reached only when checkPermission returns 0. The capture choice dialog opens instead of
        // a prompt.
        searchActivity.showChooseIntentDialog();
        int i4 = branchState + 69;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return null;
    }

    /**
     * Builds a new ChooseIntentDialog on each call and stores it in searchDialog before anything
     * else uses it. The listener and the transaction below read that field.
     */
    private void showChooseIntentDialog() {
        final int i = 2 % 2;
        suppressLayout supportFragmentManager = getSupportFragmentManager();
        // Transaction built from the support fragment manager. The dialog is added to it under
        // DIALOG_TAG further down.
        notifyItemRangeChanged transaction = new saveOldPositions(supportFragmentManager);
        Object[] objArr = new Object[2];
        ChooseIntentDialog chooseIntentDialog = new ChooseIntentDialog();
        this.searchDialog = chooseIntentDialog;
        objArr[0] = chooseIntentDialog;
        // The two-element array passed to dispatch holds the new dialog and a BankslipModel
        // wrapping this activity.
        objArr[1] = new BankslipModel(this);
        ChooseIntentDialog.dispatch(objArr, -1868911855, 1868911855, System.identityHashCode(chooseIntentDialog));
        // The option listener is attached after dispatch, through the field, so it lands on the
        // same dialog that is added below.
        searchDialog.setOptionListener(new BankCardHolderBankCardModelParcelablePlease(this));
        transaction.IPostMessageServiceStub(0, searchDialog, DIALOG_TAG, 1);
        transaction.IPostMessageServiceStub();
        int i2 = branchState + 25;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Same three-way check as checkRequiredPermissions on the same permissions field. The denial
     * alert uses the camera text, and a granted result opens the camera directly instead of the
     * choice dialog.
     */
    private void checkCameraPermission() {
        final int i = 2 % 2;
        int i2 = branchState + 93;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        int checkPermission = PermissionRequester.checkPermission(this, permissions);
        if (checkPermission != 0) {
            int i4 = branchState + 43;
            branchSeed = i4 % 128;
            if (checkPermission != 2) {
                AlertDialogHelper.Companion companion = AlertDialogHelper.Companion;
                int cg_camera_permission_denied = ResourceIds2.string.cg_camera_permission_denied;
                int ui_settings = ResourceIds2.string.ui_settings;
                BankCardHolderParcelablePlease please = new BankCardHolderParcelablePlease(this);
                companion.show(this, null, cg_camera_permission_denied,
                        Integer.valueOf(ui_settings), null, please, null);
                return;
            } else {
                PermissionRequester.requestPermission(this, permissions, 1);
                return;
            }
        }
        // Runs only when checkPermission returned 0. Every other result has returned earlier.
        openCamera();
    }
}

