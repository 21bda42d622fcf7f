/*
 * A Throwable holding only a message, thrown by ContextResolvers when a lookup fails.
 */
package app;

public final class ResolutionException extends Throwable {
   public ResolutionException(String message) {
      super(message);
   }
}
