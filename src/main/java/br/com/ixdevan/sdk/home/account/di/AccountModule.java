package br.com.ixdevan.sdk.home.account.di;

import br.com.ixdevan.sdk.common.helper.RemoteConfigHelper;
import br.com.ixdevan.sdk.core.di.PerFragment;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.home.account.presentation.AccountFragment;

import lib.EmptyStringAdapter;
import lib.ExpiredTokenPayload;
import lib.ExpiredTokenPayloadParcelablePlease;
import lib.ScreenContracts;
import lib.ScreenView;
import lib.SellerNavigator;
import lib.StatusPayload;

/**
 * One fragment scope's bindings. The same fragment instance backs both the view and the screen
 * contract, so both resolve to one object.
 */
public class AccountModule {

    private AccountFragment fragment;

    public AccountModule(AccountFragment fragment) {
        this.fragment = fragment;
    }

    @PerFragment
    public ScreenView provideView(){
        return fragment;
    }

    @PerFragment
    public ScreenContracts.Screen provideScreen(){
        return fragment;
    }

    /**
     * A new helper is built per fragment scope. It is not shared across fragments.
     */
    @PerFragment
    public RemoteConfigHelper provideRemoteConfigHelper(){
        return new RemoteConfigHelper();
    }

    @PerFragment
    public ScreenContracts.Navigator provideNavigator(SellerNavigator sellerNavigator){
        return sellerNavigator;
    }

    @PerFragment
    public AutomaticUnsubscriber provideUnsubscriber(LifecycleUnsubscriber lifecycleUnsubscriber) {
        return lifecycleUnsubscriber;
    }

    /**
     * Static bindings need no module instance. Each one only re-exposes its argument under the
     * wanted type.
     */
    @PerFragment
    public static EmptyStringAdapter provideStatusPayload(StatusPayload statusPayload) {
        return statusPayload;
    }

    @PerFragment
    public static ExpiredTokenPayloadParcelablePlease provideExpiredToken(ExpiredTokenPayload configProvider) {
        return configProvider;
    }

}
