/*
 * Runnable that forwards its captured activity to HelpActivity_.asInterface, stepping the shared
 * static seed and counter around the call.
 */
package br.com.zallenex.activity;

final class HelpActivity_$12
  implements Runnable
{
  private static int counter;
  private static int seed = 1;
  private HelpActivity_ activity;

  HelpActivity_$12(HelpActivity_ activity)
  {
    this.activity = activity;
  }

  @Override
  public final void run()
  {
    int unused = 2 % 2;
    int first = seed + 57;
    counter = first % 128;
    int firstParity = first % 2;
    HelpActivity_.asInterface(new Object[] { activity }, -1829763407, 1829763414, (int)System.currentTimeMillis());
    int current = counter;
    // equivalent to current + 0x27
    int second = (current ^ 0x27) + ((current & 0x27) << 1);
    // Starting from seed 1, counter becomes 58 and seed becomes 97; the next run gives counter 26
    // and seed 65.
    seed = second % 128;
    int secondParity = second % 2;
  }
}
