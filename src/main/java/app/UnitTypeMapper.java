/*
 * Singleton arity-one function that looks up the class named Unit in the given built-ins lookup
 * and returns its default type; a null type is first reported via reportNull(64), then checked.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import o.Checks;

final class UnitTypeMapper extends Lambda implements Function1<Function1, Function1> {
   public static final UnitTypeMapper INSTANCE;

   @Override
   public final Function1 invoke(Function1 map) {
      Checks.checkParameterNotNull(map, "");
      BasicType type = map.getClassByName("Unit").getDefaultType();
      if (type == null) {
         Function1.reportNull(64);
      }
      Checks.checkResultNotNull(type, "");
      return (Function1)type;
   }

   UnitTypeMapper() {
      super(1);
   }

   static {
      UnitTypeMapper instance = new UnitTypeMapper();
      INSTANCE = instance;
   }
}
