/*
 * Turns an OkHttp ResponseBody into its full text through
 * GsonResponseBodyConverterFactory.readString. It is the converter that factory returns for String
 * body types.
 */
package o;

import okhttp3.ResponseBody;

public final class StringResponseConverter implements BodyConverter {
    private static int callIndex = 1;
    private static int lastIndex;

    @Override
    public final Object convert(Object obj) {
        try {
            if (2 % 2 != 0) {}
            lastIndex = (callIndex + 57) % 128;
            int i = (callIndex + 57) % 128;
            ResponseBody responseBody = (ResponseBody) obj;
            if (i % 2 != 0) {
                GsonResponseBodyConverterFactory.readString(responseBody);
                throw null;
            }
            String string = GsonResponseBodyConverterFactory.readString(responseBody);
            lastIndex = (callIndex + 125) % 128;
            if ((callIndex + 125) % 2 != 0) {
                throw null;
            }
            return string;
        } catch (Throwable thrown) {
            // Any failure, including the checked IOException from reading or a ClassCastException
            // from a wrong argument, is rethrown unchanged, because convert declares no checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable itself is thrown. The
        // RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }
}
