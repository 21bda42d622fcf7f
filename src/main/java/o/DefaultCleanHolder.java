/*
 * Concrete CleanHolder with a public no-argument constructor and no members of its own.
 */
package o;

class DefaultCleanHolder extends CleanHolder {
    public DefaultCleanHolder() {
    }
}
