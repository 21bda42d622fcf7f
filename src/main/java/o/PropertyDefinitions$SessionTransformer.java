/*
 * A one-argument Kotlin lambda that maps a SessionOwner to the Kind that the owner's own session
 * resolves, with invariant variance, for the "String" entity found in the captured session.
 */
package o;

final class PropertyDefinitions$SessionTransformer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   private Session session;

   PropertyDefinitions$SessionTransformer(Session session) {
      super(1);
      this.session = session;
   }

   @Override
   public final Object invoke(Object value) {
      SessionOwner owner = (SessionOwner)value;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "");
      Session ownerSession = owner.getSession();
      getMessageTextColor variance = getMessageTextColor.INVARIANT;
      Entity stringType = session.lookup("String").getEntity();
      if (stringType == null) {
         // Reached only when looking up "String" in the captured session yields no entity.
         Session.reportMissing(65);
      }

      Entity resolved = ownerSession.resolve(variance, (Kind)stringType);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resolved, "");
      return (Kind)resolved;
   }
}
