/*
 * A Runnable that, when run, passes its FaqActivity_ alone to FaqActivity_.dispatch, along with
 * the current time cast to int.
 */
package br.com.zallenex.activity;

final class FaqActivity_$12 implements Runnable {
  private FaqActivity_ activity;

  FaqActivity_$12(FaqActivity_ faqActivity_) {
    activity = faqActivity_;
  }

  public final void run() {
    FaqActivity_.dispatch(new Object[]{activity}, -2120168457, 2120168471, (int) System.currentTimeMillis());
  }
}
