package app;

import o.Checks;

final class BooleanTypeMapper extends ArityLambda implements UnaryFunction<BuiltInTypes, ValueType> {
   public static final BooleanTypeMapper INSTANCE;

   @Override
   public final ValueType invoke(BuiltInTypes map) {
      Checks.checkParameterNotNull(map, "");
      BasicType type = map.getBooleanType();
      Checks.checkResultNotNull(type, "");
      return (ValueType)type;
   }

   BooleanTypeMapper() {
      super(1);
   }

   static {
      BooleanTypeMapper instance = new BooleanTypeMapper();
      INSTANCE = instance;
   }
}
