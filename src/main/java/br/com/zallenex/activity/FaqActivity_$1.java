/*
 * A Runnable that holds one FaqActivity_ and, when run, calls FaqActivity_.access$13900 on it.
 */
package br.com.zallenex.activity;

final class FaqActivity_$1 implements Runnable {
  private FaqActivity_ activity;

  FaqActivity_$1(FaqActivity_ faqActivity_) {
    activity = faqActivity_;
  }

  public final void run() {
    FaqActivity_.access$13900(activity);
  }
}
