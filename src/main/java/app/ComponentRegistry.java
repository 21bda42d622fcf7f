/*
 * Process-wide singleton that builds startup components on demand and caches each result by its
 * class. get returns a cached value or, while holding LOCK, starts create with an empty stack.
 * create instantiates the component, builds its uncached dependencies recursively with the same
 * stack, then stores the component's result. The stack set detects cycles, and failures while
 * building become StartupException. When tracing is on, each create call opens a section named
 * after the class.
 */
package app;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComponentRegistry {
   private static final Object LOCK = new Object();
   private static volatile ComponentRegistry sInstance;
   final Map<Class<?>, Object> components;
   public final Set<Class<? extends StartupComponent<?>>> componentClasses;
   public final Context appContext;

   private ComponentRegistry(Context context) {
      this.appContext = context.getApplicationContext();
      this.componentClasses = (Set)(new HashSet());
      this.components = (Map)(new HashMap());
   }

   /**
    * Double-checked locking on the volatile field means only the first caller's context is used;
    * contexts passed on later calls are ignored.
    */
   public static ComponentRegistry getInstance(Context context) {
      ComponentRegistry result = sInstance;
      if (result == null) {
         synchronized(LOCK) {
            result = sInstance;
            if (result == null) {
               result = new ComponentRegistry(context);
               sInstance = result;
            }
         }
      }

      return (ComponentRegistry)result;
   }

   public final <T> T get(Class<? extends StartupComponent<?>> clazz) {
      synchronized(LOCK) {
         Object result = this.components.get(clazz);
         if (result == null) {
            result = this.create(clazz, new HashSet());
         }

         return (T)result;
      }
   }

   /**
    * dependencyStack holds the classes being built on the current path, so finding clazz in it
    * again means a cycle.
    */
   public final <T> T create(Class<? extends StartupComponent<?>> clazz, Set<Class<?>> dependencyStack) {
      boolean isTracingEnabled = Build.VERSION.SDK_INT >= 29 ? TraceApi29.isEnabled() : TraceLegacy.isEnabled();
      Object result;

      try {
         if (isTracingEnabled) {
            String sectionName = clazz.getSimpleName();
            // Section names are cut to 127 characters.
            if (sectionName.length() > 127) {
               sectionName = sectionName.substring(0, 127);
            }

            TraceSection.begin(sectionName);
         }

         // Example: A depends on B and B depends on A; building A puts A and then B in the stack,
         // and B's dependency A is then found there.
         if (dependencyStack.contains(clazz)) {
            String message = String.format("Cannot initialize %s. Cycle detected.", clazz.getName());
            throw new IllegalStateException(message);
         } else if (!this.components.containsKey(clazz)) {
            dependencyStack.add(clazz);

            try {
               StartupComponent<?> component = (StartupComponent)clazz.getDeclaredConstructor().newInstance();
               List dependencies = component.dependencies();
               if (!dependencies.isEmpty()) {
                  Iterator iterator = dependencies.iterator();

                  while(iterator.hasNext()) {
                     Class dependencyClass = (Class)iterator.next();
                     if (!this.components.containsKey(dependencyClass)) {
                        // The return value is not used here; the recursive call caches the
                        // dependency in components.
                        this.create(dependencyClass, dependencyStack);
                     }
                  }
               }

               result = component.create(this.appContext);
               // Removal happens only on success; if anything throws, the stack still holds clazz
               // but the exception propagates.
               dependencyStack.remove(clazz);
               this.components.put(clazz, result);
            } catch (Throwable exception) {
               // Nested failures, including a cycle found while building a dependency, are wrapped
               // again at each level.
               throw new androidx.startup.StartupException(exception);
            }
         } else {
            result = this.components.get(clazz);
         }
      } finally {
         TraceSection.end();
      }

      return (T)result;
   }
}
