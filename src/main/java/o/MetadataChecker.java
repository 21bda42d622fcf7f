package o;

import java.util.Collection;
import java.util.List;

/**
 * Stateless check, so a single shared instance is enough.
 */
final class MetadataChecker implements FunctionCheck {
  public static final MetadataChecker INSTANCE = new MetadataChecker();
  
  private static final String MESSAGE = "should not have varargs or parameters with default values";
  
  private MetadataChecker() {
  }
  
  @Override
  public final String failureMessage(final FunctionDeclaration proto) {
    RuntimeChecks.checkParameterNotNull(this, "");
    RuntimeChecks.checkParameterNotNull(proto, "");
    // A passing check is reported as null, not as an empty message.
    return check(proto) ? null : description();
  }
  
  @Override
  public final String description() {
    return MESSAGE;
  }
  
  @Override
  public final boolean check(final FunctionDeclaration descriptor) {
    RuntimeChecks.checkParameterNotNull(descriptor, "");
    List<ParameterDeclaration> valueParameterList = descriptor.getValueParameters();
    RuntimeChecks.checkValueNotNull(valueParameterList, "");
    Iterable<ParameterDeclaration> parameters = (Iterable<ParameterDeclaration>) valueParameterList;
    // An empty parameter list passes at once.
    if (parameters instanceof Collection && ((Collection) parameters).isEmpty()) {
      return true;
    } else {
      for (ParameterDeclaration it : parameters) {
        RuntimeChecks.checkValueNotNull(it, "");
        // One parameter with a default value or a vararg element type fails the whole declaration.
        if (!(ParameterDefaults.hasDefaultValue(it)) &&
            it.getVarargElementType() == null)
          continue;
        return false;
      }
      return true;
    }
  }
}
