/*
 * Singleton arity-one function that takes a built-ins lookup and returns its boolean type, passing
 * both the argument and the result through null checks.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import o.Checks;

final class BooleanTypeMapper extends Lambda implements Function1<Function1, Function1> {
   public static final BooleanTypeMapper INSTANCE;

   @Override
   public final Function1 invoke(Function1 map) {
      Checks.checkParameterNotNull(map, "");
      BasicType type = map.getBooleanType();
      Checks.checkResultNotNull(type, "");
      return (Function1)type;
   }

   BooleanTypeMapper() {
      // Arity 1 is the value the Kotlin Lambda base reports.
      super(1);
   }

   static {
      BooleanTypeMapper instance = new BooleanTypeMapper();
      INSTANCE = instance;
   }
}
