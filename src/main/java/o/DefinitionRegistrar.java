/*
 * Adds a Koin component definition to a set, throwing DefinitionOverrideException on a duplicate
 * unless the definition's options allow override.
 */
package o;

import java.util.HashSet;

import org.koin.core.error.DefinitionOverrideException;

public final class DefinitionRegistrar {

   public static final void register(HashSet<ComponentDefinition<?>> list,
                                     ComponentDefinition<?> beanDefinition) {
      try {
         boolean add = list.add(beanDefinition);
         // add returns false when an equal definition is already present, as decided by the
         // definition's equals and hashCode.
         if (!add && !beanDefinition.options.allowOverride) {
            String message = new StringBuilder("Definition '").append(beanDefinition)
                  .append("' try to override existing definition. Please use override option to fix it")
                  .toString();
            throw new DefinitionOverrideException(message);
         }
         if (!add && beanDefinition.options.allowOverride) {
            // Removing and then adding swaps in the new object, because HashSet.add alone keeps
            // the existing equal element.
            list.remove(beanDefinition);
            list.add(beanDefinition);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
