package app;

import o.Checks;

final class UnitTypeMapper extends ArityLambda implements UnaryFunction<BuiltInTypes, ValueType> {
   public static final UnitTypeMapper INSTANCE;

   @Override
   public final ValueType invoke(BuiltInTypes map) {
      Checks.checkParameterNotNull(map, "");
      // Unit is looked up by class name, not by a dedicated getter. A null default type is
      // reported, then still fails the result check.
      BasicType type = map.getClassByName("Unit").getDefaultType();
      if (type == null) {
         BuiltInTypes.reportNull(64);
      }
      Checks.checkResultNotNull(type, "");
      return (ValueType)type;
   }

   UnitTypeMapper() {
      super(1);
   }

   static {
      UnitTypeMapper instance = new UnitTypeMapper();
      INSTANCE = instance;
   }
}
