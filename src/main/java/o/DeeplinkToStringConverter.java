package o;

import kotlin.NoWhenBranchMatchedException;

public final class DeeplinkToStringConverter
  implements Converter
{
  @Override
  public final String convert(Object paramObject)
  {
    DeeplinkResult localDeeplinkResult = (DeeplinkResult)paramObject;
    Preconditions.checkParameterIsNotNull(localDeeplinkResult, "");
    // Only Success is handled; any other result throws NoWhenBranchMatchedException.
    if ((localDeeplinkResult instanceof DeeplinkResult.Success))
    {
      String str = localDeeplinkResult.getValue().toString();
      Preconditions.checkExpressionValueIsNotNull(str, "");
      return str;
    }
    throw new NoWhenBranchMatchedException();
  }
}
