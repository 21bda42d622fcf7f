/*
 * A model resolver that ignores the requested class and returns whatever its scope resolves from
 * the class, qualifier and parameters stored in InstanceArgs.
 */
package app;

public final class ScopeResolver<T extends KoinComponent> implements ModelProvider.Resolver {
   private final ServiceLocator scope;
   private final InstanceArgs<T> args;

   public ScopeResolver(ServiceLocator scope, InstanceArgs<T> args) {
      this.scope = scope;
      this.args = args;
   }

   @Override
   public final <T extends KoinComponent> T resolve(Class<T> modelClass) {
      return (T) this.scope.resolve(this.args.clazz, this.args.qualifier, this.args.parameters);
   }
}
