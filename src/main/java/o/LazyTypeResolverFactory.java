/*
 * Zero-argument function run by LazyTypeResolver's lazy supplier: it reads the owner's classId,
 * resolves that class against the reporter's module descriptor with Origin.FROM_BUILTINS, and
 * returns the class's resolved value.
 */
package o;

import kotlin.jvm.functions.Function0;

final class LazyTypeResolverFactory extends kotlin.jvm.internal.Lambda
        implements Function0 {
    private ModuleContext context;
    private LazyTypeResolver owner;

    @Override
    public final Object invoke() {
        final ErrorReporter reporter = this.context.container.writer.getReporter();
        final ClassIdentifier classId = this.owner.classId;
        if (classId == null) {
            ErrorReporter.reportError(12);
        }
        final ResolvedClass endpoint = TypeResolver.resolveClass(reporter.getModuleDescriptor(), classId, Origin.FROM_BUILTINS);
        if (endpoint == null) {
            ErrorReporter.reportError(13);
        }
        final ValueResult test = endpoint.resolveValue();
        Checks.requireNotNullExpression(test, "");
        return test;
    }

    LazyTypeResolverFactory(ModuleContext moduleContext, LazyTypeResolver lazyTypeResolver) {
        // Arity 0 matches Function0.
        super(0);
        this.context = moduleContext;
        this.owner = lazyTypeResolver;
    }
}
