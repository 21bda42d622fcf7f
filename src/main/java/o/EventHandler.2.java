/*
 * Handles a RUM raw event with a result callback and returns an EventHandler, and exposes a
 * factory and an enabled flag.
 */
package o;

import com.datadog.android.rum.internal.domain.scope.RumRawEvent;

public abstract interface EventHandler
{
  public abstract EventHandler handleEvent(RumRawEvent paramRumRawEvent, ResultCallback<Object> paramResultCallback);
  
  public abstract HandlerFactory getFactory();
  
  public abstract boolean isEnabled();
}
