/*
 * A concrete BaseComponent subclass with only a no-argument constructor and no members of its own.
 */
package o;

class PlainComponent extends BaseComponent {
    public PlainComponent() {
    }
}
