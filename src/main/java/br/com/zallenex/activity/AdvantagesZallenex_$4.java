/*
 * Packs the activity, the label and the callback wrapper from construction into a three-element
 * array and passes it to dispatch with two fixed ints and the truncated current time.
 */
package br.com.zallenex.activity;

import core.CallbackWrapper;

final class AdvantagesZallenex_$4
  implements Runnable
{
  // Counters feeding the obfuscated odd/even branch checks.
  private static int stateCode = 1;
  private static int counter;
  private AdvantagesZallenex_ activity;
  private String label;
  private CallbackWrapper callback;

  AdvantagesZallenex_$4(AdvantagesZallenex_ paramAdvantagesZallenex_, String paramString, CallbackWrapper paramCallbackWrapper)
  {
    activity = paramAdvantagesZallenex_;
    label = paramString;
    callback = paramCallbackWrapper;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int j = stateCode;
    // stateCode is never reassigned in this class and stays 1, so m is 1 + 115 = 116 and counter
    // becomes 116.
    int m = (j & 0x73) + (j | 0x73);
    counter = m % 128;
    int n = m % 2;
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = activity;
    arrayOfObject[1] = label;
    arrayOfObject[2] = callback;
    System.identityHashCode(this);
    System.identityHashCode(this);
    AdvantagesZallenex_.dispatch(arrayOfObject, 1558034639, -1558034623, (int)System.currentTimeMillis());
    int k = stateCode;
    counter = ((k & 0x11) + (k | 0x11)) % 128;
    // With k = 1 the sum is 1 + 17 = 18, which is even, so this block does not run.
    if (((k & 0x11) + (k | 0x11)) % 2 != 0)
    {
      int p = 49 / 0;
    }
  }
}
