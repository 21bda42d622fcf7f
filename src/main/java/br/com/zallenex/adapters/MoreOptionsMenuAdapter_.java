/*
 * Builds a MoreOptionsMenuAdapter for a context through create, filling the inflater from it.
 * Activity is set only when the context is a BaseActivity; otherwise it stays null, and
 * rebuildItems and getView, which use it, need a BaseActivity.
 */
package br.com.zallenex.adapters;

import android.content.Context;
import android.view.LayoutInflater;

import br.com.zallenex.activity.api.BaseActivity;

public final class MoreOptionsMenuAdapter_
  extends MoreOptionsMenuAdapter
{
  private Context context_;

  private MoreOptionsMenuAdapter_(Context context)
  {
    this.context_ = context;
    injectFields();
  }

  public static MoreOptionsMenuAdapter_ create(Context context)
  {
    return new MoreOptionsMenuAdapter_(context);
  }

  private void injectFields()
  {
    inflater = ((LayoutInflater) context_.getSystemService("layout_inflater"));
    if ((this.context_ instanceof BaseActivity)) {
      this.activity = ((BaseActivity)this.context_);
    } else {
      String message = "Due to Context class " + this.context_.getClass().getSimpleName() + ", the @RootContext BaseActivity won't be populated";
    }
  }
}
