/*
 * A Runnable that holds one FaqActivity_ and, when run, calls FaqActivity_.access$17700 on it.
 */
package br.com.zallenex.activity;

final class FaqActivity_$15 implements Runnable {
  private FaqActivity_ activity;

  FaqActivity_$15(FaqActivity_ faqActivity_) {
    activity = faqActivity_;
  }

  public final void run() {
    FaqActivity_.access$17700(activity);
  }
}
