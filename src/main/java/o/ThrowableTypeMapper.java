/*
 * Function that casts its argument to Throwable, passes it with the stored exists instance to
 * exists.ICustomTabsServiceStub, and returns the resulting Unit.
 */
package o;

/**
 * Maps a Throwable to a kotlin.Unit through the wrapped exists instance.
 */
public final class ThrowableTypeMapper implements kotlin.jvm.functions.Function1 {
    private static int counter;
    private static int offset = 1;
    private exists handler;

    public ThrowableTypeMapper(exists exists) {
        this.handler = exists;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 89;
        offset = i1 % 128;
        int i2 = i1 % 2;
        // An argument that is not a Throwable throws ClassCastException, while null passes the
        // cast unchanged.
        kotlin.Unit type = exists.ICustomTabsServiceStub(this.handler, (Throwable) obj);
        int i3 = offset + 63;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 53 / 0;
        }
        return type;
    }
}
