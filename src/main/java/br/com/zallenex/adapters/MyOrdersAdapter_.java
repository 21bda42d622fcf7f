/*
 * Creates a MyOrdersAdapter and, before returning, fills its inflater, Finance formatter and
 * context from the given context, so getView can use them right away.
 */
package br.com.zallenex.adapters;

import android.content.Context;
import android.view.LayoutInflater;

import br.com.zallenex.utils.simple.Finance_;

public final class MyOrdersAdapter_
  extends MyOrdersAdapter
{
  private Context context_;

  private MyOrdersAdapter_(Context context)
  {
    this.context_ = context;
    injectFields();
  }

  public static MyOrdersAdapter_ create(Context context)
  {
    return new MyOrdersAdapter_(context);
  }

  private void injectFields()
  {
    this.inflater = ((LayoutInflater)this.context_.getSystemService("layout_inflater"));
    this.finance = Finance_.getInstance_(this.context_);
    this.context = this.context_;
  }
}
