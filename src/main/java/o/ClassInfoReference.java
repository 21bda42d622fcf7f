package o;

public final class ClassInfoReference implements SourceReference {
    public final ClassOwner owner;
    private final boolean isInterface;
    private final ReferenceEnvironment<EnvironmentEntry> environment;
    private final ReferenceOrigin events;

    public ClassInfoReference(ClassOwner owner, ReferenceEnvironment<EnvironmentEntry> environment, boolean isInterface, ReferenceOrigin events) {
        // Only owner and events are null-checked, so environment may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(events, "");
        this.owner = owner;
        this.environment = environment;
        this.isInterface = isInterface;
        this.events = events;
    }

    @Override
    public final String describe() {
        StringBuilder append = new StringBuilder("Class '");
        String str = this.owner.descriptor().name().value.text;
        // A null name is reported to both reporters with code 4. If neither of them throws,
        // StringBuilder appends the text null, giving Class 'null'.
        if (str == null) {
            NameNullReporter.reportNull(4);
        }
        if (str == null) {
            ClassNameNullReporter.reportNull(4);
        }
        append.append(str);
        append.append('\'');
        return append.toString();
    }

    @Override
    public final ReferenceKind kind() {
        ReferenceKind referenceKind = ReferenceKind.CLASS;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(referenceKind, "");
        return referenceKind;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(": ");
        // The output reads ClassInfoReference: followed by the owner's own toString.
        sb.append(this.owner);
        return sb.toString();
    }
}
