/*
 * Answers each action callback by handing the stored activity, wrapped in a one-element array, to
 * the activity's static dispatcher with two fixed integers and the current time cast to int.
 */
package o;

public final class GenericFilterAction implements ActionHost.Listener {
  private br.com.ixdevan.sdk.catalog.filters.generic.presentation.GenericFilterActivity activity;
  
  public GenericFilterAction(final br.com.ixdevan.sdk.catalog.filters.generic.presentation.GenericFilterActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public final void onAction() {
    // Routed through the activity's static dispatcher.
    br.com.ixdevan.sdk.catalog.filters.generic.presentation.GenericFilterActivity.dispatch(new Object[]{activity},
        -36119561, 36119565, (int) System.currentTimeMillis());
  }
}
