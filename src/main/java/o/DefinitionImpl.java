/*
 * Public subclass of DefinitionBase that adds no members.
 */
package o;

public class DefinitionImpl extends DefinitionBase {
}
