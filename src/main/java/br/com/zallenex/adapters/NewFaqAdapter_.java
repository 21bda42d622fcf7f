/*
 * Creates a NewFaqAdapter and fills its inflater and activity from the context, then loads topics
 * from the activity. The context must be a HelpActivity: otherwise activity stays null, and
 * reloadTopics dereferences it.
 */
package br.com.zallenex.adapters;

import android.content.Context;
import android.view.LayoutInflater;

import br.com.zallenex.activity.HelpActivity;

public final class NewFaqAdapter_
  extends NewFaqAdapter
{
  private Context context;

  private NewFaqAdapter_(Context context)
  {
    this.context = context;
    injectFields();
  }

  public static NewFaqAdapter_ create(Context context)
  {
    return new NewFaqAdapter_(context);
  }

  /**
   * Reruns the field injection, so the inflater, activity and topic list are all taken again from
   * the new context.
   */
  public void setContext(Context context)
  {
    this.context = context;
    injectFields();
  }

  private void injectFields()
  {
    this.inflater = ((LayoutInflater)this.context.getSystemService("layout_inflater"));
    if ((this.context instanceof HelpActivity)) {
      this.activity = ((HelpActivity)this.context);
    } else {
      String message = "Due to Context class " + this.context.getClass().getSimpleName() + ", the @RootContext HelpActivity won't be populated";
    }
    reloadTopics();
  }
}
