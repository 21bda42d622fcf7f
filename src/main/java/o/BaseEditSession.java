/*
 * Abstract member scope that hands its superclass a null-checked context and fixes three hooks.
 * Signatures are built straight from the given arguments, no extra members are added, and there is
 * no receiver.
 */
package o;

import java.util.Collection;
import java.util.List;

public abstract class BaseEditSession extends MemberScopeBase {

  public BaseEditSession(ResolverContext message) {
    // checkedContext runs inside the super call because a constructor cannot run statements before
    // super(...).
    super(checkedContext(message));
  }

  // Rejects a null context before the superclass receives it.
  private static ResolverContext checkedContext(ResolverContext message) {
    NullCheck.checkParameter(message, "");
    return message;
  }

  /**
   * Final: the method element is checked but not otherwise used, and send, device and weak go into
   * the result unchanged, with null, false and an empty list filling the other slots.
   */
  @Override protected final SignatureData resolveSignature(
      MethodElement type, List<? extends TypeParameterInfo> weak, TypeInfo send,
      List<? extends ValueParameterInfo> device) {
    NullCheck.checkParameter(type, "");
    NullCheck.checkParameter(weak, "");
    NullCheck.checkParameter(send, "");
    NullCheck.checkParameter(device, "");
    return new SignatureData(send, null, device, weak, false, (List) EmptyListSingleton.INSTANCE);
  }

  /**
   * Only checks both arguments and leaves the collection as it was.
   */
  @Override protected void addExtraMembers(MemberName message,
      Collection<PropertyInfo> internal) {
    NullCheck.checkParameter(message, "");
    NullCheck.checkParameter(internal, "");
  }

  /**
   * Final and null, so no subclass can supply a receiver.
   */
  @Override protected final ReceiverInfo getReceiver() {
    return null;
  }
}
