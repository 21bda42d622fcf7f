package app;

import o.ParameterChecks;

public final class HtmlLinkTargetHandler extends DeclarationBase implements LinkTarget {
    private final IndicatorDeclaration visualIndicatorOn;

    public HtmlLinkTargetHandler(DeclarationOwner owner, IndicatorDeclaration indicatorDeclaration) {
        // The owner is handed to the super constructor before its null check runs.
        super(owner);
        ParameterChecks.checkNotNull(owner, "");
        ParameterChecks.checkNotNull(indicatorDeclaration, "");
        this.visualIndicatorOn = indicatorDeclaration;
    }
}
