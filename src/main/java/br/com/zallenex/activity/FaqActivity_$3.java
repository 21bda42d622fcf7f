/*
 * A Runnable that, when run, sends its FaqActivity_ to FaqActivity_.dispatch, with the current
 * time cast to int.
 */
package br.com.zallenex.activity;

final class FaqActivity_$3 implements Runnable {
  private FaqActivity_ activity;

  FaqActivity_$3(FaqActivity_ faqActivity_) {
    activity = faqActivity_;
  }

  public final void run() {
    FaqActivity_.dispatch(new Object[]{activity}, -1295406337, 1295406339, (int) System.currentTimeMillis());
  }
}
