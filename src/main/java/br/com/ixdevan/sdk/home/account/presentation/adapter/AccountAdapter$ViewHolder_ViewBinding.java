/*
 * Binds the icon and label of one account list row into its ViewHolder. It uses required lookups,
 * so a row layout lacking either id fails during binding.
 */
package br.com.ixdevan.sdk.home.account.presentation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import br.com.ixdevan.sdk.home.R;
import butterknife.internal.Utils;

public class AccountAdapter$ViewHolder_ViewBinding implements Unbinder {
  private static int mark = 1;
  private static int markOther;
  private AccountAdapter.ViewHolder target;

  /**
   * Created through ButterKnife.bind in the ViewHolder constructor, so it is built once per
   * inflated row.
   */
  public AccountAdapter$ViewHolder_ViewBinding(AccountAdapter.ViewHolder target, View source) {
    this.target = target;

    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.label = Utils.findRequiredViewAsType(source, R.id.label, "field 'label'", TextView.class);
  }

  @Override
  public void unbind() {
    // Static counter bookkeeping; the odd-parity branch is never taken.
    int step = mark + 3;
    markOther = step % 128;
    AccountAdapter.ViewHolder target = this.target;
    if (step % 2 != 0) {
      int fault = 28 / 0;
    }
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.label = null;
    markOther = (mark + 31) % 128;
  }
}
