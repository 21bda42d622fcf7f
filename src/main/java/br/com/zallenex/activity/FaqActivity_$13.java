/*
 * A Runnable that holds one FaqActivity_ and, when run, calls FaqActivity_.access$23200 on it.
 */
package br.com.zallenex.activity;

final class FaqActivity_$13 implements Runnable {
  private FaqActivity_ activity;

  FaqActivity_$13(FaqActivity_ faqActivity_) {
    activity = faqActivity_;
  }

  public final void run() {
    FaqActivity_.access$23200(activity);
  }
}
