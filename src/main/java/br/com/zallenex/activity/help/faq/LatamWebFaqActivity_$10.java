/*
 * Wraps a call to access$21800 on the owning activity in a Runnable, advancing two static counters
 * shared by every instance around that call.
 */
package br.com.zallenex.activity.help.faq;

final class LatamWebFaqActivity_$10 implements Runnable {
  // Counters driving the opaque control-flow guards.
  private static int guardState = 1;
  private static int guardCounter;
  private LatamWebFaqActivity_ activity;

  LatamWebFaqActivity_$10(LatamWebFaqActivity_ owner) {
    activity = owner;
  }

  @Override
  public final void run() {
    int zero = 2 % 2;
    int state = guardCounter;
    // (a|b)*2 - (a^b) equals a+b, so this is state + 15; from 0 it gives 15, and % 128 keeps
    // guardState in 0..127.
    int next = ((state | 0xF) << 1) - (state ^ 0xF);
    guardState = next % 128;
    int parity = next % 2;
    LatamWebFaqActivity_.access$21800(activity);
    int current = guardState;
    int mixed = ((current | 0x57) << 1) - (current ^ 0x57);
    guardCounter = mixed % 128;
    if (mixed % 2 != 0) {
      int crash = 96 / 0;
    }
  }
}
