/*
 * Callback that casts each value to Throwable and then calls ThrowableDispatcher.dispatch with an
 * empty argument array and the current time truncated to an int.
 */
package app;

public final class ThrowableCallback
  implements ObjectCallback
{
  private static int branchSeed = 0;
  private static int branchState = 1;
  
  @Override
  public final void call(Object value)
  {
    int i = 2 % 2;
    int j = branchSeed + 55;
    branchState = j % 128;
    int k = j % 2;
    Throwable error = (Throwable)value;
    ThrowableDispatcher.dispatch(new Object[0], -2017484510, 2017484514, (int)System.currentTimeMillis());
    // branchSeed is never written in this class, so m is always 27 and the branch below is
    // skipped.
    int m = branchSeed + 27;
    branchState = m % 128;
    if (m % 2 == 0) {
      // Deliberately throws a NullPointerException on this branch
      Object nullRef = null;
      nullRef.hashCode();
      throw null;
    }
  }
}
