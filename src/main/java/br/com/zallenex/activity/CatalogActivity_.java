/*
 * Adds the wiring behind the catalog screen's behaviour. It builds launch intents whose extras are
 * read back into the screen's fields when it starts. It carries controllers, tracking and screen
 * state over to the new instance when the configuration changes. It looks up views once the layout
 * is set and runs the screen's after-views step. Dialog, error and reload calls are moved onto the
 * main thread, and retriable work is moved onto a background executor. Setup runs in onCreate:
 * state is restored first, then the parent onCreate runs, then the layout is set, which triggers
 * view binding.
 */
package br.com.zallenex.activity;

import common.ToolbarView;
import shared.AppDrawerLayout;

import org.androidannotations.api.builder.PostActivityStarter;
import androidx.core.app.ActivityCompat;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.APIWrapper;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.menu.DrawerMenu_;
import br.com.zallenex.adapters.DrawerMenuAdapter_;
import br.com.zallenex.constants.ApiErrors;
import br.com.zallenex.controller.BaseController;
import br.com.zallenex.controller.BaseController_;
import br.com.zallenex.controller.CatalogController;
import br.com.zallenex.controller.CatalogController_;
import br.com.zallenex.fragments.CatalogFragment;
import br.com.zallenex.rest.Rest_;
import br.com.zallenex.rest.model.CustomerVO;
import br.com.zallenex.tracking.Tracking;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.catalog.Catalog;
import br.com.zallenex.utils.simple.Preferences_;
import br.com.zallenex.view.custom.PopupProductAddCart;

import org.androidannotations.api.BackgroundExecutor;
import android.os.Build;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressWarnings({
        "unused",
        "deprecation",
        "FieldCanBeLocal",
        "CanBeFinal"
})
public final  class CatalogActivity_
        extends CatalogActivity
        implements HasViews, OnViewChangedListener {

    // Intent extra keys used in two places: the builder writes them and trackOpenedScreen reads
    // them back. Renaming one key means both sides must still agree.
    public static final String BANNER_COUPON_EXTRA = "bannerCoupon";
	public static final String CATALOG_EXTRA = "catalog";
	public static final String HOME_ITEM_BANNER_EXTRA = "homeItemBanner";
	public static final String HOME_ITEM_NAME_EXTRA = "homeItemName";
	public static final String IS_FROM_SEARCH_EXTRA = "isFromSearch";
	public static final String IS_LAST_VIEWED_EXTRA = "isLastViewed";
	public static final String IS_TEST_ACTIVITY_EXTRA = "isTestActivity";
	public static final String LOOKUP_EXTRA = "lookup";
	public static final String OPEN_HOME_ON_BACK_EXTRA = "openHomeOnBack";
	public static final String OPEN_MY_ACCOUNT_EXTRA = "openMyAccount";
	public static final String PREVIOUS_COUNTRY_SELECTION_EXTRA = "previousCountrySelection";
	public static final String PROMO_ID_EXTRA = "promoId";
	public static final String QUERY_STRING_EXTRA = "queryString";
	public static final String SHOW_COUPON_DIALOG_EXTRA = "showCouponDialog";
	public static final String URL_FOR_TRACKING_EXTRA = "urlForTracking";
	public static final String WRAPPER_EXTRA = "wrapper";
	// Receives this activity's view-changed listener during restoreState. It fires each time one
	// of the setContentView overloads runs.
	private final OnViewChangedNotifier viewNotifier = new OnViewChangedNotifier();
	// Bound to the main looper, so every Runnable posted here runs on the UI thread, whichever
	// thread posted it.
	private android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

	// Fluent launcher for this screen. Each setter stores one extra under the matching key
	// constant. A caller chains the setters it needs and then starts the activity.
	public static class IntentBuilder_
            extends ActivityIntentBuilder<IntentBuilder_> {

		/**
		 * At most one of the two fragment fields is set, depending on which constructor was used.
		 * startForResult checks them to decide who receives the result.
		 */
		private Fragment fragment;
		private android.support.v4.app.Fragment supportFragment;

        public IntentBuilder_(Context context) {
            super(context, br.com.zallenex.activity.CatalogActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's host activity is used as the context, so the fragment must already be
            // attached to it.
            super(fragment.getActivity(), br.com.zallenex.activity.CatalogActivity_.class);
            this.fragment = fragment;
        }

        public IntentBuilder_(android.support.v4.app.Fragment fragment) {
            super(fragment.getActivity(), br.com.zallenex.activity.CatalogActivity_.class);
			supportFragment = fragment;
        }

        /**
         * Picks the starter in this order: a support fragment first, then a platform fragment,
         * then the context. A context that is not an Activity cannot get a result back, so the
         * intent is started plainly and requestCode is dropped.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
			if (supportFragment!= null) {
				supportFragment.startActivityForResult(intent, requestCode);
			} else if (fragment == null) {
                if (context instanceof Activity) {
                    // Only this branch passes lastOptions; the fragment branches start without
                    // them.
                    ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            } else {
                fragment.startActivityForResult(intent, requestCode);
            }
            return new PostActivityStarter(context);
        }

		public IntentBuilder_ openHomeOnBack(boolean openHomeOnBack) {
			return super.extra(OPEN_HOME_ON_BACK_EXTRA, openHomeOnBack);
		}

		/**
		 * Passing a Boolean rather than a boolean stores the value as a Serializable, so null can
		 * be sent and told apart from false. trackOpenedScreen reads it back with getSerializable
		 * to match.
		 */
		public IntentBuilder_ showCouponDialog(Boolean showCouponDialog) {
			return super.extra(SHOW_COUPON_DIALOG_EXTRA, showCouponDialog);
		}

		public IntentBuilder_ openMyAccount(boolean openMyAccount) {
			return super.extra(OPEN_MY_ACCOUNT_EXTRA, openMyAccount);
		}

		public IntentBuilder_ isTestActivity(boolean isTestActivity) {
			return super.extra(IS_TEST_ACTIVITY_EXTRA, isTestActivity);
		}

		/**
		 * APIWrapper goes in as a Serializable and is cast back on read, so the type must stay
		 * serializable.
		 */
		public IntentBuilder_ wrapper(APIWrapper wrapper) {
			return super.extra(WRAPPER_EXTRA, wrapper);
		}

		public IntentBuilder_ previousCountrySelection(String previousCountrySelection) {
			return super.extra(PREVIOUS_COUNTRY_SELECTION_EXTRA, previousCountrySelection);
		}

		public IntentBuilder_ catalog(Catalog catalog) {
			return super.extra(CATALOG_EXTRA, catalog);
		}

		public IntentBuilder_ urlForTracking(String urlForTracking) {
			return super.extra(URL_FOR_TRACKING_EXTRA, urlForTracking);
		}

		public IntentBuilder_ bannerCoupon(String bannerCoupon) {
			return super.extra(BANNER_COUPON_EXTRA, bannerCoupon);
		}

		public IntentBuilder_ homeItemName(String homeItemName) {
			return super.extra(HOME_ITEM_NAME_EXTRA, homeItemName);
		}

		/**
		 * The Uri goes in as a Parcelable and is read back with getParcelable.
		 */
		public IntentBuilder_ queryString(Uri queryString) {
			return super.extra(QUERY_STRING_EXTRA, queryString);
		}

		public IntentBuilder_ promoId(String promoId) {
			return super.extra(PROMO_ID_EXTRA, promoId);
		}

		public IntentBuilder_ isLastViewed(Boolean isLastViewed) {
			return super.extra(IS_LAST_VIEWED_EXTRA, isLastViewed);
		}

		public IntentBuilder_ homeItemBanner(String homeItemBanner) {
			return super.extra(HOME_ITEM_BANNER_EXTRA, homeItemBanner);
		}

		public IntentBuilder_ lookup(String lookup) {
			return super.extra(LOOKUP_EXTRA, lookup);
		}

		public IntentBuilder_ isFromSearch(Boolean isFromSearch) {
			return super.extra(IS_FROM_SEARCH_EXTRA, isFromSearch);
		}

	}

	// The notifier swap makes the listener registration inside restoreState attach to this
	// activity's own viewNotifier. The previous notifier is put back before the layout is set, so
	// the outer notifier is left as it was found.
	@Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewNotifier);
        // Restoring before super.onCreate means the parent's onCreate already sees the injected
        // helpers, the retained state and the intent values.
        restoreState(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout here fires onViewChanged, which binds the views and then calls
        // baseAfterViews.
        setContentView(R.layout.activity_catalog);
    }

    // Order matters here. Retained values are applied first. Singletons and missing helpers are
    // filled in next. Intent extras are read after that, so an extra that is present overwrites a
    // retained value. For example, a catalog restored from the old instance is replaced when the
    // intent carries the catalog key. baseAfterInject runs last, once every field is set.
    private void restoreState(Bundle savedInstanceState) {
        preferences = new Preferences_(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        slideOutToBottom = AnimationUtils.loadAnimation(this, R.anim.slide_out_to_bottom);
        slideInFromBottom = AnimationUtils.loadAnimation(this, R.anim.slide_in_from_bottom);
        // This calls the parent's method on purpose: the override below returns only superState,
        // but the whole RetainedState is needed here.
        final br.com.zallenex.activity.CatalogActivity_.RetainedState retainedState_ = ((br.com.zallenex.activity.CatalogActivity_.RetainedState) super.getLastCustomNonConfigurationInstance());
        if (retainedState_ != null) {
            this.activityIsVisible = retainedState_.activityVisible;
            this.tracking = retainedState_.tracking;
            ((Tracking_) tracking).rebind(this);
            this.baseController = retainedState_.baseController;
            ((BaseController_) baseController).rebind(this);
            this.isFirstRunAfterInject = retainedState_.firstRunAfterInject;
            this.showCouponDialog = retainedState_.showCouponDialog;
            this.isFirstRunAfterViews = retainedState_.firstRunAfterViews;
            this.catalog = retainedState_.catalog;
            this.urlForTracking = retainedState_.urlForTracking;
            this.bannerCoupon = retainedState_.bannerCoupon;
            this.homeItemName = retainedState_.homeItemName;
            this.controller = retainedState_.catalogController;
            ((CatalogController_) controller).rebind(this);
            this.queryString = retainedState_.queryString;
            this.isLastViewed = retainedState_.isLastViewed;
            this.homeItemBanner = retainedState_.homeItemBanner;
            this.lookup = retainedState_.lookup;
            this.isFromSearch = retainedState_.isFromSearch;
            this.catalogFragment = retainedState_.catalogFragment;
        }
        // These three are fetched fresh on every creation, whereas the next three are created only
        // when no retained instance was carried over.
        rest = Rest_.getInstance_(this);
        mAdapter = DrawerMenuAdapter_.getInstance_(this);
        menu = DrawerMenu_.getInstance_(this);
        if (tracking == null) {
            tracking = Tracking_.getInstance_(this);
        }
        if (baseController == null) {
            baseController = BaseController_.getInstance_(this);
        }
        if (controller == null) {
            controller = CatalogController_.getInstance_(this);
        }
        trackOpenedScreen();
        baseAfterInject();
    }

    // Every setContentView overload notifies viewNotifier after the parent sets the content. Any
    // way of setting the layout therefore rebinds the view fields.
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        viewNotifier.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, android.view.ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        viewNotifier.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        viewNotifier.notifyViewChanged(this);
    }

    public static br.com.zallenex.activity.CatalogActivity_.IntentBuilder_ intent(Context context) {
        return new br.com.zallenex.activity.CatalogActivity_.IntentBuilder_(context);
    }

    public static br.com.zallenex.activity.CatalogActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new br.com.zallenex.activity.CatalogActivity_.IntentBuilder_(fragment);
    }

    public static br.com.zallenex.activity.CatalogActivity_.IntentBuilder_ intent(android.support.v4.app.Fragment supportFragment) {
        return new br.com.zallenex.activity.CatalogActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only on platform levels below 5 does a first, non-repeated back press call onBackPressed
        // here. The event still goes on to the parent either way.
        if (Build.VERSION.SDK_INT < 5 && keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    // Runs after each layout change. It looks up every bound view, attaches the search click
    // handler and then calls baseAfterViews. baseAfterViews therefore always sees the freshly
    // looked-up fields.
    @Override
    public void onViewChanged(HasViews hasViews) {
        toolbarCenterText = ((TextView) hasViews.internalFindViewById(R.id.toolbar_center_text));
        drawerLayout = ((AppDrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout));
        toolbarCenterIcon = ((ImageView) hasViews.internalFindViewById(R.id.toolbar_center_icon));
        zallenexLogoName = ((ImageView) hasViews.internalFindViewById(R.id.zallenex_logo_name));
        mRecyclerView = ((RecyclerView) hasViews.internalFindViewById(R.id.recycler_view));
        arrowSegment = ((ImageView) hasViews.internalFindViewById(R.id.arrow_segment));
        toolbar = ((ToolbarView) hasViews.internalFindViewById(R.id.tool_bar));
        toolbarTitle = ((TextView) hasViews.internalFindViewById(R.id.toolbar_title));
        popupProductAddCart = ((PopupProductAddCart) hasViews.internalFindViewById(R.id.popup_product_add_cart));
        searchButton = ((FloatingActionButton) hasViews.internalFindViewById(R.id.search_button));
        mainLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.main_layout));
        // The search button is optional in the layout. When it is absent, no listener is attached
        // and the field stays null.
        if (searchButton != null) {
            searchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CatalogActivity_.this.onClickSearch();
                }
            });
        }
        baseAfterViews();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The order menu is inflated before the cart menu, so its items come first. Both items are
        // cached in fields for later use before the parent adds its own.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.order, menu);
        inflater.inflate(R.menu.cart, menu);
        orderMenu = menu.findItem(R.id.order_menu);
        actionCartMenu = menu.findItem(R.id.action_cart_menu);
        return super.onCreateOptionsMenu(menu);
    }

    // The parent gets the item first; if it handles the item, the result is true. Otherwise search
    // and order are dispatched here, and any other id returns false so the platform keeps looking.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        if (!super.onOptionsItemSelected(item)) {
            switch (item.getItemId()) {
                case R.id.action_search_menu:
                    onClickSearch();
                    break;
                case R.id.order_menu:
                    onClickOrder();
                    break;
                default:
                    result = false;
                    break;
            }
        }
        return result;
    }

    // Hides the RetainedState wrapper from the parent class, which gets back only what it retained
    // itself. With nothing retained, it returns null.
    @Override
    public Object getLastCustomNonConfigurationInstance() {
        br.com.zallenex.activity.CatalogActivity_.RetainedState retainedState_ = ((br.com.zallenex.activity.CatalogActivity_.RetainedState) super.getLastCustomNonConfigurationInstance());
        return ((retainedState_ == null) ? null:retainedState_.superState);
    }

    // Packs the parent's own retained object into superState together with this screen's fields.
    // This is the counterpart of restoreState, so any field added on one side needs the other side
    // too.
    @Override
    public br.com.zallenex.activity.CatalogActivity_.RetainedState onRetainCustomNonConfigurationInstance() {
        br.com.zallenex.activity.CatalogActivity_.RetainedState retainedState_ = new br.com.zallenex.activity.CatalogActivity_.RetainedState();
        retainedState_.superState = super.onRetainCustomNonConfigurationInstance();
        retainedState_.activityVisible = this.activityIsVisible;
        retainedState_.tracking = this.tracking;
        retainedState_.baseController = this.baseController;
        retainedState_.firstRunAfterInject = this.isFirstRunAfterInject;
        retainedState_.showCouponDialog = this.showCouponDialog;
        retainedState_.firstRunAfterViews = this.isFirstRunAfterViews;
        retainedState_.catalog = this.catalog;
        retainedState_.urlForTracking = this.urlForTracking;
        retainedState_.bannerCoupon = this.bannerCoupon;
        retainedState_.homeItemName = this.homeItemName;
        retainedState_.catalogController = this.controller;
        retainedState_.queryString = this.queryString;
        retainedState_.isLastViewed = this.isLastViewed;
        retainedState_.homeItemBanner = this.homeItemBanner;
        retainedState_.lookup = this.lookup;
        retainedState_.isFromSearch = this.isFromSearch;
        retainedState_.catalogFragment = this.catalogFragment;
        return retainedState_;
    }

    // Copies each extra that is present into its field, leaving fields alone when a key is
    // missing. It does nothing when the intent has no extras bundle at all. Boolean-object extras
    // are read with getSerializable and can be null. Plain boolean extras use getBoolean.
    private void trackOpenedScreen() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(OPEN_HOME_ON_BACK_EXTRA)) {
                openHomeOnBack = extras_.getBoolean(OPEN_HOME_ON_BACK_EXTRA);
            }
            if (extras_.containsKey(SHOW_COUPON_DIALOG_EXTRA)) {
                showCouponDialog = ((Boolean) extras_.getSerializable(SHOW_COUPON_DIALOG_EXTRA));
            }
            if (extras_.containsKey(OPEN_MY_ACCOUNT_EXTRA)) {
                openMyAccount = extras_.getBoolean(OPEN_MY_ACCOUNT_EXTRA);
            }
            if (extras_.containsKey(IS_TEST_ACTIVITY_EXTRA)) {
                isTestActivity = extras_.getBoolean(IS_TEST_ACTIVITY_EXTRA);
            }
            if (extras_.containsKey(WRAPPER_EXTRA)) {
                wrapper = ((APIWrapper) extras_.getSerializable(WRAPPER_EXTRA));
            }
            if (extras_.containsKey(PREVIOUS_COUNTRY_SELECTION_EXTRA)) {
                previousCountrySelection = extras_.getString(PREVIOUS_COUNTRY_SELECTION_EXTRA);
            }
            if (extras_.containsKey(CATALOG_EXTRA)) {
                catalog = ((Catalog) extras_.getSerializable(CATALOG_EXTRA));
            }
            if (extras_.containsKey(URL_FOR_TRACKING_EXTRA)) {
                urlForTracking = extras_.getString(URL_FOR_TRACKING_EXTRA);
            }
            if (extras_.containsKey(BANNER_COUPON_EXTRA)) {
                bannerCoupon = extras_.getString(BANNER_COUPON_EXTRA);
            }
            if (extras_.containsKey(HOME_ITEM_NAME_EXTRA)) {
                homeItemName = extras_.getString(HOME_ITEM_NAME_EXTRA);
            }
            if (extras_.containsKey(QUERY_STRING_EXTRA)) {
                queryString = ((Uri) extras_.getParcelable(QUERY_STRING_EXTRA));
            }
            if (extras_.containsKey(PROMO_ID_EXTRA)) {
                promoId = extras_.getString(PROMO_ID_EXTRA);
            }
            if (extras_.containsKey(IS_LAST_VIEWED_EXTRA)) {
                isLastViewed = ((Boolean) extras_.getSerializable(IS_LAST_VIEWED_EXTRA));
            }
            if (extras_.containsKey(HOME_ITEM_BANNER_EXTRA)) {
                homeItemBanner = extras_.getString(HOME_ITEM_BANNER_EXTRA);
            }
            if (extras_.containsKey(LOOKUP_EXTRA)) {
                lookup = extras_.getString(LOOKUP_EXTRA);
            }
            if (extras_.containsKey(IS_FROM_SEARCH_EXTRA)) {
                isFromSearch = ((Boolean) extras_.getSerializable(IS_FROM_SEARCH_EXTRA));
            }
        }
    }

    // A replacement intent is parsed again straight away, so the fields follow the newest intent's
    // extras.
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        trackOpenedScreen();
    }


    // Always posted, even when already on the main thread. The parent's check therefore runs
    // later, after the caller has returned.
    @Override
    public void checkCouponOffer() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
				CatalogActivity_.super.checkCouponOffer();
			}
        });
    }


    // Posted to the main thread, so the caller returns before the dialog exists. A hideDialog
    // posted afterwards runs after it, because the handler keeps posting order.
    @Override
    @android.annotation.SuppressLint("CommitTransaction")
    public void showDialog(final String message) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
				CatalogActivity_.super.showDialog(message);
			}
        });
    }

    // The error is captured as final and shown later on the UI thread. This allows background REST
    // code to call it directly.
    @Override
    public void showError(final ApiErrors error) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
				CatalogActivity_.super.showError(error);
			}
        });
    }

    @Override
    @android.annotation.SuppressLint("CommitTransaction")
    public void showDialog() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
				CatalogActivity_.super.showDialog();
			}
        });
    }

    // Posted like showDialog, so calls made from one thread show and hide in the order they were
    // made.
    @Override
    public void hideDialog() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
				CatalogActivity_.super.hideDialog();
			}
        });
    }

    // Unlike the other UI methods, this runs inline when called on the main thread and posts only
    // from other threads. A main-thread caller therefore sees the view state updated once it
    // returns.
    @Override
    public void updateViewState() {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            super.updateViewState();
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
					CatalogActivity_.super.updateViewState();
				}
            });
        }
    }

    // Deferred to the main thread, so it is safe to call from background code.
    @Override
    public void showDeepLinkDialog() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
				CatalogActivity_.super.showDeepLinkDialog();
			}
        });
    }

    // Deferred to the main thread, so it can be called from the REST error path on a worker
    // thread.
    @Override
    public void showRestExceptionDialog() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
				CatalogActivity_.super.showRestExceptionDialog();
			}
        });
    }

    // Posting puts the reload after any UI work already queued on the handler.
    @Override
    public void reloadAfterViews() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
				CatalogActivity_.super.reloadAfterViews();
			}
        });
    }

    // Moves the retriable work off the caller's thread onto the background executor, and returns
    // at once.
    @Override
    public void executeRetriable(final BaseActivity.Retriable retriable) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {
            @Override
            public void execute() {
                try {
					CatalogActivity_.super.executeRetriable(retriable);
				} catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }


    // State carried over to the new instance across configuration changes.
    static class RetainedState {

		public boolean activityVisible;
		/**
		 * Holds what the parent retained itself. It is handed back to the parent through
		 * getLastCustomNonConfigurationInstance.
		 */
		public Object superState;
		/**
		 * Helpers are carried over as live objects and then rebound to the new activity in
		 * restoreState.
		 */
		public Tracking tracking;
		public BaseController baseController;
		public Boolean firstRunAfterInject;
		public Boolean showCouponDialog;
		public Boolean firstRunAfterViews;
		public Catalog catalog;
		public String urlForTracking;
		public String bannerCoupon;
		public String homeItemName;
		public CatalogController catalogController;
		public Uri queryString;
		public Boolean isLastViewed;
		public String homeItemBanner;
		public String lookup;
		public Boolean isFromSearch;
		public CatalogFragment catalogFragment;

        /**
         * Only the enclosing activity can create one, in onRetainCustomNonConfigurationInstance.
         */
        private RetainedState() {
        }
    }
}
