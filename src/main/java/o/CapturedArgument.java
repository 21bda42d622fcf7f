/*
 * Represents an immutable captured type built around one TypeParameter, with a type constructor, a
 * nullability flag and attributes. Every copying operation (withAttributes, refine, the
 * nullability setters and both substitution paths) builds a new instance that keeps the other
 * fields, so one constructor object is shared by all derived copies. The nullability setters
 * return this when the flag is unchanged. The type has no arguments, and asking for its member
 * scope yields an error type.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CapturedArgument
  extends CapturedType
  implements CapturedTypeMarker
{
  private final boolean isMarkedNullable;
  private final TypeParameter parameter;
  private final TypeAttributes attributes;
  private final CapturedTypeConstructor constructor;
  
  /**
   * Starts a fresh capture: a new constructor made from the parameter, not nullable, with empty
   * attributes.
   */
  public CapturedArgument(TypeParameter paramTypeParameter)
  {
    this(paramTypeParameter, (CapturedTypeConstructor)new CapturedTypeConstructorImpl(paramTypeParameter), false, TypeAttributes.Companion.getEmpty());
  }
  
  @Override
  public final TypeConstructor getBehavior()
  {
    return (TypeConstructor)constructor;
  }
  
  @Override
  public final CapturedType withAttributes(TypeAttributes paramTypeAttributes)
  {
    Intrinsics.checkParameterIsNotNull(paramTypeAttributes, "");
    // Only the attributes change, while parameter, constructor and flag carry over; refine below
    // does the same.
    return (CapturedType)new CapturedArgument(parameter, constructor, isMarkedNullable, paramTypeAttributes);
  }
  
  @Override
  public final TypeProjectionBase refine(TypeAttributes paramTypeAttributes)
  {
    Intrinsics.checkParameterIsNotNull(paramTypeAttributes, "");
    return (TypeProjectionBase)new CapturedArgument(parameter, constructor, isMarkedNullable, paramTypeAttributes);
  }
  
  @Override
  public final TypeProjection substituteProjection(TypeSubstitution paramServiceKey)
  {
    // Both substitution entry points share substituteCaptured, so they always agree.
    return (TypeProjection)substituteCaptured(paramServiceKey);
  }
  
  @Override
  public final TypeProjectionBase substituteBase(TypeSubstitution paramServiceKey)
  {
    return (TypeProjectionBase)substituteCaptured(paramServiceKey);
  }
  
  @Override
  public final TypeProjectionBase withNullabilityBase(boolean paramBoolean)
  {
    // An unchanged flag returns this, so no copy is made; for example, withNullabilityBase(false)
    // on a non-nullable instance returns the same object.
    return (TypeProjectionBase)(paramBoolean == isMarkedNullable ? this : new CapturedArgument(parameter, constructor, paramBoolean, attributes));
  }
  
  @Override
  public final CapturedType withNullability(boolean paramBoolean)
  {
    return (CapturedType)(paramBoolean == isMarkedNullable ? this : new CapturedArgument(parameter, constructor, paramBoolean, attributes));
  }
  
  @Override
  public final boolean isFlagged()
  {
    return isMarkedNullable;
  }
  
  @Override
  public final TypeAttributes getAttributes()
  {
    return attributes;
  }
  
  @Override
  public final ErrorType getErrorType()
  {
    // The second argument asks ErrorUtils for an error type, and the message states that captured
    // types serve only constraint resolution.
    ErrorType localErrorType = ErrorUtils.createErrorType("No member resolution should be done on captured type, it used only during constraint system resolution", true);
    Intrinsics.checkExpressionValueIsNotNull(localErrorType, "");
    return localErrorType;
  }
  
  @Override
  public final String toString()
  {
    // For a parameter that prints as T and a nullable flag, the text is "Captured(T)?"; without
    // the flag it is "Captured(T)".
    return new StringBuilder("Captured(").append(parameter).append(')').append(isMarkedNullable ? "?" : "").toString();
  }
  
  private CapturedArgument substituteCaptured(TypeSubstitution paramTypeSubstitution)
  {
    Intrinsics.checkParameterIsNotNull(paramTypeSubstitution, "");
    // Only the parameter is substituted; the constructor is reused, so the copy keeps the original
    // capture's constructor.
    TypeParameter localTypeParameter = parameter.substitute(paramTypeSubstitution);
    Intrinsics.checkExpressionValueIsNotNull(localTypeParameter, "");
    return new CapturedArgument(localTypeParameter, constructor, isMarkedNullable, attributes);
  }
  
  @Override
  public final List<TypeParameter> getItems()
  {
    // A captured type has no type arguments, so the list is always empty.
    return (List)EmptyList.INSTANCE;
  }
  
  /**
   * Every instance passes through here, and each reference field is checked non-null.
   */
  private CapturedArgument(TypeParameter paramTypeParameter, CapturedTypeConstructor paramCapturedTypeConstructor, boolean paramBoolean, TypeAttributes paramTypeAttributes)
  {
    Intrinsics.checkParameterIsNotNull(paramTypeParameter, "");
    Intrinsics.checkParameterIsNotNull(paramCapturedTypeConstructor, "");
    Intrinsics.checkParameterIsNotNull(paramTypeAttributes, "");
    parameter = paramTypeParameter;
    constructor = paramCapturedTypeConstructor;
    isMarkedNullable = paramBoolean;
    attributes = paramTypeAttributes;
  }
}
