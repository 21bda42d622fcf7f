/*
 * Turns a DeeplinkResult into text: a Success yields the string form of its value, and any other
 * result throws NoWhenBranchMatchedException.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public final class DeeplinkToStringConverter
  implements Converter
{
  @Override
  public final String convert(Object paramObject)
  {
    // A non-DeeplinkResult argument fails this cast with ClassCastException, and null passes the
    // cast but fails the next check.
    DeeplinkResult localDeeplinkResult = (DeeplinkResult)paramObject;
    Intrinsics.checkParameterIsNotNull(localDeeplinkResult, "");
    if ((localDeeplinkResult instanceof DeeplinkResult.Success))
    {
      String str = localDeeplinkResult.getValue().toString();
      Intrinsics.checkExpressionValueIsNotNull(str, "");
      return str;
    }
    // Reached for every result that is not a Success.
    throw new NoWhenBranchMatchedException();
  }
}
