/*
 * Abstract type whose toString builds a readable form: each entry from IPostMessageServiceStub()
 * in square brackets, then the display name, then any arguments in angle brackets, then a question
 * mark when nullable. Subclasses implement two methods that each return a setTest, one from a
 * setDefaultNotificationAccentColorandroid_sdk_base_release value and one from a boolean.
 */
package o;

import java.util.Collection;
import java.util.Iterator;

public abstract class setTest extends getIconBackgroundColor implements setCloseButtonColor, setHeaderTextAlign {
    public setTest() {
        super((byte) 0);
    }

    public abstract setTest ICustomTabsCallbackStub(setDefaultNotificationAccentColorandroid_sdk_base_release setdefaultnotificationaccentcolorandroid_sdk_base_release);

    public abstract setTest IPostMessageServiceStub(boolean z);

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        Iterator<setCustomWebViewActivityClass> iterator = IPostMessageServiceStub().iterator();
        while (iterator.hasNext()) {
            String[] parts = new String[3];
            parts[0] = "[";
            setCustomWebViewActivityClass entry = iterator.next();
            // Each entry is rendered through a static renderer; two entries A and B followed by
            // name N give "[A] [B] N".
            parts[1] = BrazeInternalLocationApiisLocationCollectionEnabled2.IEngagementSignalsCallbackStub(BrazeInternalLocationApiisLocationCollectionEnabled2.renderer, entry);
            parts[2] = "] ";
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sb, "");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parts, "");
            for (int i = 0; i < 3; i++) {
                sb.append(parts[i]);
            }
        }
        sb.append(getDisplayName());
        // Only a non-empty argument list gets the angle-bracket section.
        if (!((Collection<?>) getArguments()).isEmpty()) {
            // Arguments are joined with ", " between "<" and ">", so arguments X and Y after name
            // N give "N<X, Y>".
            r8lambda1koRphRG1tqOIf3bhRwLyqSXYkU.ICustomTabsServiceStub((Iterable) getArguments(), (Appendable) sb, (CharSequence) ", ", (CharSequence) "<", (CharSequence) ">", 0, null, null, 112);
        }
        // Full example: one entry A, name N, one argument X and a nullable type give "[A] N<X>?".
        if (isNullable()) {
            sb.append("?");
        }
        String result = sb.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }
}
