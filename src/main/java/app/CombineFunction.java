/*
 * Adapts Combiner.combine to a two-argument function. invoke casts its first argument to
 * CombineSource and its second to CombineInput, then returns the CombineResult unchanged.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class CombineFunction implements Function2 {

  // Opaque counters advanced by the control-flow checks below.
  private static int state = 1;
  private static int counter;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = 2 % 2;
    int i2 = counter;
    int i3 = i2 + 31;
    state = i3 % 128;
    int i4 = i3 % 2;
    CombineResult result = Combiner.combine((CombineSource) obj, (CombineInput) obj2);
    int i5 = state + 13;
    counter = i5 % 128;
    int i6 = i5 % 2;
    return result;
  }
}
