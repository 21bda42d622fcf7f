/*
 * Shared stateless check that passes only when a function declaration has no parameter with a
 * default value and no vararg parameter. failureMessage delegates to check and returns null on
 * success, or the fixed description text on failure.
 */
package o;

import java.util.Collection;
import java.util.List;

final class MetadataChecker implements FunctionCheck {
  public static final MetadataChecker INSTANCE = new MetadataChecker();
  
  private static final String MESSAGE = "should not have varargs or parameters with default values";
  
  private MetadataChecker() {
  }
  
  @Override
  public final String failureMessage(final FunctionDeclaration proto) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this, "");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(proto, "");
    return check(proto) ? null : description();
  }
  
  @Override
  public final String description() {
    return MESSAGE;
  }
  
  @Override
  public final boolean check(final FunctionDeclaration descriptor) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "");
    List<ParameterDeclaration> valueParameterList = descriptor.getValueParameters();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(valueParameterList, "");
    Iterable<ParameterDeclaration> parameters = (Iterable<ParameterDeclaration>) valueParameterList;
    // An empty collection passes at once; an iterable that is not a collection goes through the
    // loop, which also returns true when it yields nothing.
    if (parameters instanceof Collection && ((Collection) parameters).isEmpty()) {
      return true;
    } else {
      for (ParameterDeclaration it : parameters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(it, "");
        // A parameter fails the check if it has a default or a non-null vararg element type. For
        // example, a parameter with no default but a vararg type makes the method return false at
        // once.
        if (!(ParameterDefaults.hasDefaultValue(it)) &&
            it.getVarargElementType() == null)
          continue;
        return false;
      }
      return true;
    }
  }
}
