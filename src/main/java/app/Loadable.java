/*
 * Declares two no-argument calls, start and finish, for implementers to define.
 */
package app;

public interface Loadable {
   void start();

   void finish();
}
