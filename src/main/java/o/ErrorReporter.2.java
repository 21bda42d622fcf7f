/*
 * Takes a reported failure and passes it to the bridge's static dispatch. It sends the blocklist,
 * bridge and context captured at construction along with it. Two static counters are stepped
 * modulo 128 on each call.
 */
package o;

import android.content.Context;

public final class ErrorReporter implements ErrorCallback {
  private SessionBlocklist blocklist;
  private WishlistBridge bridge;
  private Context context;
  private static int sCounterA = 0;
  private static int sCounterB = 1;

  public ErrorReporter(final SessionBlocklist blocklist, final WishlistBridge bridge, final Context context) {
    this.blocklist = blocklist;
    this.bridge = bridge;
    this.context = context;
  }

  @Override
  public final void call(final Object data) {
    int counter = 0;
    counter = 2 % 2;
    counter = sCounterB;
    sCounterA = ((counter + 79) % 128);
    counter = ((counter + 79) % 2);
    // Dispatch reads this array by position, in the order blocklist, bridge, context, then the
    // failure.
    Object[] args = new Object[4];
    args[0] = this.blocklist;
    args[1] = this.bridge;
    args[2] = this.context;
    counter = sCounterA;
    sCounterB = ((((counter ^ 49) + ((counter & 49) << 1)) % 128));
    // A non-null argument that is not a Throwable fails here with ClassCastException, before
    // anything is dispatched.
    args[3] = (Throwable)data;
    WishlistBridge.dispatch(args, -173628505, 173628507, (int) System.currentTimeMillis());
    counter = sCounterA;
    sCounterB = ((counter + 37) % 128);
    if (((counter + 37) % 2) == 0) {
      int unused = 76 / 0;
    }
  }
}
