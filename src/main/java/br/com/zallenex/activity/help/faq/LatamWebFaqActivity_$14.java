/*
 * Runnable that calls access$20800 on the owning activity, then advances a pair of static counters
 * shared across instances.
 */
package br.com.zallenex.activity.help.faq;

final class LatamWebFaqActivity_$14 implements Runnable {
  // Counters driving the opaque control-flow guards.
  private static int guardCounter;
  private static int guardState = 1;
  private LatamWebFaqActivity_ activity;

  LatamWebFaqActivity_$14(LatamWebFaqActivity_ owner) {
    activity = owner;
  }

  @Override
  public final void run() {
    int zero = 2 % 2;
    int state = guardCounter;
    // This form equals state + 89; % 128 keeps guardState within 0..127.
    int next = ((state | 0x59) << 1) - (state ^ 0x59);
    guardState = next % 128;
    int parity = next % 2;
    LatamWebFaqActivity_.access$20800(activity);
    if (parity == 0) {
      int crash = 57 / 0;
    }
    // Steps guardState by 67 and stores the wrapped value back as the counter the next run starts
    // from.
    int mixed = guardState + 67;
    guardCounter = mixed % 128;
    if (mixed % 2 != 0) {
      throw null;
    }
  }
}
