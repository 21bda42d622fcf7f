/*
 * A Runnable that holds a LastViewedGridActivity_ and, when run, passes it as the only element of
 * the array to LastViewedGridActivity_.dispatch, with the current time cast to int.
 */
package br.com.zallenex.activity;

final class LastViewedGridActivity_$1 implements Runnable {
  private LastViewedGridActivity_ activity;

  LastViewedGridActivity_$1(LastViewedGridActivity_ lastViewedGridActivity_) {
    activity = lastViewedGridActivity_;
  }

  public final void run() {
    LastViewedGridActivity_.dispatch(new Object[]{activity}, 1006161745, -1006161738, (int) System.currentTimeMillis());
  }
}
