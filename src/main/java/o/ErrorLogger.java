/*
 * Rx callback that casts each emitted value to Throwable and hands it to ModelMapper.logError; a
 * non-Throwable value fails that cast.
 */
package o;

import rx.functions.Action1;

public final class ErrorLogger implements Action1 {
  private static int sOffset = 1;
  private static int sNext = 0;

  @Override
  public final void call(Object obj) {
    int i = 2 % 2;
    int i1 = sNext + 81;
    sOffset = i1 % 128;
    int i2 = i1 % 2;
    ModelMapper.logError((Throwable) obj);
    int i3 = sNext;
    int i4 = ((i3 | 0x2b) << 1) - (i3 ^ 0x2b);
    sOffset = i4 % 128;
    int i5 = i4 % 2;
  }
}
