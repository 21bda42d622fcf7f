/*
 * A Runnable that holds one LastViewedGridActivity_ and, when run, calls
 * LastViewedGridActivity_.access$17700 on it.
 */
package br.com.zallenex.activity;

final class LastViewedGridActivity_$13 implements Runnable {
  private LastViewedGridActivity_ activity;

  LastViewedGridActivity_$13(LastViewedGridActivity_ lastViewedGridActivity_) {
    activity = lastViewedGridActivity_;
  }

  public final void run() {
    LastViewedGridActivity_.access$17700(activity);
  }
}
