/*
 * Runs the account menu screen: it shows the user's name, email and picture, lists menu entries
 * and opens other screens when asked. onCreateView inflates and binds the layout.
 * onActivityCreated then injects the presenter, navigator and adapter, prepares the list, posts a
 * toolbar event and starts the presenter. The remaining public methods form the view side of
 * AccountContract, and the presenter drives them. Some of them act directly, and some route
 * through the static dispatch method, which chooses a private handler from the sum of two int
 * arguments and passes an Object array holding the fragment and any value.
 */
package br.com.ixdevan.sdk.home.account.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;

import br.com.ixdevan.sdk.catalog.filters.color.presentation.view.PicassoCircleTransformation;
import br.com.ixdevan.sdk.core.view.BaseFragment;
import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;
import br.com.ixdevan.sdk.home.R;
import br.com.ixdevan.sdk.home.account.data.AccountNavigation;
import br.com.ixdevan.sdk.home.account.di.AccountModule;
import br.com.ixdevan.sdk.home.account.di.DaggerAccountComponent;
import br.com.ixdevan.sdk.home.account.presentation.adapter.AccountAdapter;
import br.com.ixdevan.sdk.home.account.presentation.listener.AccountItemClickListener;
import br.com.ixdevan.sdk.home.home.data.internal.events.BuildToolbarEvent;
import br.com.ixdevan.sdk.home.library.di.LibraryComponent;
import br.com.ixdevan.sdk.home.navigator.Navigator;
import br.com.ixdevan.sdk.protocol.router.IRouter;
import br.com.ixdevan.sdk.protocol.router.Route;

import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.koin.java.KoinJavaComponent;

public class AccountFragment extends BaseFragment implements AccountContract$View {

    /**
     * Null until injectDependencies runs in onActivityCreated, so presenter, navigator and adapter
     * can only be used after that point.
     */
    AccountContract$Presenter presenter;

    Navigator navigator;

    AccountAdapter adapter;

    ManyFacedView mAccountState;

    RecyclerView mAccountList;

    ImageView mAccountPicture;

    TextView mAccountName;

    TextView mAccountEmail;

    /**
     * Given to the adapter in showMenuItems. A tapped AccountNavigation goes through
     * presentAccountFor to presenter.navigate, and the presenter then picks the show method to
     * call.
     */
    private AccountItemClickListener accountListener = item -> presentAccountFor(this, item);

    public static AccountFragment newInstance() {
        // -2099188503 + 2099188504 = 1, so dispatch reaches createFragment. The result is a plain
        // instance with no arguments Bundle, and the time value plays no part in the choice.
        return (AccountFragment) dispatch(new Object[0], -2099188503, 2099188504, (int) System.currentTimeMillis());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Order matters here. Injection must come before updateState because that step uses
        // presenter. setupList relies on mAccountList, which onCreateView has already bound.
        super.onActivityCreated(savedInstanceState);
        injectDependencies();
        setupList();
        postToolbarEvent();
        updateState();
    }

    private void setupList() {
        mAccountList.setLayoutManager(new LinearLayoutManager(getContext()));
        // With nested scrolling off, the list does not run its own nested scroll against a parent
        // that scrolls.
        mAccountList.setNestedScrollingEnabled(false);
    }

    private static void postToolbarEvent() {
        // Asks whatever subscribes to BuildToolbarEvent on the default EventBus to show neither a
        // toolbar nor a search view for this screen.
        final BuildToolbarEvent event = new BuildToolbarEvent()
                .hasSearchView(false)
                .hasToolbar(false);

        EventBus
                .getDefault()
                .post(event);
    }

    private void injectDependencies() {
        // AccountModule gets this fragment as its view. The library component comes from the host
        // through getComponent, so the host must be able to supply a LibraryComponent.
        DaggerAccountComponent
                .builder()
                .setAccountModule(new AccountModule(this))
                .setLibraryComponent(getComponent(LibraryComponent.class))
                .build()
                .inject(this);
    }

    private void updateState() {
        // Puts the state view into state 1 before presenter.start, so the view is already set when
        // the presenter starts calling back.
        mAccountState.setState(1);
        presenter.start();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        final View rootView = inflater.inflate(R.layout.hm_fragment_account, container, false);
        ButterKnife.bind(this, rootView);

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, including the first one after onActivityCreated, so the presenter
        // can refresh data such as login status.
        presenter.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public final void showMenuItems(List<AccountNavigation> listings) {
        // Items and listener are set before the adapter is attached. A second call replaces the
        // items and attaches the same adapter again.
        adapter.setItems(listings);
        adapter.setRequest(accountListener);
        mAccountList.setAdapter(adapter);
    }

    @Override
    public final void showExchangeLatam() {
        // The router comes from Koin on each call rather than from the Dagger component, and null
        // is passed as the third argument.
        IRouter router = KoinJavaComponent.get(IRouter.class);
        router.navigate(getActivity(), Route.EXCHANGE_LATAM, null);
    }

    @Override
    public final void showUserImage(String picture) {
        // -1547113869 + 1547113869 = 0, which matches no case, so dispatch falls to its default,
        // loadPicture, with this fragment and the URL.
        dispatch(new Object[]{this, picture}, -1547113869, 1547113869, System.identityHashCode(this));
    }

    @Override
    public final void hideUserName() {
        mAccountName.setText(getString(R.string.hm_account_welcome));
        // The welcome text is clickable. showUserName replaces the text and clears this listener.
        mAccountName.setOnClickListener(view -> startLoginScreen(this));
    }

    @Override
    public final void hideUserEmail() {
        mAccountEmail.setText(getString(R.string.hm_account_login_or_register));
        // The prompt is clickable. setUserEmail replaces the text and clears this listener.
        mAccountEmail.setOnClickListener(view -> startLoginFlow(this));
    }

    @Override
    public final void showUserName(String name) {
        // -1429259421 + 1429259426 = 5, so dispatch reaches applyName with this fragment and the
        // name.
        dispatch(new Object[]{this, name}, -1429259421, 1429259426, System.identityHashCode(this));
    }

    @Override
    public final void setUserEmail(String email) {
        mAccountEmail.setText(email);
        // Removes the login click that hideUserEmail set, so a real email does nothing when
        // tapped.
        mAccountEmail.setOnClickListener(null);
    }

    @Override
    public final void showHelp() {
        navigator.launchHelpActivity(getActivity());
    }

    @Override
    public final void showExchange() {
        navigator.launchProductExchangeActivity(getActivity());
    }

    public final void navigateToPermissions() {
       navigator.launchPermissionsActivity(getActivity());
    }

    @Override
    public final void showBrands() {
        navigator.launchBrandsActivity(getActivity());
    }

    @Override
    public final void showAccountInfo() {
        // -1380026992 + 1380026996 = 4, so dispatch reaches openAccountActivity.
        dispatch(new Object[]{this}, -1380026992, 1380026996, System.identityHashCode(this));
    }

    public final void navigateToPrivacyAgreement() {
        Navigator navigator = this.navigator;
        navigator.launchPrivacyAgreementActivity(getActivity());
    }

    @Override
    public final void showLogin() {
        navigator.launchLoginActivity(getActivity(), 5);
    }

    @Override
    public final void showLastSeen() {
        navigator.launchLastSeenActivity(getActivity());
    }

    @Override
    public final void showLogout() {
        navigator.launchLogoutDialog(getActivity());
    }

    public final void navigateToCoupons() {
        navigator.launchCouponActivityFromMenuAccount(getActivity());
    }

    @Override
    public final void hideUserImage() {
        // This tint stays on mAccountPicture until loadPicture clears it.
        mAccountPicture.setColorFilter(ContextCompat.getColor(getContext(), R.color.hm_navigation_user_picture));
        // The default icon is drawn with the tint set just above.
        mAccountPicture.setImageResource(R.drawable.hm_ic_user_picture_default);
    }

    @Override
    public final void showOrders() {
        navigator.launchOrderListActivity(getActivity());
    }

    // Opens nothing; only the activity is looked up.
    @Override
    public final void showMyAddresses() {
        getActivity();
    }

    // Opens nothing; only the activity is looked up.
    @Override
    public final void showMyCards() {
        getActivity();
    }

    @Override
    public final void showSettings() {
        // -1349253468 + 1349253471 = 3, so dispatch reaches openSettings.
        dispatch(new Object[]{this}, -1349253468, 1349253471, System.identityHashCode(this));
    }

    @Override
    public final void showFreightRules() {
        // 1521919108 - 1521919106 = 2, so dispatch reaches openFreightRules.
        dispatch(new Object[]{this}, 1521919108, -1521919106, System.identityHashCode(this));
    }

    /**
     * startLoginScreen and startLoginFlow both end in showLogin.
     */
    public static void startLoginScreen(final AccountFragment fragment) {
        fragment.startLogin();
    }

    public static void startLoginFlow(final AccountFragment fragment) {
        fragment.beginLoginFlow();
    }

    /**
     * Static bridge used by accountListener, which sends the tapped entry on to presenter.navigate
     * through presentAccount.
     */
    public static void presentAccountFor(final AccountFragment fragment, final AccountNavigation networkClass) {
        fragment.presentAccount(networkClass);
    }

    private void presentAccount(final AccountNavigation networkClass) {
        presenter.navigate(networkClass);
    }

    private void beginLoginFlow() {
        showLogin();
    }

    private void startLogin() {
        showLogin();
    }

    // Picks the handler from the sum of the two keys; the hash takes no part in the choice.
    public static Object dispatch(Object[] args, int key, int offset, int hash) {
        // Each case casts args by position, so the array has to match the chosen handler. Any sum
        // outside 1 to 5 goes to loadPicture, which expects the fragment in args[0] and a String
        // in args[1].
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
        // Clears the tint that hideUserImage applied, so the photo shows its own colours.
        accountFragment.mAccountPicture.setColorFilter(null);
        RequestCreator request = Picasso.get().load(url);
        PicassoCircleTransformation transformation = new PicassoCircleTransformation();
        request.transform(transformation);
        // Picasso loads the image and draws it clipped by PicassoCircleTransformation. Because the
        // callback is null, success or failure is not reported back here.
        request.into(accountFragment.mAccountPicture, null);
        return null;
    }

    private static Object applyName(Object[] args) {
        AccountFragment accountFragment = (AccountFragment) args[0];
        String name = (String) args[1];
        accountFragment.mAccountName.setText(name);
        // Removes the login click that hideUserName set on the welcome text.
        accountFragment.mAccountName.setOnClickListener(null);
        return null;
    }

    private static Object createFragment(Object[] args) {
        // args is ignored; newInstance passes an empty array.
        return new AccountFragment();
    }

    private static Object openAccountActivity(Object[] args) {
        AccountFragment accountFragment = (AccountFragment) args[0];
        // Needs the injected navigator, so this only works after onActivityCreated.
        accountFragment.navigator.launchAccountActivity(accountFragment.getActivity());
        return null;
    }

    private static Object openSettings(Object[] args) {
        AccountFragment accountFragment = (AccountFragment) args[0];
        accountFragment.navigator.launchSettingsActivity(accountFragment.getActivity());
        return null;
    }

    private static Object openFreightRules(Object[] args) {
        AccountFragment accountFragment = (AccountFragment) args[0];
        accountFragment.navigator.launchFreightRulesActivity(accountFragment.getActivity());
        return null;
    }
}
