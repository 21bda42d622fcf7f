package br.com.ixdevan.sdk.home.account.di;

import androidx.lifecycle.LifecycleOwner;
import br.com.ixdevan.sdk.core.di.PerFragment;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.home.account.domain.interactor.BuildAccountMenuList;
import br.com.ixdevan.sdk.home.account.domain.interactor.BuildAccountMenuListImpl;
import br.com.ixdevan.sdk.home.account.domain.interactor.GetUserInformation;
import br.com.ixdevan.sdk.home.account.domain.interactor.GetUserInformationImpl;
import br.com.ixdevan.sdk.home.account.presentation.AccountContract$Presenter;
import br.com.ixdevan.sdk.home.account.presentation.AccountContract$View;
import br.com.ixdevan.sdk.home.account.presentation.AccountFragment;
import br.com.ixdevan.sdk.home.account.presentation.AccountPresenter;

/**
 * Binds the fragment as both the view and the lifecycle owner, so both resolve to the same object,
 * and maps concrete classes to their interfaces, one instance per fragment scope.
 */
public class AccountModule {

    private AccountFragment fragment;

    public AccountModule(AccountFragment fragment) {
        this.fragment = fragment;
    }

    @PerFragment
    public AccountContract$View view() {
        return fragment;
    }

    @PerFragment
    public LifecycleOwner lifecycleRegistryOwner() {
        return fragment;
    }

    @PerFragment
    public AccountContract$Presenter providesPresenter(AccountPresenter impl) {
        return impl;
    }

    @PerFragment
    public AutomaticUnsubscriber automaticUnsubscriber(LifecycleUnsubscriber impl) {
        return impl;
    }

    /**
     * Static, so unlike the other providers they need no module instance.
     */
    @PerFragment
    public static BuildAccountMenuList loadCategories(BuildAccountMenuListImpl impl) {
        return impl;
    }


    @PerFragment
    public static GetUserInformation getUserInformation(GetUserInformationImpl impl) {
        return impl;
    }
}
