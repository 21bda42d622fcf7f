/*
 * Click listener that forwards every tap on its view to AccountFragment.handleClick, passing the
 * fragment given at construction.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.home.account.presentation.AccountFragment;

public final class AccountClickListener implements View.OnClickListener {

    private AccountFragment fragment;

    public AccountClickListener(AccountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AccountFragment.handleClick(fragment);
    }
}
