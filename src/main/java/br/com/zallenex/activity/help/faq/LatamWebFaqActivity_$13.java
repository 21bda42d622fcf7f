/*
 * Runnable that hands its owner activity and a stored message to LatamWebFaqActivity_.dispatch,
 * with two fixed int arguments and the current time cut to int; two static counters shared by all
 * instances advance around the call.
 */
package br.com.zallenex.activity.help.faq;

final class LatamWebFaqActivity_$13 implements Runnable {
  // Counters driving the opaque control-flow guards.
  private static int guardCounter;
  private static int guardState = 1;
  private LatamWebFaqActivity_ activity;
  private String message;

  LatamWebFaqActivity_$13(LatamWebFaqActivity_ owner, String s) {
    activity = owner;
    message = s;
  }

  @Override
  public final void run() {
    int zero = 2 % 2;
    int state = guardCounter;
    // (a^b) + ((a&b)<<1) equals a+b, so next is state + 57; from 0 this is 57.
    int next = (state ^ 0x39) + ((state & 0x39) << 1);
    guardState = next % 128;
    if (next % 2 == 0) {
      LatamWebFaqActivity_.dispatch(new Object[] { activity, message }, -923556992, 923556998, (int)System.currentTimeMillis());
      ((Object) null).hashCode();
      throw null;
    }
    // The cast keeps the low 32 bits of the millisecond clock, so the last argument can be
    // negative.
    LatamWebFaqActivity_.dispatch(new Object[] { activity, message }, -923556992, 923556998, (int)System.currentTimeMillis());
    int current = guardState;
    // (a&b) + (a|b) is again a+b: guardState + 83, wrapped into 0..127.
    int mixed = (current & 0x53) + (current | 0x53);
    guardCounter = mixed % 128;
    int parity = mixed % 2;
  }
}
