/*
 * SdkFlavor.Task built from two strings and a zero long passed to the superclass, plus an activity
 * and BaseActivity.Params kept for execute(). execute() hands the params to
 * FaqActivity_.access$16900. Any Throwable raised there goes to the default uncaught-exception
 * handler, and execute() then returns normally instead of propagating it.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import internal.SdkFlavor;

final class FaqActivity_$7 extends SdkFlavor.Task
{
  // Counters that only drive opaque branch predicates
  private static int magnetometer;
  private static int spinningFace;
  private FaqActivity_ activity;
  private BaseActivity.Params params;
  
  static
  {
    magnetometer = 0;
    spinningFace = 1;
  }
  
  FaqActivity_$7(FaqActivity_ paramFaqActivity_, String paramString1, String paramString2, BaseActivity.Params paramParams)
  {
    // The two strings and 0L go straight to SdkFlavor.Task, which gives them their meaning.
    super(paramString1, 0L, paramString2);
    this.activity = paramFaqActivity_;
    this.params = paramParams;
  }
  
  @Override
  public final void execute()
  {
    int i = 2 % 2;
    int i1 = magnetometer;
    // Adds 0x41 (65) to magnetometer. From 0 this gives 65, so spinningFace = 65 and i3 = 1, which
    // skips the if block.
    int i2 = (i1 ^ 0x41) + ((i1 & 0x41) << 1);
    spinningFace = i2 % 128;
    int i3 = i2 % 2;
    try
    {
      if (i3 == 0)
      {
        FaqActivity_.access$16900(this.activity, this.params);
        ((Object) null).hashCode();
        throw null;
      }
      FaqActivity_.access$16900(this.activity, this.params);
    }
    catch (Throwable localThrowable)
    {
      // The failure is reported to the process-wide handler rather than rethrown, and the return
      // skips the counter update below.
      Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), localThrowable);
      return;
    }
    // Reached only when the call succeeds. With magnetometer 0 this gives 115, which overwrites
    // spinningFace.
    int i4 = magnetometer + 115;
    spinningFace = i4 % 128;
    int i5 = i4 % 2;
  }
}
