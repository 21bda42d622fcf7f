/*
 * Maps a URL to a small integer category and extracts a key from a Uri. classify sends the context
 * and URL through dispatch to classifyPath, which extracts a path and tests it in turn against
 * five section patterns, a campaign prefix and DeepLinkRouter, returning at the first hit.
 * extractKey works on its own: it prefers the key query parameter, falls back to the Uri path, and
 * passes the chosen text to a string helper.
 */
package o;

import android.content.Context;
import android.net.Uri;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class UriClassifier {
    private static int flowState = 1;
    private static int flowCounter;

    /**
     * The three int arguments are ignored, and args must hold a Context and a String in that
     * order.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return classifyPath(args);
    }

    // 2: no path, 0: gender/category section, 3: campaign page, 4 or 3: resolvable route, 1: anything else.
    private static Object classifyPath(Object[] args) {
        Context context = (Context) args[0];
        String url = (String) args[1];
        int i = 2 % 2;
        int i1 = flowCounter + 115;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        String path = propertyName.IPostMessageServiceStub(url, "/");
        if (path == null) {
            return 2;
        }
        String[] sections = new String[5];
        sections[0] = "/feminino/";
        // On a first call with both counters at their start values, flowState is 115 here, so this
        // sum is 160, which is even, and the else branch fills all five slots, with the last one
        // at index 4.
        int i3 = flowState + 45;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = 4;
        int i6;
        if (i4 != 0) {
            sections[1] = "/femenino/";
            sections[2] = "/masculino/";
            sections[2] = "/infantil/";
            i6 = 2;
        } else {
            sections[1] = "/femenino/";
            sections[2] = "/masculino/";
            sections[3] = "/infantil/";
            i6 = 4;
        }
        sections[i6] = "/casa/";
        int state = flowCounter;
        int i7 = (state & 0x29) + (state | 0x29);
        flowState = i7 % 128;
        if (i7 % 2 == 0) {
            Arrays.asList(sections);
            ((Object) null).hashCode();
            throw null;
        }
        List<String> list = Arrays.asList(sections);
        int i8 = flowState;
        int i9 = (i8 ^ 0x63) + ((i8 & 0x63) << 1);
        flowCounter = i9 % 128;
        int i10 = i9 % 2;
        Iterable<String> iterable = list;
        sectionCheck: {
            if (iterable instanceof Collection) {
                int i11 = flowCounter + 13;
                flowState = i11 % 128;
                int i12 = i11 % 2;
                if (((Collection) iterable).isEmpty()) {
                    break sectionCheck;
                }
            }
            // Sections are tried in array order and the first match returns 0, so a path that
            // matches a section never reaches the campaign or router checks.
            for (String section : iterable) {
                CharSequence sequence = path;
                parsePayloadFieldsFromBundleparseBigTextStyle regex = new parsePayloadFieldsFromBundleparseBigTextStyle(section);
                int i11 = flowState + 123;
                flowCounter = i11 % 128;
                if (i11 % 2 != 0) {
                    regex.nativePattern.matcher(sequence).matches();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (regex.nativePattern.matcher(sequence).matches()) {
                    return 0;
                }
            }
        }
        if (parseStringAsBoolean.ICustomTabsServiceStub(path, "/campanha-dplk-", false)) {
            int state2 = flowCounter;
            int i11 = (state2 & 0x45) + (state2 | 0x45);
            flowState = i11 % 128;
            int i12 = i11 % 2;
            return 3;
        }
        // DeepLinkRouter is consulted last, and a non-null result gives 4 or 3 by parity. With
        // flowCounter at 52 the sum is 52 + 27 = 79, which is odd, so 4 is returned; an even sum
        // returns 3.
        if (DeepLinkRouter.Companion.resolve(context, path) != null) {
            int state2 = flowCounter;
            int i11 = (state2 ^ 0x1b) + ((state2 & 0x1b) << 1);
            flowState = i11 % 128;
            return i11 % 2 == 0 ? 3 : i5;
        }
        return 1;
    }

    public static final String extractKey(Uri uri) {
        int i = 2 % 2;
        int state = flowCounter;
        int i1 = (state & 0x5b) + (state | 0x5b);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The Uri path is used only when getQueryParameter returns null, meaning the key parameter
        // is absent.
        String queryParameter = uri.getQueryParameter("key");
        if (queryParameter == null) {
            int i3 = flowState;
            int i4 = ((i3 | 0x2b) << 1) - (i3 ^ 0x2b);
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            queryParameter = uri.getPath();
            int i6 = flowCounter + 111;
            flowState = i6 % 128;
            int i7 = i6 % 2;
        }
        if (queryParameter != null) {
            int state2 = flowCounter;
            int i3 = (state2 & 0x2d) + (state2 | 0x2d);
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return parseStringAsBoolean.ICustomTabsCallbackStub(queryParameter, "/", "", false);
        }
        int i3 = flowCounter + 1;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // Null is returned only when the Uri has neither a key parameter nor a path.
        return null;
    }

    public static final int classify(Context context, String url) {
        // The boxed result from classifyPath is unboxed here, and dispatch does not use the time
        // value passed to it.
        return ((Integer) dispatch(new Object[]{context, url}, -1748094348, 1748094348,
                (int) System.currentTimeMillis())).intValue();
    }
}
