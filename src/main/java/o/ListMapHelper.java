/*
 * Maps each element read from v into a setThumbTextPadding target through a caller-supplied
 * function. Results whose index is already below the target's count replace that array slot, and
 * the rest go through the target's one-argument ICustomTabsServiceStub. Afterwards the target
 * receives the size of v.MediaDescriptionCompat() together with its own count.
 */
package o;

public final class ListMapHelper {

    // Maps each child of v into target, overwriting slots that already exist and appending the rest.
    static final void mapInto(from v, setThumbTextPadding<onLayoutChild> target,
            kotlin.jvm.functions.Function1<? super from, ? extends onLayoutChild> mapper) {
        setThumbTextPadding<from> source;
        source = v.PlaybackStateCompat();
        int i = source.IPostMessageServiceStub;
        // The guard is required because a do-while runs its body once before testing, so an empty
        // source would otherwise read index 0.
        if (i > 0) {
            Object aobj[] = source.ICustomTabsServiceStub;
            int k = 0;
            do {
                from from1 = (from) aobj[k];
                if (target.IPostMessageServiceStub <= k) {
                    target.ICustomTabsServiceStub(mapper.invoke(from1));
                } else {
                    Object onlayoutchild1 = mapper.invoke(from1);
                    Object[] obj = target.ICustomTabsServiceStub;
                    Object obj1 = obj[k];
                    obj[k] = onlayoutchild1;
                }
                k++;
            } while (k < i);
        }

        target.IEngagementSignalsCallbackStub(v.MediaDescriptionCompat().size(), target.IPostMessageServiceStub);

    }
}
