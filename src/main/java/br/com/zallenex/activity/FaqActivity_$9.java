/*
 * A Runnable that, when run, sends its FaqActivity_ to FaqActivity_.dispatch, with the current
 * time cast to int.
 */
package br.com.zallenex.activity;

final class FaqActivity_$9 implements Runnable {
  private FaqActivity_ activity;

  FaqActivity_$9(FaqActivity_ faqActivity_) {
    activity = faqActivity_;
  }

  public final void run() {
    FaqActivity_.dispatch(new Object[]{activity}, 745840801, -745840792, (int) System.currentTimeMillis());
  }
}
