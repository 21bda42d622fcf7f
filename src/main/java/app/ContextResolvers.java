/*
 * Fetches the Android Context or Application from a ServiceLocator scope. Any lookup failure
 * becomes a ResolutionException whose message points to the androidContext() setup. The outer
 * catch rethrows that Throwable through sneakyThrow, so neither method needs a throws clause.
 */
package app;

import android.app.Application;
import android.content.Context;

public final class ContextResolvers {
   public static final Context getContext(ServiceLocator scope) {
      try {
         try {
            // A null qualifier and null parameters ask for the plain, unqualified binding of the
            // type.
            return (Context) scope.resolve(Reflection.getOrCreateKotlinClass(Context.class), null, null);
         } catch (Exception e) {
            throw new ResolutionException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final Application getApplication(ServiceLocator scope) {
      try {
         try {
            return (Application) scope.resolve(Reflection.getOrCreateKotlinClass(Application.class), null, null);
         } catch (Exception e) {
            throw new ResolutionException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.");
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any Throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T lets the compiler accept the throw. The RuntimeException return
      // type only allows callers to write throw before the call.
      throw (T) thrown;
   }
}
