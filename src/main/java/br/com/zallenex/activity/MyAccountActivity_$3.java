/*
 * Packs the activity, label and callback wrapper from construction into a three-element array and
 * passes it to dispatch with two fixed ints and the truncated current time.
 */
package br.com.zallenex.activity;

import core.CallbackWrapper;

final class MyAccountActivity_$3
  implements Runnable
{
  // Counters feeding the obfuscated odd/even branch checks.
  private static int stateCode = 1;
  private static int counter;
  private MyAccountActivity_ activity;
  private String label;
  private CallbackWrapper callback;

  MyAccountActivity_$3(MyAccountActivity_ paramMyAccountActivity_, String paramString, CallbackWrapper paramCallbackWrapper)
  {
    activity = paramMyAccountActivity_;
    label = paramString;
    callback = paramCallbackWrapper;
  }
  
  @Override
  public final void run()
  {
    int i = 2 % 2;
    int j = counter;
    // None of p, r or s is tested, so this arithmetic never changes whether dispatch runs. On the
    // first run counter 0 gives n = 5 and q = 5 + 83 = 88, and stateCode ends at 179 mod 128 = 51.
    int n = ((j | 0x5) << 1) - (j ^ 0x5);
    int k = n % 128;
    stateCode = k;
    int p = n % 2;
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = activity;
    arrayOfObject[1] = label;
    arrayOfObject[2] = callback;
    int q = (k & 0x53) + (k | 0x53);
    counter = q % 128;
    int r = q % 2;
    MyAccountActivity_.dispatch(arrayOfObject, -984128714, 984128728, (int)System.currentTimeMillis());
    int m = counter + 91;
    stateCode = m % 128;
    int s = m % 2;
  }
}
