package br.com.zallenex.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;
import br.com.zallenex.R;
import br.com.zallenex.activity.menu.DrawerMenu_;
import br.com.zallenex.adapters.DrawerMenuAdapter_;
import br.com.zallenex.adapters.MyCardsAdapter_;
import br.com.zallenex.rest.Rest_;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.simple.Preferences_;
import common.ToolbarView;
import o.CardController;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;
import shared.AppDrawerLayout;

/**
 * Generated shape of the saved-cards screen (MyCardsActivity had no generated class): builds its
 * beans (the card saver) and its card adapter, lays out the screen, binds the card list, the
 * empty-state layout, the button (it opens the start screen) and the footer, reads the extras and
 * keeps its state across configuration changes.
 */
public final class MyCardsActivity_
        extends MyCardsActivity
        implements HasViews, OnViewChangedListener {

    public static final String SHOW_COUPON_DIALOG_EXTRA = "showCouponDialog";
    public static final String IS_TEST_ACTIVITY_EXTRA = "isTestActivity";
    public static final String OPEN_HOME_ON_BACK_EXTRA = "openHomeOnBack";
    public static final String PREVIOUS_COUNTRY_SELECTION_EXTRA = "previousCountrySelection";
    public static final String OPEN_MY_ACCOUNT_EXTRA = "openMyAccount";

    private final OnViewChangedNotifier notifier = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(notifier);
        restoreAndInject(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_mycards);
    }

    private void restoreAndInject(Bundle savedInstanceState) {
        preferences = new Preferences_(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        RetainedState retainedState = (RetainedState) super.getLastCustomNonConfigurationInstance();
        if (retainedState != null) {
            isFirstRunAfterViews = retainedState.firstRunAfterViews;
            isFirstRunAfterInject = retainedState.firstRunAfterInject;
            showCouponDialog = retainedState.showCouponDialog;
            activityIsVisible = retainedState.activityVisible;
        }
        tracking = Tracking_.getInstance_(this);
        rest = Rest_.getInstance_(this);
        cardListAdapter = MyCardsAdapter_.create(this);
        cardSaver = CardController.create(this);
        mAdapter = DrawerMenuAdapter_.getInstance_(this);
        menu = DrawerMenu_.getInstance_(this);
        readIntentExtras();
        baseAfterInject();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        notifier.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        notifier.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        notifier.notifyViewChanged(this);
    }

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        toolbar = (ToolbarView) hasViews.internalFindViewById(R.id.tool_bar);
        toolbarTitle = (TextView) hasViews.internalFindViewById(R.id.toolbar_title);
        toolbarCenterText = (TextView) hasViews.internalFindViewById(R.id.toolbar_center_text);
        zallenexLogoName = (ImageView) hasViews.internalFindViewById(R.id.zallenex_logo_name);
        arrowSegment = (ImageView) hasViews.internalFindViewById(R.id.arrow_segment);
        toolbarCenterIcon = (ImageView) hasViews.internalFindViewById(R.id.toolbar_center_icon);
        mRecyclerView = (RecyclerView) hasViews.internalFindViewById(R.id.recycler_view);
        drawerLayout = (AppDrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout);
        cardsLayout = (LinearLayout) hasViews.internalFindViewById(R.id.cardsLayout);
        cardsListView = (ListView) hasViews.internalFindViewById(R.id.cardsListView);
        cardsButton = (Button) hasViews.internalFindViewById(R.id.cardsButton);
        cardsFooterView = hasViews.internalFindViewById(R.id.cardsFooterView);
        if (cardsButton != null) {
            cardsButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MyCardsActivity_.this.launchStartScreen();
                }
            });
        }
        baseAfterViews();
    }

    @Override
    public Object getLastCustomNonConfigurationInstance() {
        RetainedState retainedState = (RetainedState) super.getLastCustomNonConfigurationInstance();
        return retainedState != null ? retainedState.superInstance : null;
    }

    @Override
    public RetainedState onRetainCustomNonConfigurationInstance() {
        RetainedState retainedState = new RetainedState();
        retainedState.superInstance = super.onRetainCustomNonConfigurationInstance();
        retainedState.firstRunAfterViews = isFirstRunAfterViews;
        retainedState.firstRunAfterInject = isFirstRunAfterInject;
        retainedState.showCouponDialog = showCouponDialog;
        retainedState.activityVisible = activityIsVisible;
        return retainedState;
    }

    /**
     * Only keys present in the extras overwrite fields.
     */
    private void readIntentExtras() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_ != null) {
            if (extras_.containsKey(SHOW_COUPON_DIALOG_EXTRA)) {
                showCouponDialog = (Boolean) extras_.getSerializable(SHOW_COUPON_DIALOG_EXTRA);
            }
            if (extras_.containsKey(IS_TEST_ACTIVITY_EXTRA)) {
                isTestActivity = extras_.getBoolean(IS_TEST_ACTIVITY_EXTRA);
            }
            if (extras_.containsKey(OPEN_HOME_ON_BACK_EXTRA)) {
                openHomeOnBack = extras_.getBoolean(OPEN_HOME_ON_BACK_EXTRA);
            }
            if (extras_.containsKey(PREVIOUS_COUNTRY_SELECTION_EXTRA)) {
                previousCountrySelection = extras_.getString(PREVIOUS_COUNTRY_SELECTION_EXTRA);
            }
            if (extras_.containsKey(OPEN_MY_ACCOUNT_EXTRA)) {
                openMyAccount = extras_.getBoolean(OPEN_MY_ACCOUNT_EXTRA);
            }
        }
    }

    static class RetainedState {
        public Object superInstance;
        public Boolean firstRunAfterViews;
        public Boolean firstRunAfterInject;
        public Boolean showCouponDialog;
        public boolean activityVisible;
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {

        public IntentBuilder_(Context context) {
            super(context, MyCardsActivity_.class);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
            } else {
                context.startActivity(intent);
            }
            return new PostActivityStarter(context);
        }

    }
}
