/*
 * Builds a MyCardsAdapter through create, taking the inflater from the context. Activity is
 * assigned only for a MyCardsActivity; with any other context it stays null, and the card click
 * handlers that call it would fail.
 */
package br.com.zallenex.adapters;

import android.content.Context;
import android.view.LayoutInflater;

import br.com.zallenex.activity.MyCardsActivity;

public final class MyCardsAdapter_
  extends MyCardsAdapter
{
  private Context context_;

  private MyCardsAdapter_(Context context)
  {
    this.context_ = context;
    injectFields();
  }

  public static MyCardsAdapter_ create(Context context)
  {
    return new MyCardsAdapter_(context);
  }

  private void injectFields()
  {
    this.inflater = ((LayoutInflater)this.context_.getSystemService("layout_inflater"));
    if ((this.context_ instanceof MyCardsActivity)) {
      this.activity = ((MyCardsActivity)this.context_);
    } else {
      String message = "Due to Context class " + this.context_.getClass().getSimpleName() + ", the @RootContext MyCardsActivity won't be populated";
    }
  }
}
