/*
 * Wraps a fixed boolean as a ConstantFunction, while apply returns the given container's captured
 * entry converted by toCapturedType and viewed as a TypeProjection.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class BooleanFunction
  extends ConstantFunction<Boolean>
{
  public BooleanFunction(boolean paramBoolean)
  {
    super(Boolean.valueOf(paramBoolean));
  }
  
  @Override
  public final TypeProjection apply(ServiceContainer paramServiceContainer)
  {
    // A null container fails here before any lookup.
    Intrinsics.checkParameterIsNotNull(paramServiceContainer, "");
    CapturedType localCapturedType = paramServiceContainer.getCaptured().toCapturedType();
    Intrinsics.checkExpressionValueIsNotNull(localCapturedType, "");
    return (TypeProjection)localCapturedType;
  }
}
