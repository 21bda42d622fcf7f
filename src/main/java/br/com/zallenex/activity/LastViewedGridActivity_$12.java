/*
 * A Runnable that holds one LastViewedGridActivity_ and, when run, calls
 * LastViewedGridActivity_.access$18300 on it.
 */
package br.com.zallenex.activity;

final class LastViewedGridActivity_$12 implements Runnable {
  private LastViewedGridActivity_ activity;

  LastViewedGridActivity_$12(LastViewedGridActivity_ lastViewedGridActivity_) {
    activity = lastViewedGridActivity_;
  }

  public final void run() {
    LastViewedGridActivity_.access$18300(activity);
  }
}
