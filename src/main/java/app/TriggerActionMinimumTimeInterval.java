/*
 * Scoped Node exposing enabled, ready and completed flags, a display policy and a target.
 */
package app;

public interface TriggerActionMinimumTimeInterval extends Node, Scoped {
   boolean isEnabled();

   boolean isReady();

   boolean isCompleted();

   DisplayPolicy getPreventDisplay();

   @Override
   Target getTarget();
}
