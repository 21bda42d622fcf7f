/*
 * Attaches the account fragment's five views through required lookups, so a layout missing any of
 * these ids fails at binding time rather than later. unbind works only once: it clears its target
 * reference, then nulls each view field, and a repeat call throws IllegalStateException.
 */
package br.com.ixdevan.sdk.home.account.presentation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.view.manyfacedview.view.ManyFacedView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.home.R;
import butterknife.internal.Utils;

/**
 * Binds the account screen's state view, list, picture, name and email fields by id from R.
 */
public class AccountFragment_ViewBinding implements Unbinder {
  private static int markOther;
  private static int mark = 1;
  private AccountFragment target;

  /**
   * A required lookup throws IllegalStateException if the id is absent or the view has another
   * type. The description string, such as "field 'mAccountName'", names the field in that message.
   */
  public AccountFragment_ViewBinding(AccountFragment target, View source) {
    this.target = target;

    target.mAccountState = Utils.findRequiredViewAsType(source, R.id.account_state, "field 'mAccountState'", ManyFacedView.class);
    target.mAccountList = Utils.findRequiredViewAsType(source, R.id.account_list, "field 'mAccountList'", RecyclerView.class);
    target.mAccountPicture = Utils.findRequiredViewAsType(source, R.id.account_picture, "field 'mAccountPicture'", ImageView.class);
    target.mAccountName = Utils.findRequiredViewAsType(source, R.id.account_name, "field 'mAccountName'", TextView.class);
    target.mAccountEmail = Utils.findRequiredViewAsType(source, R.id.account_email, "field 'mAccountEmail'", TextView.class);
  }

  @Override
  public void unbind() {
    // Static counter bookkeeping; the odd-parity branch is never taken.
    markOther = (mark + 31) % 128;
    AccountFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    int step = mark + 73;
    markOther = step % 128;
    // Dropping the reference before nulling the fields ensures that a repeat call reaches the null
    // check above and throws.
    this.target = null;

    target.mAccountState = null;
    target.mAccountList = null;
    target.mAccountPicture = null;
    target.mAccountName = null;
    target.mAccountEmail = null;
    if (step % 2 != 0) {
      int fault = 76 / 0;
    }
  }
}
