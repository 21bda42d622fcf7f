/*
 * Adds to AbstractDefinition only a public no-argument constructor.
 */
package o;

class DefinitionBase extends AbstractDefinition {
   public DefinitionBase() {}
}
