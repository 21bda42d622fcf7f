/*
 * Responds to a blocklist change by handing the bridge's static dispatch an array. The array holds
 * the session map, context and bridge captured at construction, followed by the new blocklist.
 * Static counters are updated modulo 128 around the call.
 */
package o;

import android.content.Context;

import java.util.HashMap;

public final class SessionEventDispatcher implements BlocklistListener {
  private Context context;
  private HashMap sessionData;
  private WishlistBridge bridge;
  private static int sCounterA = 0;
  private static int sCounterB = 1;

  public SessionEventDispatcher(final HashMap sessionData, final Context context, final WishlistBridge bridge) {
    this.sessionData = sessionData;
    this.context = context;
    this.bridge = bridge;
  }

  @Override
  public final void onBlocklistChanged(final SessionBlocklist blocklist) {
    int counter = 0;
    counter = 2 % 2;
    counter = sCounterA;
    sCounterB = (((counter | 23) << 1) - (counter ^ 23)) % 128;
    // The positional order is session data, context, bridge, then blocklist, which differs from
    // the order the error callback uses.
    Object[] args = new Object[]{this.sessionData, this.context, this.bridge, blocklist};
    WishlistBridge.dispatch(args, -518413178, 518413181, (int) System.currentTimeMillis());
    counter = sCounterB + 125;
    sCounterA = counter % 128;
    counter = counter % 2;
  }
}
