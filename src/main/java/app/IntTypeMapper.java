package app;

import o.Checks;

final class IntTypeMapper extends ArityLambda implements UnaryFunction<BuiltInTypes, ValueType> {
   public static final IntTypeMapper INSTANCE;

   @Override
   public final ValueType invoke(BuiltInTypes map) {
      Checks.checkParameterNotNull(map, "");
      BasicType type = map.getIntType();
      Checks.checkResultNotNull(type, "");
      return (ValueType)type;
   }

   IntTypeMapper() {
      super(1);
   }

   static {
      IntTypeMapper instance = new IntTypeMapper();
      INSTANCE = instance;
   }
}
