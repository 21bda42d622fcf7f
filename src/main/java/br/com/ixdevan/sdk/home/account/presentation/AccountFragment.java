package br.com.ixdevan.sdk.home.account.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.view.BaseFragment;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import br.com.ixdevan.sdk.home.account.di.AccountModule;
import br.com.ixdevan.sdk.home.home.data.internal.events.BuildToolbarEvent;

import java.util.List;

import common.AccountAdapter;
import common.AccountContract;
import common.AccountInjector;
import common.AccountItemClickHandler;
import common.AccountItemListener;
import common.AccountMenuItem;
import common.Colors;
import common.EventDispatcher;
import common.HomeComponent;
import common.HomeComponentHolder;
import common.HomeNavigator;
import common.Injected;
import common.LoginOrRegisterClickListener;
import common.PictureLoader;
import common.PictureRequest;
import common.PictureTransformation;
import common.R;
import common.Screen;
import common.ScreenLauncher;
import common.ServiceRegistry;
import common.WelcomeClickListener;

public class AccountFragment extends BaseFragment implements AccountContract.View {

    @Injected
    public AccountContract.Presenter mPresenter;

    @Injected
    public HomeNavigator mNavigator;

    @Injected
    public AccountAdapter mAccountAdapter;

    private ManyFacedView accountState;

    private RecyclerView accountList;

    private ImageView pictureView;

    private TextView nameView;

    private TextView emailView;

    private final HomeComponent helpComponent = HomeComponentHolder.get();

    private AccountItemListener accountListener = new AccountItemClickHandler(this);

    public static AccountFragment newInstance() {
        // The keys sum to 1, so dispatch routes to createFragment and returns a new, argument-less
        // instance.
        return (AccountFragment) dispatch(new Object[0], -2099188503, 2099188504, (int) System.currentTimeMillis());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Order matters here. Injection must come before updateState because that step uses
        // mPresenter. setupList relies on accountList, which onCreateView has already bound.
        super.onActivityCreated(savedInstanceState);
        injectDependencies();
        setupList();
        postToolbarEvent();
        updateState();
    }

    private void setupList() {
        accountList.setLayoutManager(new LinearLayoutManager(getContext()));
        accountList.setNestedScrollingEnabled(false);
    }

    private static void postToolbarEvent() {
        final BuildToolbarEvent event = new BuildToolbarEvent()
                .hasSearchView(false)
                .hasToolbar(false);

        EventDispatcher
                .getInstance()
                .post(event);
    }

    private void injectDependencies() {
        final AccountInjector.Builder builder =
                AccountInjector
                        .builder()
                        .accountModule(new AccountModule(this));

        // The holder's component is used when present. The fragment's own component lookup is only
        // the fallback.
        final HomeComponent component = helpComponent != null
                ? helpComponent
                : getComponent(HomeComponent.class);

        ((AccountInjector.Builder) AccountInjector.Builder.dispatch(new Object[]{builder, component},
                109604264, -109604264, System.identityHashCode(builder))).build().inject(this);
    }

    private void updateState() {
        // The state view is switched before loading starts, so it is in place before the presenter
        // can answer.
        accountState.setState(1);
        mPresenter.loadItems();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        final View rootView = inflater.inflate(R.layout.hm_fragment_account, container, false);
        accountState = (ManyFacedView) rootView.findViewById(R.id.account_state);
        accountList = (RecyclerView) rootView.findViewById(R.id.account_list);
        pictureView = (ImageView) rootView.findViewById(R.id.account_picture);
        nameView = (TextView) rootView.findViewById(R.id.account_name);
        emailView = (TextView) rootView.findViewById(R.id.account_email);

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The user is reloaded on every resume, not only on first creation.
        mPresenter.loadUser();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public final void showItems(List<AccountMenuItem> listings) {
        AccountAdapter.dispatch(new Object[]{mAccountAdapter, listings}, 471487585, -471487585,
                System.identityHashCode(mAccountAdapter));
        // The listener is attached before the adapter is set on the list.
        mAccountAdapter.setListener(accountListener);
        accountList.setAdapter(mAccountAdapter);
    }

    @Override
    public final void navigateToLatamExchange() {
        ((ScreenLauncher) ServiceRegistry
                                .lookup(ScreenLauncher.class)
                                .get())
                .launch(getActivity(), Screen.EXCHANGE_LATAM, null);
    }

    @Override
    public final void showPicture(String picture) {
        // The keys sum to 0, which falls to dispatch's default branch, loadPicture.
        dispatch(new Object[]{this, picture}, -1547113869, 1547113869, System.identityHashCode(this));
    }

    @Override
    public final void showWelcome() {
        nameView.setText(getString(R.string.hm_account_welcome));
        // The welcome text is clickable. showName replaces the text and clears this listener.
        nameView.setOnClickListener(new WelcomeClickListener(this));
    }

    @Override
    public final void showLoginOrRegister() {
        emailView.setText(getString(R.string.hm_account_login_or_register));
        // The prompt is clickable. showEmail replaces the text and clears this listener.
        emailView.setOnClickListener(new LoginOrRegisterClickListener(this));
    }

    @Override
    public final void showName(String name) {
        // The keys sum to 5, so this routes to applyName.
        dispatch(new Object[]{this, name}, -1429259421, 1429259426, System.identityHashCode(this));
    }

    @Override
    public final void showEmail(String email) {
        emailView.setText(email);
        emailView.setOnClickListener(null);
    }

    @Override
    public final void navigateToHelp() {
        mNavigator.launchHelpActivity(getActivity());
    }

    @Override
    public final void navigateToProductExchange() {
        mNavigator.launchProductExchangeActivity(getActivity());
    }

    @Override
    public final void navigateToPermissions() {
       mNavigator.launchPermissionsActivity(getActivity());
    }

    @Override
    public final void navigateToBrands() {
        mNavigator.launchBrandsActivity(getActivity());
    }

    @Override
    public final void navigateToAccount() {
        // The keys sum to 4, so this routes to openAccountActivity.
        dispatch(new Object[]{this}, -1380026992, 1380026996, System.identityHashCode(this));
    }

    @Override
    public final void navigateToPrivacyAgreement() {
        Navigator navigator = mNavigator;
        navigator.launchPrivacyAgreementActivity(getActivity());
    }

    @Override
    public final void navigateToLogin() {
        mNavigator.launchLoginActivity(getActivity(), 5);
    }

    @Override
    public final void navigateToLastSeen() {
        mNavigator.launchLastSeenActivity(getActivity());
    }

    @Override
    public final void showLogoutDialog() {
        mNavigator.launchLogoutDialog(getActivity());
    }

    @Override
    public final void navigateToCoupons() {
        // The presenter is told before the coupon screen is launched.
        mPresenter.onCouponsOpened();
        mNavigator.launchCouponActivityFromMenuAccount(getActivity());
    }

    @Override
    public final void showDefaultPicture() {
        // This tint stays on pictureView until loadPicture clears it.
        pictureView.setColorFilter(Colors.getColor(getContext(), R.color.hm_navigation_user_picture));
        pictureView.setImageResource(R.drawable.hm_ic_user_picture_default);
    }

    @Override
    public final void navigateToOrders() {
        mNavigator.launchOrderListActivity(getActivity());
    }

    // Opens nothing; only the activity is looked up.
    @Override
    public final void navigateToUnavailableScreen() {
        getActivity();
    }

    // Opens nothing; only the activity is looked up.
    @Override
    public final void navigateToUnavailableFeature() {
        getActivity();
    }

    @Override
    public final void navigateToSettings() {
        // The keys sum to 3, so this routes to openSettings.
        dispatch(new Object[]{this}, -1349253468, 1349253471, System.identityHashCode(this));
    }

    @Override
    public final void navigateToFreightRules() {
        // The keys sum to 2, so this routes to openFreightRules.
        dispatch(new Object[]{this}, 1521919108, -1521919106, System.identityHashCode(this));
    }

    /**
     * startLoginScreen and startLoginFlow both end in navigateToLogin.
     */
    public static void startLoginScreen(final AccountFragment fragment) {
        fragment.startLogin();
    }

    public static void startLoginFlow(final AccountFragment fragment) {
        fragment.beginLoginFlow();
    }

    public static void presentAccountFor(final AccountFragment fragment, final AccountMenuItem networkClass) {
        fragment.presentAccount(networkClass);
    }

    private void presentAccount(final AccountMenuItem networkClass) {
        mPresenter.onItemClicked(networkClass);
    }

    private void beginLoginFlow() {
        navigateToLogin();
    }

    private void startLogin() {
        navigateToLogin();
    }

    // Picks the handler from the sum of the two keys; the hash takes no part in the choice.
    public static Object dispatch(Object[] args, int key, int offset, int hash) {
        // Any sum outside 1 to 5 goes to loadPicture. That branch expects args[0] to be an
        // AccountFragment and args[1] to be a String. Any other array fails with a cast or index
        // exception.
        switch (key + offset) {
            case 1:
                return createFragment(args);
            case 2:
                return openFreightRules(args);
            case 3:
                return openSettings(args);
            case 4:
                return openAccountActivity(args);
            case 5:
                return applyName(args);
            default:
                return loadPicture(args);
        }
    }

    private static Object loadPicture(Object[] args) {
        AccountFragment accountFragment = (AccountFragment) args[0];
        String url = (String) args[1];
        // The filter is cleared first, or the default-picture tint from showDefaultPicture would
        // also colour the loaded photo.
        accountFragment.pictureView.setColorFilter(null);
        PictureRequest request = PictureLoader.getInstance().load(url);
        PictureTransformation transformation = new PictureTransformation();
        request.builder.transform(transformation);
        request.into(accountFragment.pictureView, null);
        return null;
    }

    private static Object applyName(Object[] args) {
        AccountFragment accountFragment = (AccountFragment) args[0];
        String name = (String) args[1];
        accountFragment.nameView.setText(name);
        // A real name is not clickable, unlike the welcome text.
        accountFragment.nameView.setOnClickListener(null);
        return null;
    }

    private static Object createFragment(Object[] args) {
        return new AccountFragment();
    }

    private static Object openAccountActivity(Object[] args) {
        AccountFragment accountFragment = (AccountFragment) args[0];
        accountFragment.mNavigator.launchAccountActivity(accountFragment.getActivity());
        return null;
    }

    private static Object openSettings(Object[] args) {
        AccountFragment accountFragment = (AccountFragment) args[0];
        accountFragment.mNavigator.launchSettingsActivity(accountFragment.getActivity());
        return null;
    }

    private static Object openFreightRules(Object[] args) {
        AccountFragment accountFragment = (AccountFragment) args[0];
        accountFragment.mNavigator.launchFreightRulesActivity(accountFragment.getActivity());
        return null;
    }
}
