/*
 * Builds an annotation-style Element tree for a Session from a message string. The static block
 * creates the five Property keys once. create then pairs those keys with values into two
 * Definition objects: an outer one of Schema.Types.annotationType and a nested replaceWith one of
 * Schema.Types.replaceWithType. Each Definition takes its entries as a map from
 * ProductCollectionAdapter.toMap.
 */
package o;

import java.util.List;

public final class PropertyDefinitions {
   private static final Property EXPRESSION;
   private static final Property IMPORTS;
   private static final Property LEVEL;
   private static final Property MESSAGE;
   private static final Property REPLACE_WITH;

   static {
      Property name = new Property("message", false);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "");
      MESSAGE = name;
      name = new Property("replaceWith", false);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "");
      REPLACE_WITH = name;
      name = new Property("level", false);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "");
      LEVEL = name;
      name = new Property("expression", false);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "");
      EXPRESSION = name;
      name = new Property("imports", false);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "");
      IMPORTS = name;
   }

   public static final Element create(Session session, String message) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, "");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "");
      Query replaceWithType = Schema.Types.replaceWithType;
      // The imports entry puts DefaultLists.elements and a SessionTransformer bound to this
      // session together in one ElementWrapper.
      Entry[] replaceWithEntries = new Entry[]{new Entry<>(EXPRESSION, new Value("")), new Entry<>(IMPORTS, new ElementWrapper((List)DefaultLists.elements, (kotlin.jvm.functions.Function1)(new PropertyDefinitions$SessionTransformer(session))))};
      Element replaceWith = (Element)(new Definition(session, replaceWithType, ProductCollectionAdapter.toMap(replaceWithEntries)));
      Query annotationType = Schema.Types.annotationType;
      // level holds the WARNING property of the type given by Schema.Types.levelType, and
      // replaceWith holds the nested definition through an ElementSupplier.
      Entry[] entries = new Entry[]{new Entry<>(MESSAGE, new Value(message)), new Entry<>(REPLACE_WITH, new ElementSupplier(replaceWith)), new Entry<>(LEVEL, new CompanionAction(TypeId.of(Schema.Types.levelType), new Property("WARNING", false)))};
      return (Element)(new Definition(session, annotationType, ProductCollectionAdapter.toMap(entries)));
   }
}
