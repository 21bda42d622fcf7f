/*
 * Subclass that carries out the AndroidAnnotations annotations declared on LookbookActivity.
 * onCreate builds the beans, restores retained state and reads the intent extras, and then
 * setContentView binds the views and click listeners and calls baseAfterViews. The
 * @NonConfigurationInstance fields, together with several base-class fields, travel across
 * configuration changes inside RetainedState, and the retained beans are rebound to the new
 * activity. Several base-class UI methods are posted to the main thread through a Handler, and
 * executeRetriable runs on a background executor. IntentBuilder_ builds the launching intent with
 * the same extra keys that injectExtras_ reads back.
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
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.APIWrapper;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.menu.DrawerMenu_;
import br.com.zallenex.adapters.DrawerMenuAdapter_;
import br.com.zallenex.adapters.LookbookProductGridAdapter_;
import br.com.zallenex.constants.ApiErrors;
import br.com.zallenex.controller.BaseController;
import br.com.zallenex.controller.BaseController_;
import br.com.zallenex.controller.LookbookController;
import br.com.zallenex.controller.LookbookController_;
import br.com.zallenex.external.HeaderGridView;
import br.com.zallenex.rest.Rest_;
import br.com.zallenex.rest.model.CustomerVO;
import br.com.zallenex.rest.model.LookbookVO;
import br.com.zallenex.tracking.Tracking;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.simple.Preferences_;

import org.androidannotations.api.BackgroundExecutor;
import android.os.Build;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class LookbookActivity_
    extends LookbookActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Extra keys. They must match both the IntentBuilder_ setters and the lookups in
     * injectExtras_.
     */
    public final static String IS_TEST_ACTIVITY_EXTRA = "isTestActivity";
    public final static String LOOK_EXTRA = "look";
    public final static String LOOK_ID_EXTRA = "lookId";
    public final static String OPEN_HOME_ON_BACK_EXTRA = "openHomeOnBack";
    public final static String OPEN_MY_ACCOUNT_EXTRA = "openMyAccount";
    public final static String PREVIOUS_COUNTRY_SELECTION_EXTRA = "previousCountrySelection";
    public final static String SHOW_COUPON_DIALOG_EXTRA = "showCouponDialog";
    public final static String WRAPPER_EXTRA = "wrapper";
    /**
     * Holds the listeners registered during init_ and calls onViewChanged on them whenever a
     * content view is set.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Bound to the main looper, so every runnable posted through it runs on the UI thread.
     */
    private Handler handler_ = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This notifier is swapped in during init_ so that registrations made there land in it,
        // and the previous one is restored after super.onCreate. init_ runs before super.onCreate,
        // so beans and extras are ready for the base class. The final setContentView fires
        // onViewChanged, which binds the views.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_lookbook);
    }

    private void init_(Bundle savedInstanceState) {
        // Order matters here. Retained state is restored first, so controllers from the previous
        // instance are reused. New beans are created only where nothing was retained. Extras are
        // injected last, and then baseAfterInject runs.
        preferences = new Preferences_(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        numberCols = getResources().getInteger(R.integer.catalog_number_of_cols);
        // Calls super to bypass this class's override, which returns only the parent's part,
        // because the whole RetainedState is needed here.
        final LookbookActivity_.RetainedState retainedState = ((LookbookActivity_.RetainedState) super.getLastCustomNonConfigurationInstance());
        if (retainedState!= null) {
            isFirstRunAfterViews = retainedState.isFirstRunAfterViews;
            isFirstRunAfterInject = retainedState.isFirstRunAfterInject;
            tracking = retainedState.tracking;
            ((Tracking_) tracking).rebind(this);
            activityIsVisible = retainedState.activityIsVisible;
            baseController = retainedState.baseController;
            ((BaseController_) baseController).rebind(this);
            showCouponDialog = retainedState.showCouponDialog;
            addedWish = retainedState.addedWish;
            look = retainedState.look;
            lookId = retainedState.lookId;
            controller = retainedState.controller;
            ((LookbookController_) controller).rebind(this);
        }
        // Each retained bean is created fresh only when nothing was retained for it.
        if (tracking == null) {
            Tracking_ tracking_ = Tracking_.getInstance_(this);
            tracking = tracking_;
        }
        if (baseController == null) {
            BaseController_ baseController_ = BaseController_.getInstance_(this);
            baseController = baseController_;
        }
        // rest, the drawer menu, its adapter and the grid adapter are not retained and are created
        // again for each instance.
        rest = Rest_.getInstance_(this);
        mAdapter = DrawerMenuAdapter_.getInstance_(this);
        menu = DrawerMenu_.getInstance_(this);
        if (controller == null) {
            LookbookController_ lookbookController_ = LookbookController_.getInstance_(this);
            controller = lookbookController_;
        }
        adapter = LookbookProductGridAdapter_.getInstance_(this);
        // Runs after the retained state is restored, so any extra present in the intent replaces
        // the retained value of the same field.
        injectExtras_();
        baseAfterInject();
    }

    @Override
    public void setContentView(int layoutResID) {
        // Every setContentView variant notifies, so views are bound however the layout is set.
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
     * Entry points that launch the screen from a Context, a platform Fragment or a support
     * Fragment.
     */
    public static LookbookActivity_.IntentBuilder_ intent(Context context) {
        return new LookbookActivity_.IntentBuilder_(context);
    }

    public static LookbookActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new LookbookActivity_.IntentBuilder_(supportFragment);
    }

    public static LookbookActivity_.IntentBuilder_ intent(android.support.v4.app.Fragment supportFragment) {
        return new LookbookActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is sent to onBackPressed by hand only on platform levels below 5; otherwise
        // the default key handling runs alone.
        if ((Build.VERSION.SDK_INT< 5)&&(keyCode == KeyEvent.KEYCODE_BACK)&&(event.getRepeatCount() == 0))
        {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Looks up every view by id, both this screen's and the base toolbar and drawer views.
        // Listeners are attached only to views that exist in the layout, and baseAfterViews runs
        // last so that every field is already bound.
        drawerLayout = ((AppDrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout));
        toolbarCenterIcon = ((ImageView) hasViews.internalFindViewById(R.id.toolbar_center_icon));
        mRecyclerView = ((RecyclerView) hasViews.internalFindViewById(R.id.recycler_view));
        arrowSegment = ((ImageView) hasViews.internalFindViewById(R.id.arrow_segment));
        toolbar = ((ToolbarView) hasViews.internalFindViewById(R.id.tool_bar));
        toolbarTitle = ((TextView) hasViews.internalFindViewById(R.id.toolbar_title));
        zallenexLogoName = ((ImageView) hasViews.internalFindViewById(R.id.zallenex_logo_name));
        toolbarCenterText = ((TextView) hasViews.internalFindViewById(R.id.toolbar_center_text));
        shareLook = ((ImageView) hasViews.internalFindViewById(R.id.share_look));
        lookName = ((TextView) hasViews.internalFindViewById(R.id.look_name));
        lookImage = ((ImageView) hasViews.internalFindViewById(R.id.look_image));
        buyLook = ((TextView) hasViews.internalFindViewById(R.id.buy_look));
        addToWish = ((ImageView) hasViews.internalFindViewById(R.id.add_to_wish));
        lookbookGrid = ((HeaderGridView) hasViews.internalFindViewById(R.id.lookbook_grid));
        if (addToWish!= null) {
            // Each listener forwards to the matching annotated handler in LookbookActivity.
            addToWish.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    LookbookActivity_.this.onWishClick();
                }

            });
        }
        if (buyLook!= null) {
            buyLook.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    LookbookActivity_.this.onBuyClick();
                }

            });
        }
        if (shareLook!= null) {
            shareLook.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    LookbookActivity_.this.onShareClick();
                }

            });
        }
        if (lookbookGrid!= null) {
            // The grid position is passed straight on to openProduct.
            lookbookGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {


                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    LookbookActivity_.this.openProduct(position);
                }

            });
        }
        baseAfterViews();
    }

    @Override
    public Object getLastCustomNonConfigurationInstance() {
        // Hands back only the parent's retained object, so base-class code sees what it stored
        // itself and not the RetainedState wrapper.
        final LookbookActivity_.RetainedState retainedState = ((LookbookActivity_.RetainedState) super.getLastCustomNonConfigurationInstance());
        return (retainedState == null)?null:retainedState.parentInstance;
    }

    @Override
    public LookbookActivity_.RetainedState onRetainCustomNonConfigurationInstance() {
        // Captures the parent's retained object and every retained field. The fields listed here
        // must match the ones init_ restores.
        final LookbookActivity_.RetainedState retainedState = new LookbookActivity_.RetainedState();
        Object parentInstance = super.onRetainCustomNonConfigurationInstance();
        retainedState.parentInstance = parentInstance;
        retainedState.isFirstRunAfterViews = isFirstRunAfterViews;
        retainedState.isFirstRunAfterInject = isFirstRunAfterInject;
        retainedState.tracking = tracking;
        retainedState.activityIsVisible = activityIsVisible;
        retainedState.baseController = baseController;
        retainedState.showCouponDialog = showCouponDialog;
        retainedState.addedWish = addedWish;
        retainedState.look = look;
        retainedState.lookId = lookId;
        retainedState.controller = controller;
        return retainedState;
    }

    private void injectExtras_() {
        // A field is set only when its key is present, so missing keys keep the current value,
        // whether retained or default. showCouponDialog is read as a Serializable because it is a
        // Boolean object, not a primitive.
        final Bundle extras = getIntent().getExtras();
        if (extras!= null) {
            if (extras.containsKey("wrapper")) {
                wrapper = ((APIWrapper) extras.getSerializable("wrapper"));
            }
            if (extras.containsKey("openMyAccount")) {
                openMyAccount = extras.getBoolean("openMyAccount");
            }
            if (extras.containsKey("isTestActivity")) {
                isTestActivity = extras.getBoolean("isTestActivity");
            }
            if (extras.containsKey("previousCountrySelection")) {
                previousCountrySelection = extras.getString("previousCountrySelection");
            }
            if (extras.containsKey("showCouponDialog")) {
                showCouponDialog = ((Boolean) extras.getSerializable("showCouponDialog"));
            }
            if (extras.containsKey("openHomeOnBack")) {
                openHomeOnBack = extras.getBoolean("openHomeOnBack");
            }
            if (extras.containsKey("look")) {
                look = ((LookbookVO) extras.getSerializable("look"));
            }
            if (extras.containsKey("lookId")) {
                lookId = extras.getString("lookId");
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Reads extras again so that a new intent updates look and lookId; afterInject and the
        // view setup do not run again.
        super.setIntent(newIntent);
        injectExtras_();
    }

    @Override
    public void hideDialog() {
        // Always posted, so even a call made on the main thread runs later and not at once.
        handler_.post(new Runnable() {


            @Override
            public void run() {
                LookbookActivity_.super.hideDialog();
            }

        });
    }

    @Override
    public void showDeepLinkDialog() {
        handler_.post(new Runnable() {


            @Override
            public void run() {
                LookbookActivity_.super.showDeepLinkDialog();
            }

        });
    }

    @Override
    public void showError(final ApiErrors code) {
        handler_.post(new Runnable() {


            @Override
            public void run() {
                LookbookActivity_.super.showError(code);
            }

        });
    }


    @Override
    @SuppressLint("CommitTransaction")
    public void showDialog() {
        handler_.post(new Runnable() {


            @Override
            public void run() {
                LookbookActivity_.super.showDialog();
            }

        });
    }

    @Override
    public void showRestExceptionDialog() {
        handler_.post(new Runnable() {


            @Override
            public void run() {
                LookbookActivity_.super.showRestExceptionDialog();
            }

        });
    }

    @Override
    public void checkCouponOffer() {
        handler_.post(new Runnable() {


            @Override
            public void run() {
                LookbookActivity_.super.checkCouponOffer();
            }

        });
    }


    @Override
    public void updateViewState() {
        // Runs at once when already on the main thread, and is posted otherwise.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            super.updateViewState();
        } else {
            handler_.post(new Runnable() {


                @Override
                public void run() {
                    LookbookActivity_.super.updateViewState();
                }

            });
        }
    }

    @Override
    @SuppressLint("CommitTransaction")
    public void showDialog(final String message) {
        handler_.post(new Runnable() {


            @Override
            public void run() {
                LookbookActivity_.super.showDialog(message);
            }

        });
    }


    @Override
    public void executeRetriable(final BaseActivity.Retriable retriable) {
        // Runs the retriable on a background executor. Any Throwable is passed to the default
        // uncaught exception handler so it is not lost on the executor thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            @Override
            public void execute() {
                try {
                    LookbookActivity_.super.executeRetriable(retriable);
                } catch (Throwable e) {
                    java.lang.Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(),e);
                }
            }

        });
    }

    /**
     * Builds the intent that starts this activity. The fragment constructors use the fragment's
     * activity as the context and keep the fragment so results go back to it.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<LookbookActivity_.IntentBuilder_>
    {

        private Fragment fragment_;
        private android.support.v4.app.Fragment supportFragment_;

        public IntentBuilder_(Context context) {
            super(context, LookbookActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), LookbookActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(android.support.v4.app.Fragment supportFragment) {
            super(supportFragment.getActivity(), LookbookActivity_.class);
            supportFragment_ = supportFragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Prefers the support fragment, then the platform fragment, then the Activity. A plain
            // Context cannot receive a result, so it starts the activity normally and the request
            // code is not used. Launch options are passed only on the Activity path.
            if (supportFragment_!= null) {
                supportFragment_.startActivityForResult(intent, requestCode);
            } else {
                if (fragment_!= null) {
                    fragment_.startActivityForResult(intent, requestCode);
                } else {
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
                    } else {
                        context.startActivity(intent);
                    }
                }
            }
            return new PostActivityStarter(context);
        }

        /**
         * Each setter stores one extra under the key that injectExtras_ reads.
         */
        public LookbookActivity_.IntentBuilder_ wrapper(APIWrapper wrapper) {
            return super.extra("wrapper", wrapper);
        }

        public LookbookActivity_.IntentBuilder_ openMyAccount(boolean openMyAccount) {
            return super.extra("openMyAccount", openMyAccount);
        }

        public LookbookActivity_.IntentBuilder_ isTestActivity(boolean isTestActivity) {
            return super.extra("isTestActivity", isTestActivity);
        }

        public LookbookActivity_.IntentBuilder_ previousCountrySelection(String previousCountrySelection) {
            return super.extra("previousCountrySelection", previousCountrySelection);
        }

        public LookbookActivity_.IntentBuilder_ showCouponDialog(Boolean showCouponDialog) {
            return super.extra("showCouponDialog", showCouponDialog);
        }

        public LookbookActivity_.IntentBuilder_ openHomeOnBack(boolean openHomeOnBack) {
            return super.extra("openHomeOnBack", openHomeOnBack);
        }

        public LookbookActivity_.IntentBuilder_ look(LookbookVO look) {
            return super.extra("look", look);
        }

        public LookbookActivity_.IntentBuilder_ lookId(String lookId) {
            return super.extra("lookId", lookId);
        }

    }

    /**
     * Holder returned from onRetainCustomNonConfigurationInstance and read back in init_.
     */
    static class RetainedState {

        /**
         * Whatever the parent class itself retains, handed back through
         * getLastCustomNonConfigurationInstance.
         */
        public Object parentInstance;
        public Boolean isFirstRunAfterViews;
        public Boolean isFirstRunAfterInject;
        public Tracking tracking;
        public boolean activityIsVisible;
        public BaseController baseController;
        public Boolean showCouponDialog;
        public boolean addedWish;
        public LookbookVO look;
        public String lookId;
        public LookbookController controller;

        /**
         * The private constructor allows creation only inside LookbookActivity_.
         */
        private RetainedState() {
        }

    }

}
