/*
 * Singleton arity-one function that takes a built-ins lookup and returns its int type, with null
 * checks on both argument and result; TriggerId.IntType uses it as its mapper.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import o.Checks;

final class IntTypeMapper extends Lambda implements Function1<Function1, Function1> {
   public static final IntTypeMapper INSTANCE;

   @Override
   public final Function1 invoke(Function1 map) {
      Checks.checkParameterNotNull(map, "");
      BasicType type = map.getIntType();
      Checks.checkResultNotNull(type, "");
      return (Function1)type;
   }

   IntTypeMapper() {
      super(1);
   }

   static {
      IntTypeMapper instance = new IntTypeMapper();
      INSTANCE = instance;
   }
}
