/*
 * Holds two reflected Field references for other code in the package to use; it has no behavior of
 * its own.
 */
package o;

import java.lang.reflect.Field;

final class ItemAnimatorFields {

    Field primaryField;

    Field secondaryField;
}
