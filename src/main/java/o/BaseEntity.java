/*
 * Adds nothing to RootEntity beyond a public no-argument constructor for subclasses.
 */
package o;

public class BaseEntity extends RootEntity {

    public BaseEntity() {
    }
}
