/*
 * Wires the return and exchange form screen at runtime. It injects resources, shared collaborators
 * and intent extras into the inherited fields, binds layout views and click handlers, and carries
 * the user's selections across configuration changes. Creation runs init_ (retained state,
 * collaborators, extras, then baseAfterInject) before the superclass onCreate. Setting the layout
 * afterwards triggers onViewChanged, which binds views and ends with baseAfterViews.
 * IntentBuilder_ writes the same extra keys that injectExtras reads, and several inherited methods
 * are re-routed: dialog and error methods are posted to the main thread, while executeRetriable
 * runs on a background executor.
 */
package br.com.zallenex.activity;

import common.ToolbarView;
import shared.AppDrawerLayout;
import org.androidannotations.api.builder.PostActivityStarter;
import androidx.core.app.ActivityCompat;
import android.app.Activity;
import android.annotation.SuppressLint;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.APIWrapper;
import br.com.zallenex.activity.menu.DrawerMenu_;
import br.com.zallenex.adapters.DrawerMenuAdapter_;
import br.com.zallenex.controller.BaseController;
import br.com.zallenex.controller.BaseController_;
import br.com.zallenex.controller.ExchangeController_;
import br.com.zallenex.rest.Rest_;
import br.com.zallenex.rest.model.CustomerVO;
import br.com.zallenex.tracking.Tracking;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.simple.ZallenexEditText;
import br.com.zallenex.utils.simple.ZallenexTextView;
import br.com.zallenex.utils.simple.Preferences_;

import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import android.os.Build;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that fills in the inherited fields of MyExchangeFormActivity. As HasViews it answers
 * view lookups, and as OnViewChangedListener it receives the layout-changed callback from its own
 * notifier.
 */
public final class MyExchangeFormActivity_
    extends MyExchangeFormActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * IntentBuilder_ writes these keys and injectExtras reads them. If the two sides use different
     * strings, the extra is silently ignored, because injectExtras assigns a field only when its
     * key is present.
     */
    public final static String PREVIOUS_COUNTRY_SELECTION_EXTRA = "previousCountrySelection";
    public final static String SHOW_COUPON_DIALOG_EXTRA = "showCouponDialog";
    public final static String IS_TEST_ACTIVITY_EXTRA = "isTestActivity";
    public final static String PRICE_ITEM_EXTRA = "priceItem";
    public final static String OPEN_HOME_ON_BACK_EXTRA = "openHomeOnBack";
    public final static String SKU_ITEM_EXTRA = "skuItem";
    public final static String WRAPPER_EXTRA = "wrapper";
    public final static String SELLER_EXTRA = "seller";
    public final static String ORDER_NR_EXTRA = "orderNr";
    public final static String OPEN_MY_ACCOUNT_EXTRA = "openMyAccount";
    public final static String QUANTITY_ITEM_EXTRA = "quantityItem";
    /**
     * Notifier owned by this instance. init_ registers this activity on it, and every
     * setContentView overload fires it, so onViewChanged re-binds views after any layout swap.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Bound to the main looper, so every Runnable posted through it runs on the UI thread
     * whichever thread made the call.
     */
    private android.os.Handler handler_ = new android.os.Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Installs this instance's notifier as the static current one, so the
        // registerOnViewChangedListener call inside init_ lands on onViewChangedNotifier_. The
        // previous notifier is put back after super.onCreate so other instances keep their own.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Injection happens before super.onCreate, so preferences, controllers and extras are
        // already set when superclass creation code reads them.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // This still reaches onViewChanged after the static notifier is restored, because the
        // overridden setContentView calls onViewChangedNotifier_ directly.
        setContentView(R.layout.activity_return_reason);
    }

    private void init_(Bundle savedInstanceState) {
        preferences = new Preferences_(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        Resources resources_ = this.getResources();
        // String resources are loaded before super.onCreate, so they are available to anything the
        // superclass calls during creation.
        this.infoDelivery = resources_.getString(R.string.info_delivery);
        this.reason = resources_.getStringArray(R.array.return_reason);
        // Reads the raw retained object through super, bypassing this class's override, which
        // would return only superState. The result is null on a fresh start and a RetainedState
        // after a configuration change.
        MyExchangeFormActivity_ .RetainedState retainedState = ((MyExchangeFormActivity_ .RetainedState) super.getLastCustomNonConfigurationInstance());
        if (retainedState!= null) {
            this.tracking = retainedState.tracking;
            ((Tracking_)tracking).rebind(this);
            this.isFirstRunAfterViews = retainedState.isFirstRunAfterViews;
            this.activityIsVisible = retainedState.activityIsVisible;
            this.baseController = retainedState.baseController;
            ((BaseController_)baseController).rebind(this);
            this.isFirstRunAfterInject = retainedState.isFirstRunAfterInject;
            this.showCouponDialog = retainedState.showCouponDialog;
            // Form selections such as price, sku, seller, sizes, replacement method and reason
            // come back from the previous instance, so a rotation does not clear what the user
            // picked.
            this.priceItem = retainedState.priceItem;
            this.skuItem = retainedState.skuItem;
            this.seller = retainedState.seller;
            this.sizesListId = retainedState.sizesListId;
            this.replacementMethod = retainedState.replacementMethod;
            this.orderNr = retainedState.orderNr;
            this.quantityItem = retainedState.quantityItem;
            this.sizeProductId = retainedState.sizeProductId;
            this.simpleSku = retainedState.simpleSku;
            this.listSizes = retainedState.listSizes;
            this.reasonItem = retainedState.reasonItem;
        }
        // A fresh instance is fetched only when nothing was retained, so a retained baseController
        // or tracking takes precedence. The adapter, menu, rest and controller below are fetched
        // anew on every creation.
        if (this.baseController == null) {
            this.baseController = BaseController_.getInstance_(this);
        }
        this.mAdapter = DrawerMenuAdapter_.getInstance_(this);
        this.menu = DrawerMenu_.getInstance_(this);
        this.rest = Rest_.getInstance_(this);
        if (this.tracking == null) {
            this.tracking = Tracking_.getInstance_(this);
        }
        this.controller = ExchangeController_.getInstance_(this);
        // Runs after the retained restore, so any extra present in the intent overwrites the
        // retained value. For example, a retained skuItem is replaced by the SKU_ITEM_EXTRA string
        // whenever the intent carries that key.
        injectExtras();
        // Called last so the after-inject hook sees every injected field, including the extras.
        baseAfterInject();
    }

    @Override
    public void setContentView(int layoutResID) {
        // Each overload notifies only after the superclass has installed the layout, so
        // onViewChanged can find the new views.
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    /**
     * Entry points for launching this screen. The Fragment variants let startForResult deliver the
     * result to the fragment rather than to its host activity.
     */
    public static MyExchangeFormActivity_ .IntentBuilder_ intent(Context context) {
        return new MyExchangeFormActivity_ .IntentBuilder_(context);
    }

    public static MyExchangeFormActivity_ .IntentBuilder_ intent(Fragment fragment) {
        return new MyExchangeFormActivity_ .IntentBuilder_(fragment);
    }

    public static MyExchangeFormActivity_ .IntentBuilder_ intent(android.support.v4.app.Fragment supportFragment) {
        return new MyExchangeFormActivity_ .IntentBuilder_(supportFragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back press is routed to onBackPressed here only before ECLAIR, and only for the
        // first, non-repeated key event. On later platform versions the condition is false and the
        // superclass handles back itself. The event reaches super in both cases.
        if ((Build.VERSION.SDK_INT<Build.VERSION_CODES.ECLAIR)&&(keyCode == KeyEvent.KEYCODE_BACK)&&(event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Lookup used by onViewChanged. It returns null when the id is absent from the current
        // layout.
        return findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Every view field is reassigned on each layout change, and a field is null if the layout
        // lacks that id. That is why the listener setup below checks for null first.
        toolbarCenterText = ((TextView) hasViews.internalFindViewById(R.id.toolbar_center_text));
        zallenexLogoName = ((ImageView) hasViews.internalFindViewById(R.id.zallenex_logo_name));
        toolbarCenterIcon = ((ImageView) hasViews.internalFindViewById(R.id.toolbar_center_icon));
        arrowSegment = ((ImageView) hasViews.internalFindViewById(R.id.arrow_segment));
        formBank = ((ZallenexEditText) hasViews.internalFindViewById(R.id.form_bank));
        detailLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.detail_layout));
        mRecyclerView = ((RecyclerView) hasViews.internalFindViewById(R.id.recycler_view));
        transferLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.transfer_layout));
        sizeError = ((ZallenexTextView) hasViews.internalFindViewById(R.id.size_error));
        toolbar = ((ToolbarView) hasViews.internalFindViewById(R.id.tool_bar));
        formTypeAccount = ((ZallenexEditText) hasViews.internalFindViewById(R.id.form_type_account));
        drawerLayout = ((AppDrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout));
        itemsListExchange = ((LinearLayout) hasViews.internalFindViewById(R.id.items_list_exchange));
        spinnerSizeLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.spinner_size_layout));
        formVoucher = ((RadioButton) hasViews.internalFindViewById(R.id.form_voucher));
        formDetail = ((ZallenexEditText) hasViews.internalFindViewById(R.id.form_detail));
        formReason = ((ZallenexEditText) hasViews.internalFindViewById(R.id.form_reason));
        toolbarTitle = ((TextView) hasViews.internalFindViewById(R.id.toolbar_title));
        formExchange = ((RadioButton) hasViews.internalFindViewById(R.id.form_exchange));
        devolutionInfo = ((ImageView) hasViews.internalFindViewById(R.id.devolution_info));
        formTransfer = ((RadioButton) hasViews.internalFindViewById(R.id.form_transfer));
        formAgency = ((ZallenexEditText) hasViews.internalFindViewById(R.id.form_agency));
        formSpinnerSize = ((ZallenexEditText) hasViews.internalFindViewById(R.id.form_spinner_size));
        formCollection = ((RadioButton) hasViews.internalFindViewById(R.id.form_collection));
        collectionLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.collection_layout));
        formAccount = ((ZallenexEditText) hasViews.internalFindViewById(R.id.form_account));
        formPosting = ((RadioButton) hasViews.internalFindViewById(R.id.form_posting));
        // The save button is only looked up locally and never stored, since all it needs is the
        // click handler.
        View view_button_save = hasViews.internalFindViewById(R.id.button_save);
        if (view_button_save!= null) {
            view_button_save.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    MyExchangeFormActivity_ .this.submitReturnForm();
                }

            });
        }
        // The row and its field share one handler, so a tap on either opens the same account type
        // dialog. The size, reason and delivery-info pairs below follow the same pattern.
        View view_line_type_account = hasViews.internalFindViewById(R.id.line_type_account);
        if (view_line_type_account!= null) {
            view_line_type_account.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    MyExchangeFormActivity_ .this.showAccountTypeDialog();
                }

            });
        }
        if (formTypeAccount!= null) {
            formTypeAccount.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    MyExchangeFormActivity_ .this.showAccountTypeDialog();
                }

            });
        }
        if (spinnerSizeLayout!= null) {
            spinnerSizeLayout.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    MyExchangeFormActivity_ .this.showSizeDialog();
                }

            });
        }
        if (formSpinnerSize!= null) {
            formSpinnerSize.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    MyExchangeFormActivity_ .this.showSizeDialog();
                }

            });
        }
        // All three radio buttons share one callback that receives the clicked view, so
        // onReplacementMethodSelected has to tell them apart by that view.
        if (formExchange!= null) {
            formExchange.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    MyExchangeFormActivity_ .this.onReplacementMethodSelected(view);
                }

            });
        }
        if (formVoucher!= null) {
            formVoucher.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    MyExchangeFormActivity_ .this.onReplacementMethodSelected(view);
                }

            });
        }
        if (formTransfer!= null) {
            formTransfer.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    MyExchangeFormActivity_ .this.onReplacementMethodSelected(view);
                }

            });
        }
        // The posting and collection options share onCollectionMethodSelected the same way, with
        // the clicked view as the argument.
        if (formPosting!= null) {
            formPosting.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    MyExchangeFormActivity_ .this.onCollectionMethodSelected(view);
                }

            });
        }
        if (formCollection!= null) {
            formCollection.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    MyExchangeFormActivity_ .this.onCollectionMethodSelected(view);
                }

            });
        }
        View view_line_label_devolution = hasViews.internalFindViewById(R.id.line_label_devolution);
        if (view_line_label_devolution!= null) {
            view_line_label_devolution.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    MyExchangeFormActivity_ .this.showDeliveryInfo();
                }

            });
        }
        if (devolutionInfo!= null) {
            devolutionInfo.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    MyExchangeFormActivity_ .this.showDeliveryInfo();
                }

            });
        }
        View view_line_reason = hasViews.internalFindViewById(R.id.line_reason);
        if (view_line_reason!= null) {
            view_line_reason.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    MyExchangeFormActivity_ .this.showReasonDialog();
                }

            });
        }
        if (formReason!= null) {
            formReason.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    MyExchangeFormActivity_ .this.showReasonDialog();
                }

            });
        }
        // Runs only after every field and listener above is set, so the after-views hook can rely
        // on them.
        baseAfterViews();
    }

    @Override
    public Object getLastCustomNonConfigurationInstance() {
        // Returns only the superclass's own retained object and hides the RetainedState wrapper,
        // so superclass code gets back exactly what it stored. The result is null when nothing was
        // retained.
        MyExchangeFormActivity_ .RetainedState nonConfigurationInstance_ = ((MyExchangeFormActivity_ .RetainedState) super.getLastCustomNonConfigurationInstance());
        if (nonConfigurationInstance_ == null) {
            return null;
        }
        return nonConfigurationInstance_.superState;
    }

    @Override
    public MyExchangeFormActivity_ .RetainedState onRetainCustomNonConfigurationInstance() {
        // Packs the superclass state plus each field that should survive the change. A field
        // copied here must also be restored in init_, otherwise its value is lost on rotation.
        MyExchangeFormActivity_ .RetainedState retainedState = new MyExchangeFormActivity_ .RetainedState();
        retainedState.superState = super.onRetainCustomNonConfigurationInstance();
        retainedState.tracking = this.tracking;
        retainedState.isFirstRunAfterViews = this.isFirstRunAfterViews;
        retainedState.activityIsVisible = this.activityIsVisible;
        retainedState.baseController = this.baseController;
        retainedState.isFirstRunAfterInject = this.isFirstRunAfterInject;
        retainedState.showCouponDialog = this.showCouponDialog;
        retainedState.priceItem = this.priceItem;
        retainedState.skuItem = this.skuItem;
        retainedState.seller = this.seller;
        retainedState.sizesListId = this.sizesListId;
        retainedState.replacementMethod = this.replacementMethod;
        retainedState.orderNr = this.orderNr;
        retainedState.quantityItem = this.quantityItem;
        retainedState.sizeProductId = this.sizeProductId;
        retainedState.simpleSku = this.simpleSku;
        retainedState.listSizes = this.listSizes;
        retainedState.reasonItem = this.reasonItem;
        return retainedState;
    }

    /**
     * Builds the launch intent, and each setter stores an extra under the key that injectExtras
     * reads.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<MyExchangeFormActivity_ .IntentBuilder_>
    {

        private Fragment fragment_;
        private android.support.v4.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, MyExchangeFormActivity_.class);
        }

        /**
         * The fragment's activity, as returned at construction time, becomes the builder's
         * context, and the fragment is kept for startForResult.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), MyExchangeFormActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(android.support.v4.app.Fragment fragment) {
            super(fragment.getActivity(), MyExchangeFormActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Launch priority is the support fragment, then the platform fragment, then an
            // Activity context. In each of those cases the result comes back tagged with
            // requestCode.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (fragment_!= null) {
                    fragment_.startActivityForResult(intent, requestCode);
                } else {
                    // A context that is not an Activity cannot receive results, so this branch
                    // starts the activity plainly, and requestCode and lastOptions go unused.
                    if (context instanceof Activity) {                        ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);                    } else {                        context.startActivity(intent);                    }
                }
            }
            // Returned for chaining further launch settings, built on the builder's context.
            return new PostActivityStarter(context);
        }

        /**
         * Takes a boxed Boolean so null can be passed. injectExtras reads it back with
         * getSerializable, which keeps that null.
         */
        public MyExchangeFormActivity_ .IntentBuilder_ showCouponDialog(Boolean showCouponDialog) {
            return super.extra(MyExchangeFormActivity_.SHOW_COUPON_DIALOG_EXTRA, showCouponDialog);
        }

        /**
         * Primitive flags are stored with boolean extras and read back with getBoolean, so they
         * cannot be null.
         */
        public MyExchangeFormActivity_ .IntentBuilder_ isTestActivity(boolean isTestActivity) {
            return super.extra(MyExchangeFormActivity_.IS_TEST_ACTIVITY_EXTRA, isTestActivity);
        }

        public MyExchangeFormActivity_ .IntentBuilder_ previousCountrySelection(String previousCountrySelection) {
            return super.extra(MyExchangeFormActivity_.PREVIOUS_COUNTRY_SELECTION_EXTRA, previousCountrySelection);
        }

        public MyExchangeFormActivity_ .IntentBuilder_ openHomeOnBack(boolean openHomeOnBack) {
            return super.extra(MyExchangeFormActivity_.OPEN_HOME_ON_BACK_EXTRA, openHomeOnBack);
        }

        /**
         * The wrapper travels as a Serializable extra and is cast back to APIWrapper in
         * injectExtras.
         */
        public MyExchangeFormActivity_ .IntentBuilder_ wrapper(APIWrapper wrapper) {
            return super.extra(MyExchangeFormActivity_.WRAPPER_EXTRA, wrapper);
        }

        public MyExchangeFormActivity_ .IntentBuilder_ openMyAccount(boolean openMyAccount) {
            return super.extra(MyExchangeFormActivity_.OPEN_MY_ACCOUNT_EXTRA, openMyAccount);
        }

        public MyExchangeFormActivity_ .IntentBuilder_ priceItem(String priceItem) {
            return super.extra(MyExchangeFormActivity_.PRICE_ITEM_EXTRA, priceItem);
        }

        public MyExchangeFormActivity_ .IntentBuilder_ skuItem(String skuItem) {
            return super.extra(MyExchangeFormActivity_.SKU_ITEM_EXTRA, skuItem);
        }

        public MyExchangeFormActivity_ .IntentBuilder_ seller(String seller) {
            return super.extra(MyExchangeFormActivity_.SELLER_EXTRA, seller);
        }

        public MyExchangeFormActivity_ .IntentBuilder_ orderNr(String orderNr) {
            return super.extra(MyExchangeFormActivity_.ORDER_NR_EXTRA, orderNr);
        }

        public MyExchangeFormActivity_ .IntentBuilder_ quantityItem(String quantityItem) {
            return super.extra(MyExchangeFormActivity_.QUANTITY_ITEM_EXTRA, quantityItem);
        }

    }

    /**
     * Holder passed from onRetainCustomNonConfigurationInstance to the next instance's init_.
     * superState keeps whatever the superclass retained, so getLastCustomNonConfigurationInstance
     * can hand it back unchanged.
     */
    static class RetainedState {

        public Tracking tracking;
        public Object superState;
        /**
         * Boxed flags are copied as they are, so a null before rotation stays null after it.
         */
        public Boolean isFirstRunAfterViews;
        public boolean activityIsVisible;
        public BaseController baseController;
        public Boolean isFirstRunAfterInject;
        public Boolean showCouponDialog;
        public String priceItem;
        public String skuItem;
        public String seller;
        public List<String> sizesListId;
        public String replacementMethod;
        public String orderNr;
        public String quantityItem;
        public String sizeProductId;
        public String simpleSku;
        public List<String> listSizes;
        public Integer reasonItem;

        /**
         * Only the enclosing activity creates instances, in
         * onRetainCustomNonConfigurationInstance.
         */
        private RetainedState() {
        }

    }

    /**
     * Replacing the intent re-runs injectExtras so fields follow the new extras. Keys missing from
     * the new intent leave the old values in place.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras();
    }

    private void injectExtras() {
        // With no extras bundle, every field keeps its prior value. Each key is read only if
        // present, so an absent key never resets a field to a default.
        Bundle extras_ = this.getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(SHOW_COUPON_DIALOG_EXTRA)) {
                // getSerializable is used instead of getBoolean so that a null Boolean stays
                // distinct from false.
                showCouponDialog = ((Boolean) extras_.getSerializable(SHOW_COUPON_DIALOG_EXTRA));
            }
            if (extras_.containsKey(IS_TEST_ACTIVITY_EXTRA)) {
                isTestActivity = extras_.getBoolean(IS_TEST_ACTIVITY_EXTRA);
            }
            if (extras_.containsKey(PREVIOUS_COUNTRY_SELECTION_EXTRA)) {
                previousCountrySelection = extras_.getString(PREVIOUS_COUNTRY_SELECTION_EXTRA);
            }
            if (extras_.containsKey(OPEN_HOME_ON_BACK_EXTRA)) {
                openHomeOnBack = extras_.getBoolean(OPEN_HOME_ON_BACK_EXTRA);
            }
            if (extras_.containsKey(WRAPPER_EXTRA)) {
                wrapper = ((APIWrapper) extras_.getSerializable(WRAPPER_EXTRA));
            }
            if (extras_.containsKey(OPEN_MY_ACCOUNT_EXTRA)) {
                openMyAccount = extras_.getBoolean(OPEN_MY_ACCOUNT_EXTRA);
            }
            if (extras_.containsKey(PRICE_ITEM_EXTRA)) {
                priceItem = extras_.getString(PRICE_ITEM_EXTRA);
            }
            if (extras_.containsKey(SKU_ITEM_EXTRA)) {
                skuItem = extras_.getString(SKU_ITEM_EXTRA);
            }
            if (extras_.containsKey(SELLER_EXTRA)) {
                seller = extras_.getString(SELLER_EXTRA);
            }
            if (extras_.containsKey(ORDER_NR_EXTRA)) {
                orderNr = extras_.getString(ORDER_NR_EXTRA);
            }
            if (extras_.containsKey(QUANTITY_ITEM_EXTRA)) {
                quantityItem = extras_.getString(QUANTITY_ITEM_EXTRA);
            }
        }
    }

    @Override
    public void showError(final br.com.zallenex.constants.ApiErrors apiError) {
        // Always posted, even when called on the main thread, so the superclass showError runs on
        // a later turn of the UI loop, after the current message finishes.
        handler_.post(new Runnable() {


            @Override
            public void run() {
                MyExchangeFormActivity_ .super.showError(apiError);
            }

        });
    }

    @Override
    public void showDeepLinkDialog() {
        // Same deferral as showError: the superclass method runs on the main thread on a later
        // loop turn, never inline.
        handler_.post(new Runnable() {


            @Override
            public void run() {
                MyExchangeFormActivity_ .super.showDeepLinkDialog();
            }

        });
    }

    @Override
    public void showRestExceptionDialog() {
        handler_.post(new Runnable() {


            @Override
            public void run() {
                MyExchangeFormActivity_ .super.showRestExceptionDialog();
            }

        });
    }

    @Override
    public void updateViewState() {
        // Unlike the posted methods, this runs inline when already on the main thread and posts
        // only from other threads. A caller on the UI thread therefore sees the update done when
        // the call returns.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            super.updateViewState();
        } else {
            handler_.post(new Runnable() {


                @Override
                public void run() {
                    MyExchangeFormActivity_ .super.updateViewState();
                }

            });
        }
    }

    @Override
    public void checkCouponOffer() {
        // Posted in the same way, so the coupon check always runs on the UI thread after the
        // caller's current message.
        handler_.post(new Runnable() {


            @Override
            public void run() {
                MyExchangeFormActivity_ .super.checkCouponOffer();
            }

        });
    }

    @SuppressLint("CommitTransaction")
    @Override
    public void showDialog() {
        // Show and hide both go through the same main-thread handler, so a show posted before a
        // hide runs first.
        handler_.post(new Runnable() {


            @Override
            public void run() {
                MyExchangeFormActivity_ .super.showDialog();
            }

        });
    }


    @Override
    public void hideDialog() {
        handler_.post(new Runnable() {


            @Override
            public void run() {
                MyExchangeFormActivity_ .super.hideDialog();
            }

        });
    }

    @Override
    public void executeRetriable(final br.com.zallenex.activity.api.BaseActivity.Retriable retriable) {
        // Moves the retry onto a background executor task with no delay. The superclass
        // executeRetriable therefore runs off the UI thread, and any view work it does must go
        // back to the main thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            @Override
            public void execute() {
                try {
                    MyExchangeFormActivity_ .super.executeRetriable(retriable);
                } catch (Throwable e) {
                    // Any throwable is handed to the default uncaught exception handler with the
                    // worker thread. Failures then surface like a crash on that thread instead of
                    // being lost inside the executor.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

}
