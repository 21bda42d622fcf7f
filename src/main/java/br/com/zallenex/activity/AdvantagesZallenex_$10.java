/*
 * Runs one call to access$13900 with the owner and the two callbacks captured at construction, as
 * a background task built from two strings. Any throwable raised while reading the fields or
 * during the call goes to the current thread's default uncaught exception handler and does not
 * leave execute.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import core.Month;

final class AdvantagesZallenex_$10
  extends Month.BackgroundTask
{
  // Counters feeding the obfuscated odd/even branch checks.
  private static int counter;
  private static int stateCode = 1;
  private AdvantagesZallenex_ owner;
  private BaseActivity.ServiceCallback serviceStub;
  private BaseActivity.SignalsCallback signalsStub;

  AdvantagesZallenex_$10(AdvantagesZallenex_ paramAdvantagesZallenex_, String paramString1, String paramString2, BaseActivity.ServiceCallback paramServiceCallback, BaseActivity.SignalsCallback paramSignalsCallback)
  {
    // Passes the two strings to the superclass with a zero long between them; what the superclass
    // does with them is not shown here.
    super(paramString1, 0L, paramString2);
    owner = paramAdvantagesZallenex_;
    serviceStub = paramServiceCallback;
    signalsStub = paramSignalsCallback;
  }
  
  @Override
  public final void execute()
  {
    int i = 2 % 2;
    int j = counter;
    int k = j + 1;
    stateCode = k % 128;
    int n = k % 2;
    AdvantagesZallenex_ localAdvantagesZallenex_;
    BaseActivity.ServiceCallback localServiceCallback;
    BaseActivity.SignalsCallback localSignalsCallback;
    Throwable localThrowable;
    try
    {
      localAdvantagesZallenex_ = owner;
      localServiceCallback = serviceStub;
      localSignalsCallback = signalsStub;
    }
    catch (Throwable localThrowable1)
    {
      localThrowable = localThrowable1;
      Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), localThrowable);
      return;
    }
    // counter is never assigned in this class, so j stays 0, m is 99 and p is 1; the p == 0 branch
    // is never taken, which leaves one call and a normal return.
    int m = j + 99;
    stateCode = m % 128;
    int p = m % 2;
    try
    {
      if (p == 0)
      {
        AdvantagesZallenex_.access$13900(localAdvantagesZallenex_, localServiceCallback, localSignalsCallback);
        ((Object) null).hashCode();
        throw null;
      }
      AdvantagesZallenex_.access$13900(localAdvantagesZallenex_, localServiceCallback, localSignalsCallback);
      return;
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), localThrowable);
  }
}
