/*
 * Declaration bound to an owner, which goes to the superclass, and an indicator declaration kept
 * in a final field. Both are rejected if null.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class HtmlLinkTargetHandler extends DeclarationBase implements LinkTarget {
    private final IndicatorDeclaration visualIndicatorOn;

    public HtmlLinkTargetHandler(DeclarationOwner owner, IndicatorDeclaration indicatorDeclaration) {
        super(owner);
        Intrinsics.checkNotNull(owner, "");
        Intrinsics.checkNotNull(indicatorDeclaration, "");
        this.visualIndicatorOn = indicatorDeclaration;
    }
}
