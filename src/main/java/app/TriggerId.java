/*
 * Each nested singleton pairs a type name with a mapper from a function's built-ins to the
 * expected type. check compares the function's declared return type with that expected type.
 * invalidReason returns null when check passes and the fixed description otherwise, so callers
 * read null as valid. The description is built once in the constructor from the name.
 */
package app;

import o.Checks;

// Checks that a function returns the built-in type given by its mapper.
public abstract class TriggerId implements FunctionCheck {
   private final String description;
   private final String name;
   private final UnaryFunction<BuiltInTypes, ValueType> mapper;

   private TriggerId(String name, UnaryFunction<? super BuiltInTypes, ? extends ValueType> mapper) {
      this.name = name;
      this.mapper = (UnaryFunction<BuiltInTypes, ValueType>) mapper;
      this.description = Checks.concat((String)"must return ", (Object)this.name);
   }

   @Override
   public final String invalidReason(FunctionNode function) {
      Checks.checkParameterNotNull(this, "");
      Checks.checkParameterNotNull((function), "");
      return this.check(function) ? (String)null : this.getDescription();
   }

   @Override
   public final String getDescription() {
      return this.description;
   }

   @Override
   public final boolean check(FunctionNode function) {
      Checks.checkParameterNotNull((function), "");
      // The built-ins are looked up from the function on every call and then passed to the mapper.
      return Checks.areEqual(function.getReturnType(), (ValueType)this.mapper.invoke(BuiltInsLookup.builtInsOf((DeclarationNode)function)));
   }

   /**
    * The byte argument is ignored; this constructor just delegates to the private one.
    */
   public TriggerId(String name, UnaryFunction mapper, byte marker) {
      this(name, mapper);
   }

   /**
    * Expects Unit; each nested type builds its INSTANCE in its static initializer.
    */
   public static final class UnitType extends TriggerId {
      public static final TriggerId.UnitType INSTANCE;

      private UnitType() {
         super("Unit", (UnaryFunction)UnitTypeMapper.INSTANCE, (byte)0);
      }

      static {
         TriggerId.UnitType instance = new TriggerId.UnitType();
         INSTANCE = instance;
      }
   }

   public static final class IntType extends TriggerId {
      public static final TriggerId.IntType INSTANCE;

      private IntType() {
         super("Int", (UnaryFunction)IntTypeMapper.INSTANCE, (byte)0);
      }

      static {
         TriggerId.IntType instance = new TriggerId.IntType();
         INSTANCE = instance;
      }
   }

   public static final class BooleanType extends TriggerId {
      public static final TriggerId.BooleanType INSTANCE;

      private BooleanType() {
         super("Boolean", (UnaryFunction)BooleanTypeMapper.INSTANCE, (byte)0);
      }

      static {
         TriggerId.BooleanType instance = new TriggerId.BooleanType();
         INSTANCE = instance;
      }
   }
}
