package br.com.ixdevan.sdk.home.account.presentation.listener;

import br.com.ixdevan.sdk.home.account.data.AccountNavigation;

/**
 * Account item click listener interface.
 */
public interface AccountItemClickListener {
    /**
     * Handle the click on an {@link AccountNavigation}.
     *
     * @param accountNavigation the {@link AccountNavigation} clicked.
     */
    void onItemClick(AccountNavigation accountNavigation);
}
