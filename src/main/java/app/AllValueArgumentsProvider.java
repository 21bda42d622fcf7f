/*
 * Describes an annotation whose argument map is built on demand: the constructor hands a
 * computation to the context's storage, and getAllValueArguments invokes the resulting LazyValue.
 * The computation maps the annotation's single argument and, if one is produced, returns a
 * one-entry map keyed by the value parameter name; otherwise it returns an empty map.
 */
package app;

import kotlin.jvm.internal.Lambda;

import java.util.Collections;
import java.util.Map;
import o.AnnotationSource;
import kotlin.jvm.functions.Function0;

public final class AllValueArgumentsProvider extends AnnotationDescriptorBase {
   /**
    * Property reference for allValueArguments, naming its getter and JVM signature.
    */
   private static PropertyHandle<Object>[] fields = new PropertyHandle[]{(PropertyHandle)ReflectionFactory.property((PropertyReferenceBase)(new GetterPropertyReference((ClassContainer)ReflectionFactory.containerOf(AllValueArgumentsProvider.class), "allValueArguments", "getAllValueArguments()Ljava/util/Map;")))};
   private final LazyValue valueProvider;

   public AllValueArgumentsProvider(AnnotationSource source, ResolverContext context) {
      super(context, source, KnownNames.Annotations.annotationName);
      final class AllValuesComputation extends Lambda implements Function0 {
         private AllValueArgumentsProvider outer;

         AllValuesComputation(AllValueArgumentsProvider outer) {
            super(0);
            this.outer = outer;
         }

         @Override
         public final Object invoke() {
            ArgumentMapper mapper = ArgumentMapper.INSTANCE;
            // A null result means no argument could be mapped, which sends the computation to the
            // empty-map fallback.
            ArgumentValue argumentValue = ArgumentMapper.mapArgument(this.outer.annotation);
            Map map;
            if (argumentValue == null) {
               map = null;
            } else {
               ParameterNames parameterNames = ParameterNames.INSTANCE;
               ArgumentName name = ParameterNames.valueName();
               KeyValuePair pair = new KeyValuePair<>(name, argumentValue);
               // The map has exactly one entry and cannot be modified by callers.
               map = Collections.singletonMap(pair.key, pair.value);
            }

            if (map != null) {
               return map;
            }

            EmptyArgumentMap emptyMap = EmptyArgumentMap.INSTANCE;
            return (Map)emptyMap;
         }
      }

      this.valueProvider = context.services.storage.createLazyValue((Function0)(new AllValuesComputation(this)));
   }

   @Override
   public final Map<ArgumentName, ArgumentValue<?>> getAllValueArguments() {
      LazyValue value = this.valueProvider;
      return (Map)value.invoke();
   }
}
