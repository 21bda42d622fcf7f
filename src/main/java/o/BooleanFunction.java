package o;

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
    Preconditions.checkParameterIsNotNull(paramServiceContainer, "");
    CapturedType localCapturedType = paramServiceContainer.getCaptured().toCapturedType();
    Preconditions.checkExpressionValueIsNotNull(localCapturedType, "");
    return (TypeProjection)localCapturedType;
  }
}
