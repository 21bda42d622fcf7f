/*
 * A Session subclass that carries a schema record, name, type and requirement indexes and optional
 * source info alongside the declaration data held by the superclass. The public constructor
 * delegates to the private one with no original declaration and no source. Both copy and
 * copyWithName go through createCopy, which builds a new instance sharing the same record, indexes
 * and source info. createCopy also carries over the hidden flag and the compatibility mode. The
 * native, inlined, recursive and deferred queries are fixed answers for this type.
 */
package o;

public final class ExtendedSession extends Session implements SessionContract {
    private final Schema.Record record;
    private final NameIndex nameIndex;
    private final TypeIndex typeIndex;
    private final RequirementIndex requirementIndex;
    private final SourceInfo sourceInfo;
    /**
     * Set to COMPATIBLE by the constructor and carried into every copy made by createCopy; it is
     * public and mutable, so callers may change it after construction.
     */
    public SessionMember.CompatibilityMode compatibilityMode;

    public ExtendedSession(ContainerDeclaration container, AnnotationSet annotations, boolean primaryFlag, CallableMember.Kind kind, Schema.Record record, NameIndex nameIndex, TypeIndex typeIndex, RequirementIndex requirementIndex, SourceInfo sourceInfo) {
        // Passing a null source lets the private constructor substitute SourceElement.NONE.
        this(container, null, annotations, primaryFlag, kind, record, nameIndex, typeIndex, requirementIndex, sourceInfo, null);
    }

    @Override
    public final Session copy(Declaration declaration, CallableDeclaration callable, CallableMember.Kind kind, AnnotationSet annotations, SourceElement source) {
        // Returns the shared createCopy result typed as Session.
        return (Session) createCopy(declaration, callable, kind, annotations, source);
    }

    @Override
    public final SchemaMessage getRecord() {
        // The stored Schema.Record is cast on each call, so this succeeds only when the record
        // given at construction is also a SchemaMessage; otherwise it throws ClassCastException.
        return (SchemaMessage) this.record;
    }

    @Override
    public final NameIndex getNameIndex() {
        return this.nameIndex;
    }

    @Override
    public final TypeIndex getTypeIndex() {
        return this.typeIndex;
    }

    @Override
    public final SourceInfo getSourceInfo() {
        return this.sourceInfo;
    }

    @Override
    public final BaseSession copyWithName(Declaration declaration, CallableDeclaration callable, CallableMember.Kind kind, DeclarationName name, AnnotationSet annotations, SourceElement source) {
        // Builds the copy the same way as copy() and returns it typed as BaseSession.
        return (BaseSession) createCopy(declaration, callable, kind, annotations, source);
    }

    @Override
    public final boolean isNative() {
        // All four capability queries return false for every instance, whatever record or kind it
        // holds.
        return false;
    }

    @Override
    public final boolean isInlined() {
        return false;
    }

    @Override
    public final boolean isRecursive() {
        return false;
    }

    @Override
    public final boolean isDeferred() {
        return false;
    }

    private ExtendedSession(ContainerDeclaration container, OriginalDeclaration original, AnnotationSet annotations, boolean primaryFlag, CallableMember.Kind kind, Schema.Record record, NameIndex nameIndex, TypeIndex typeIndex, RequirementIndex requirementIndex, SourceInfo sourceInfo, SourceElement source) {
        // A null source is replaced with SourceElement.NONE before reaching the superclass, so the
        // superclass never receives null for it.
        super(container, original, annotations, primaryFlag, kind, source == null ? SourceElement.NONE : source);
        // Non-null checks cover container, annotations, kind, record and the three indexes;
        // original and sourceInfo may be null. Each check throws NullPointerException on null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotations, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(record, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nameIndex, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typeIndex, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requirementIndex, "");
        this.record = record;
        this.nameIndex = nameIndex;
        this.typeIndex = typeIndex;
        this.requirementIndex = requirementIndex;
        this.sourceInfo = sourceInfo;
        this.compatibilityMode = SessionMember.CompatibilityMode.COMPATIBLE;
    }

    private ExtendedSession createCopy(Declaration declaration, CallableDeclaration callable, CallableMember.Kind kind, AnnotationSet annotations, SourceElement source) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(declaration, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotations, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "");
        // The casts require declaration to be a ContainerDeclaration and callable an
        // OriginalDeclaration; a null callable passes its cast. The record, indexes, source info
        // and primaryFlag are shared with this session.
        ExtendedSession extendedSession = new ExtendedSession((ContainerDeclaration) declaration, (OriginalDeclaration) callable, annotations, this.primaryFlag, kind, this.record, this.nameIndex, this.typeIndex, this.requirementIndex, this.sourceInfo, source);
        // Hidden state and compatibility mode are not constructor arguments, so they are copied
        // explicitly; without these lines the copy would keep the constructor's COMPATIBLE mode
        // and the superclass's default hidden state.
        extendedSession.setHidden(this.isHidden());
        SessionMember.CompatibilityMode mode = this.compatibilityMode;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "");
        extendedSession.compatibilityMode = mode;
        return extendedSession;
    }
}
