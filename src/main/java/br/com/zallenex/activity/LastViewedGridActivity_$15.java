/*
 * A Runnable that, when run, passes its LastViewedGridActivity_ as the only array element to
 * LastViewedGridActivity_.dispatch, along with the current time cast to int.
 */
package br.com.zallenex.activity;

final class LastViewedGridActivity_$15 implements Runnable {
  private LastViewedGridActivity_ activity;

  LastViewedGridActivity_$15(LastViewedGridActivity_ lastViewedGridActivity_) {
    activity = lastViewedGridActivity_;
  }

  public final void run() {
    LastViewedGridActivity_.dispatch(new Object[]{activity}, -1784785862, 1784785874, (int) System.currentTimeMillis());
  }
}
