/*
 * Runnable that forwards only its owner activity to LatamWebFaqActivity_.dispatch, along with two
 * fixed int arguments and the low 32 bits of the current time.
 */
package br.com.zallenex.activity.help.faq;

final class LatamWebFaqActivity_$8 implements Runnable {
  // Counters driving the opaque control-flow guards.
  private static int guardState = 1;
  private static int guardCounter;
  private LatamWebFaqActivity_ activity;

  LatamWebFaqActivity_$8(LatamWebFaqActivity_ owner) {
    activity = owner;
  }

  @Override
  public final void run() {
    int zero = 2 % 2;
    int state = guardCounter;
    // (a&b) + (a|b) equals a+b, so next is guardCounter + 65; from 0 this is 65.
    int next = (state & 0x41) + (state | 0x41);
    guardState = next % 128;
    int parity = next % 2;
    LatamWebFaqActivity_.dispatch(new Object[] { activity }, -1879045107, 1879045118, (int)System.currentTimeMillis());
    // From guardState 65 this gives 114, which the next run reads.
    int mixed = guardState + 49;
    guardCounter = mixed % 128;
    if (mixed % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
}
