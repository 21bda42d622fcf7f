/*
 * Callback that receives a named flag's new enabled state.
 */
package o;

public interface FlagChangeListener {
  void onFlagChanged(String flagName, boolean isEnabled);
}
