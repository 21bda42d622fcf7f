package o;

public final class BusEventHandler implements Action {
  // Counters stepped on each call; their parity decides whether a call aborts
  private static int callCounter = 0;
  private static int branchCounter = 1;
  private RxBus bus;

  public BusEventHandler(RxBus bus) {
    this.bus = bus;
  }

  /**
   * The argument is ignored; every call just forwards to RxBus.onEvent for this bus.
   */
  @Override public final void call(Object o) {
    int next = branchCounter + 3;
    callCounter = next % 128;
    RxBus.onEvent(this.bus);
    int after = callCounter + 5;
    branchCounter = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
  }
}
