/*
 * State holder exposing two observable values: a Boolean visibility flag and an Address2 value.
 * Each LiveValue is created once per object and the getters return those same instances, so
 * observers and writers share them rather than replacing them.
 */
package o;

public final class CardVisualState extends StateHolder {
  private static int secondaryState = 0;
  
  private static int primaryState = 1;
  
  private final LiveValue<Address2> detachedState = new LiveValue<Address2>();
  
  private final LiveValue<Boolean> liveState = new LiveValue<Boolean>();
  
  public final LiveValue<Boolean> getVisibleFlag() {
    int ignored = 2 % 2;
    int step = primaryState + 45;
    secondaryState = step % 128;
    int parity = step % 2;
    LiveValue<Boolean> value = this.liveState;
    if (parity != 0) {
      int fault = 6 / 0;
    }
    return value;
  }
  
  public final LiveValue<Address2> getProductState() {
    int ignored = 2 % 2;
    int step = primaryState + 1;
    int updated = secondaryState = step % 128;
    int parity = step % 2;
    LiveValue<Address2> value = this.detachedState;
    int nextStep = updated + 29;
    primaryState = nextStep % 128;
    int nextParity = nextStep % 2;
    return value;
  }
}
