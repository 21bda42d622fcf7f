/*
 * Turns a PermissionsStateSource input into a PermissionsState through the factory; any other
 * input type fails the cast.
 */
package o;

public final class ValidFromFunction implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object input) {
        return (PermissionsState) PermissionsStateFactory.create(new Object[]{(PermissionsStateSource) input}, 1833266442, -1833266441, (int) System.currentTimeMillis());
    }
}
