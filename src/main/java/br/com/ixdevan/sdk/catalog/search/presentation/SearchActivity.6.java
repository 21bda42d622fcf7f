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
import o.setPushNotificationSubscriptionType;
import o.suppressLayout;

/**
 * Search screen view. Query, filter choice, clear-button visibility and the pending photo path
 * live in searchState.
 */
public class SearchActivity extends BaseActivity implements HasComponent, BannerLayoutHolder1.SearchScreen {

    private static int cipherOffset;
    private static short[] cipherTable;
    private static long cipherKey;
    private static char cipherChar;
    static int branchSeed;
    static int branchState;
    private static byte cipherByte;

    private static final String DIALOG_TAG = "ChooseIntentDialog";
    /**
     * Request codes for gallery and camera results. Voice search uses 1289, so the three stay
     * distinct.
     */
    private static final int PICK_IMAGE = 1291;
    private static final int REQUEST_TAKE_PHOTO = 1290;

    @addSerializedContentCardToStorage
    public BannerLayoutHolder1.Presenter mPresenter;

    @Override
    public final void showImageSearchTutorial() {
        final int i = 2 % 2;
        String string = getString(ResourceIds2.string.cg_search_image_tutorial_title);
        String string2 = getString(ResourceIds2.string.cg_search_image_tutorial_description);
        final SearchActivity searchActivity = this;
        // Tapping the highlighted target starts image search through the search listener.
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
        // The tutorial overlay is anchored on clearButton, so that view must already be bound.
        addLong al = new addJsonObject(clearButton, string, string2);
        al.IMediaControllerCallbackStub = ResourceIds2.color.cg_color_accent;
        al.read = ResourceIds2.color.cg_white;
        al.IEngagementSignalsCallbackStub = 0.8f;
        addInteger.IPostMessageServiceStub(this, al, listener);
        int i3 = branchSeed + 53;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 81 / 0;
        }
    }

    private ActivitySearchBinding binding;
    private ImageButton clearButton;
    private ImageView iconView;
    private TextView titleText;
    private RecyclerView resultsList;

    @addSerializedContentCardToStorage
    public Navigator mNavigator;

    /**
     * All three permissions are checked as one set, so missing any one blocks both the choose
     * dialog and the camera.
     */
    private String[] permissions = {"android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_PHONE_STATE", "android.permission.CAMERA"};

    protected BannerLayoutHolder1.SearchState searchState = new BannerLayoutHolder1.SearchState();

    private SearchInputView searchView;

    private boolean resultsCleared = false;

    private ChooseIntentDialog searchDialog;

    /**
     * Read by hasPendingAction together with the presenter's pending and queue state.
     */
    public boolean pendingAction = false;

    /**
     * Property is initialised with the application context before the shared instance is handed
     * out.
     */
    private setPushNotificationSubscriptionType getSubscriptionType() {
        final int i = 2 % 2;
        int i2 = branchState + 17;
        branchSeed = i2 % 128;
        setPushNotificationSubscriptionType setpushnotificationsubscriptiontype;
        if (i2 % 2 != 0) {
            Property.initialize(getApplicationContext());
            setpushnotificationsubscriptiontype = setPushNotificationSubscriptionType.INSTANCE;
            int i3 = 29 / 0;
        } else {
            Property.initialize(getApplicationContext());
            setpushnotificationsubscriptiontype = setPushNotificationSubscriptionType.INSTANCE;
        }
        int i4 = branchState + 81;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 77 / 0;
        }
        return setpushnotificationsubscriptiontype;
    }

    private static Object showSearchButton(Object[] objArr) {
        SearchActivity searchActivity = (SearchActivity) objArr[0];
        int i = 2 % 2;
        int i2 = branchSeed + 31;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // 0 is View.VISIBLE. searchState.buttonVisible is kept in step with the real visibility.
        searchActivity.clearButton.setVisibility(0);
        searchActivity.searchState.buttonVisible = true;
        int i4 = branchState + 59;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return null;
    }

    /**
     * Changes only the visible input text. searchState.query is left as it was.
     */
    private void applySearchQuery(String query) {
        final int i = 2 % 2;
        int i2 = branchSeed + 39;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        searchView.setSearchQuery(query);
        int i4 = branchState + 87;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public final void hideSearchButton() {
        final int i = 2 % 2;
        int i2 = branchState + 59;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // 8 is View.GONE, mirrored into searchState.
        clearButton.setVisibility(8);
        searchState.buttonVisible = false;
        int i4 = branchSeed + 61;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Stores the query and filter flag in searchState before dispatching. Only the final fallback
     * passes removeOldFilters to the presenter. The other paths keep it in searchState alone.
     */
    private void performSearch(String query, boolean removeOldFilters, String suggestionKey) {
        try {
            final int i = 2 % 2;
            searchState.query = query;
            searchState.removeOldFilters = removeOldFilters;
            resultsCleared = true;
            searchView.onSearchSubmitted();
            if ((Boolean) callDecoder(new Object[]{this}, -947117954, 947117966,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.invalid_security_code).substring(57, 81).length() + 1592975727)) {
                int i2 = branchState + 61;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
                // A search that is already pending is resubmitted with submitQuery. Otherwise a
                // new one begins with startSearch.
                if (isSearchPending()) {
                    int i4 = branchSeed + 85;
                    branchState = i4 % 128;
                    if (i4 % 2 == 0) {
                        mPresenter.submitQuery(query);
                        Object obj = null;
                        obj.hashCode();
                    } else {
                        mPresenter.submitQuery(query);
                    }
                } else {
                    mPresenter.startSearch(query);
                    int i5 = branchState + 11;
                    branchSeed = i5 % 128;
                    if (i5 % 2 != 0) {
                        Object obj2 = null;
                        obj2.hashCode();
                    }
                }
            } else {
                mPresenter.search(query, removeOldFilters);
            }
        } catch (Throwable th) {
            // Any Throwable from this method, including a failed reflective lookup in the
            // condition, leaves through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when pendingAction is set and either a search is pending or the queue is
     * empty. It returns false whenever pendingAction is false.
     */
    private static Object hasPendingAction(Object[] objArr) {
        SearchActivity searchActivity = (SearchActivity) objArr[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 33;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        if (searchActivity.pendingAction) {
            i1 += 107;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                boolean pending = searchActivity.isSearchPending();
                int i4 = 66 / 0;
                if (pending) {
                    return true;
                }
            } else if (searchActivity.isSearchPending()) {
                return true;
            }
            if (searchActivity.isQueueEmpty()) {
                return true;
            }
        }
        int i4 = branchSeed + 93;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    /**
     * Title sections are headers: they trigger nothing and are not tracked. Order matters here:
     * brand items of type SUGGESTION skip the first branch and fall through to the later checks.
     */
    private void onSuggestionSelected(ItemFilterLatamModel item) {
        final int i = 2 % 2;
        if (!item.getType().equals(ItemSuggestionType.TITLE_SECTION)) {
            int i2 = branchState + 65;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            if (item.getType().equals(ItemSuggestionType.SUGGESTION) && !item.isBrand()) {
                mPresenter.submitQuery(item.getName());
                int i4 = branchState + 89;
                branchSeed = i4 % 128;
                int i5 = i4 % 2;
            } else if (item.getType().equals(ItemSuggestionType.CATEGORY)) {
                // Category suggestions pass an empty query, so the catalog opens by key alone and
                // drops the current text.
                openCategory("", item.getKey(), item.isBrand());
            } else if (item.getType().equals(ItemSuggestionType.PRODUCT)) {
                mNavigator.launchProductDetailsActivity(this, item.getSku(), item.getKey(), false, "");
            } else if (item.isBrand()) {
                // Brand items keep the current query and open the key path built by
                // PathLtm.lastWith.
                openCategory(searchState.query, PathLtm.lastWith(item.getKey()), item.isBrand());
            } else {
                // Any other type resubmits whatever query is already in searchState.
                String query = searchState.query;
                mPresenter.submitQuery(query);
            }
            // Tracked for every non-title item, named "SuggestionSelectedEvent " followed by the
            // type, e.g. "SuggestionSelectedEvent CATEGORY".
            TrackerManager.getInstance().eventSuggestionSelected(new StringBuilder().append("SuggestionSelectedEvent ").append(item.getType().toString()).toString());
        } else {
            int i6 = branchState + 59;
            branchSeed = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 86 / 0;
            }
        }
    }

    @Override
    public final void openCategory(String str, String str2, boolean z) {
        final int i = 2 % 2;
        int i2 = branchSeed + 45;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        mPresenter.openCatalog(str2, str2, str, false, z);
        int i4 = branchState + 1;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public final void startVoiceSearch() {
        final int i = 2 % 2;
        // Free-form model for open dictation. The result arrives under request code 1289.
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        startActivityForResult(intent, 1289);
        int i2 = branchSeed + 125;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * A result of 0 means all permissions are held and the choose dialog opens. A result of 2 asks
     * again with request code 1. Any other nonzero value shows the denial message pointing to
     * settings.
     */
    private static Object checkRequiredPermissions(Object[] objArr) {
        SearchActivity searchActivity = (SearchActivity) objArr[0];
        int i = 2 % 2;
        int checkPermission = PermissionRequester.checkPermission(searchActivity, searchActivity.permissions);
        if (checkPermission != 0) {
            int i2 = branchSeed + 65;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            if (checkPermission != 2) {
                AlertDialogHelper.Companion companion = AlertDialogHelper.Companion;
                int cg_write_external_denied = ResourceIds2.string.cg_write_external_denied;
                int ui_settings = ResourceIds2.string.ui_settings;
                BankCardHolderParcelablePlease please = new BankCardHolderParcelablePlease(searchActivity);
                ((AlertDialogHelper.Companion) null).show(searchActivity, null, cg_write_external_denied,
                        Integer.valueOf(ui_settings), null, please, null);
                return null;
            }
            PermissionRequester.requestPermission(searchActivity, searchActivity.permissions, 1);
            return null;
        }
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
     * A new dialog is built on every call and replaces searchDialog, so dismissDialog only ever
     * closes the latest one.
     */
    private void showChooseIntentDialog() {
        final int i = 2 % 2;
        suppressLayout supportFragmentManager = getSupportFragmentManager();
        notifyItemRangeChanged transaction = new saveOldPositions(supportFragmentManager);
        Object[] objArr = new Object[2];
        ChooseIntentDialog chooseIntentDialog = new ChooseIntentDialog();
        this.searchDialog = chooseIntentDialog;
        objArr[0] = chooseIntentDialog;
        objArr[1] = new BankslipModel(this);
        ChooseIntentDialog.dispatch(objArr, -1868911855, 1868911855, System.identityHashCode(chooseIntentDialog));
        searchDialog.setOptionListener(new BankCardHolderBankCardModelParcelablePlease(this));
        // Added under DIALOG_TAG and then committed by the following call.
        transaction.IPostMessageServiceStub(0, searchDialog, DIALOG_TAG, 1);
        transaction.IPostMessageServiceStub();
        int i2 = branchState + 25;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Does nothing when no dialog was shown or it is already hidden.
     */
    private void dismissDialog() {
        final int i = 2 % 2;
        int i2 = branchState + 19;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = searchDialog;
        if (fragment != null && fragment.isVisible()) {
            int i4 = branchState + 25;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            // Allowing state loss lets this run after the activity has saved its state without
            // throwing.
            searchDialog.dismissAllowingStateLoss();
            if (i5 != 0) {
                Object obj = null;
                obj.hashCode();
            }
        }
    }

    /**
     * Same permission set as the choose dialog. The camera opens only when checkPermission returns
     * 0.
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
            if (i4 % 2 != 0 ? checkPermission != 4 : checkPermission != 2) {
                AlertDialogHelper.Companion companion = AlertDialogHelper.Companion;
                int cg_camera_permission_denied = ResourceIds2.string.cg_camera_permission_denied;
                int ui_settings = ResourceIds2.string.ui_settings;
                BankCardHolderParcelablePlease please = new BankCardHolderParcelablePlease(this);
                ((AlertDialogHelper.Companion) null).show(this, null, cg_camera_permission_denied,
                        Integer.valueOf(ui_settings), null, please, null);
                return;
            } else {
                PermissionRequester.requestPermission(this, permissions, 1);
                return;
            }
        }
        openCamera();
    }

    /**
     * Silently does nothing when no app can handle image capture or the temp file cannot be
     * created.
     */
    private void openCamera() {
        final int i = 2 % 2;
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        if (intent.resolveActivity(getPackageManager()) != null) {
            File createImageFile = createImageFile();
            if (createImageFile != null) {
                int i2 = branchState + 81;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
                // This authority has to match the FileProvider declared for the app, or
                // getUriForFile throws.
                String string = getString(ResourceIds2.string.cg_authority_provider_image);
                // Encoded authority values carry this prefix and are decoded before use
                if (string.startsWith("/*#(")) {
                    int i4 = branchSeed + 123;
                    branchState = i4 % 128;
                    if (i4 % 2 == 0) {
                        String substring = string.substring(4);
                        Object[] objArr = new Object[1];
                        decodeString(substring, objArr);
                        string = ((String) objArr[0]).intern();
                        Object obj = null;
                        obj.hashCode();
                    } else {
                        String substring2 = string.substring(4);
                        Object[] objArr2 = new Object[1];
                        decodeString(substring2, objArr2);
                        string = ((String) objArr2[0]).intern();
                    }
                }
                // The "output" extra makes the camera write the full image into the file instead
                // of returning a thumbnail.
                intent.putExtra("output", FileProvider.getUriForFile(this, string, createImageFile));
                startActivityForResult(intent, REQUEST_TAKE_PHOTO);
            }
        }
        int i5 = branchState + 121;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Produces names like JPEG_yyyyMMdd_HHmmss_<random>.jpg. Locale.US keeps the timestamp digits
     * ASCII on any device locale.
     */
    private File createImageFile() {
        int i = 2 % 2;
        String format = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        StringBuilder sb = new StringBuilder("JPEG");
        sb.append('_');
        sb.append(format);
        sb.append('_');
        String prefix = sb.toString();
        // This is app-specific external storage and can be null when storage is unavailable. In
        // that case createTempFile falls back to the default temp directory.
        File externalFilesDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File imageFile = null;
        try {
            imageFile = File.createTempFile(prefix, ".jpg", externalFilesDir);
            // The path is remembered in searchState so the capture result can find the file.
            searchState.photoPath = imageFile.getAbsolutePath();
        } catch (IOException e) {
            e.getMessage();
            return imageFile;
        }
        int i2 = branchSeed + 91;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return imageFile;
    }

    private void openGallery() {
        final int i = 2 % 2;
        Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        startActivityForResult(intent, PICK_IMAGE);
        int i2 = branchState + 15;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Drops the result adapter, empties the input text and resets state, in that order.
     */
    private void clearSearch() {
        final int i = 2 % 2;
        int i2 = branchState + 71;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            resultsList.setAdapter(null);
            resultsCleared = true;
        } else {
            resultsList.setAdapter(null);
            resultsCleared = false;
        }
        applySearchQuery("");
        resetState();
        int i3 = branchState + 113;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
