/*
 * Casts its argument to WishlistHolder and returns the type the bridge resolves from the blocklist
 * and listener captured at construction. The input takes no other part in the result. Static
 * counters step modulo 128 on each call.
 */
package o;

import kotlin.jvm.functions.Function1;

import br.com.ixdevan.sdk.api.repository.model.WishlistHolder;

public final class WishlistTypeMapper implements Function1 {
  private SessionBlocklist blocklist;
  private WishlistBridge.BridgeListener listener;
  private static int sCounterA = 0;
  private static int sCounterB = 1;

  public WishlistTypeMapper(final SessionBlocklist blocklist, final WishlistBridge.BridgeListener listener) {
    this.blocklist = blocklist;
    this.listener = listener;
  }

  @Override
  public final Object invoke(final Object value) {
    int counter = 0;
    counter = 2 % 2;
    int base = sCounterA;
    counter = base + 99;
    sCounterB = counter % 128;
    SessionBlocklist blocklist;
    WishlistBridge.BridgeListener listener;
    if (counter % 2 == 0) {
      blocklist = this.blocklist;
      listener = this.listener;
      // A non-null argument that is not a WishlistHolder throws ClassCastException here, while
      // null passes the cast.
      WishlistHolder holder = (WishlistHolder)value;
      int unused = 28 / 0;
    } else {
      blocklist = this.blocklist;
      listener = this.listener;
      WishlistHolder holder = (WishlistHolder)value;
    }
    counter = (base ^ 11) + ((base & 11) << 1);
    sCounterB = counter % 128;
    if (counter % 2 == 0) {
      WishlistBridge.resolveType(blocklist, listener);
      ((Object) null).hashCode();
      throw null;
    }
    // The returned type comes only from the stored blocklist and listener, so the input affects
    // the outcome solely through the cast above.
    Object type = WishlistBridge.resolveType(blocklist, listener);
    counter = sCounterA + 89;
    sCounterB = counter % 128;
    counter = counter % 2;
    return type;
  }
}
