/*
 * Supplies package fragments for built-in declarations. The constructor builds a
 * FragmentComponents bundle configured with the built-in protocol and no-op or default
 * collaborators, then stores it through setComponents. findFragment turns the resource stream
 * found for a qualified name into a BuiltInsFragment. The provider passes itself as the fragment
 * provider and also wraps itself in the class data finder, so class data lookups made through
 * these components resolve through this object.
 */
package o;

import java.io.InputStream;

public final class GeofenceRegistrar extends FragmentProviderBase {
    static {
        new ConstructorMarker((byte) 0);
    }

    @Override // o.FragmentProviderBase
    public final PackageFragment findFragment(QualifiedName name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "");
        InputStream stream = getFinder().findData(name);
        // A name with no resource has no fragment here, and null reports that without throwing.
        if (stream == null) {
            return null;
        }
        BuiltInsFragment.Factory factory = BuiltInsFragment.FACTORY;
        return (PackageFragment) BuiltInsFragment.Factory.create(name, getStorage(), getModule(), stream, false);
    }

    /**
     * The public constructor ignores its byte argument and only delegates to the private
     * no-argument constructor.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    public GeofenceRegistrar(StorageContext storage, ResourceFinder finder, ModuleInfo module, MissingClassRegistry missingClasses, AdditionalPartsProvider partsProvider, DeclarationFilter declarationFilter, DeserializationSettings settings, TypeChecker typeChecker, ConversionResolver conversionResolver) {
        // Java requires super to run first, so the base class receives storage, finder and module
        // before the null checks below run.
        super(storage, finder, module);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storage, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(finder, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(missingClasses, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(partsProvider, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(declarationFilter, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typeChecker, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(conversionResolver, "");
        FragmentProvider fragmentProvider = this;
        ClassDataFinder classDataFinder = new FragmentClassDataFinder(fragmentProvider);
        // Annotations are read using the built-in protocol, with the missing-class registry passed
        // in for classes that cannot be found.
        AnnotationLoader annotationLoader = new DefaultAnnotationLoader(module, missingClasses, BuiltInProtocol.INSTANCE);
        TypeSettings typeSettings = TypeSettings.Defaults.INSTANCE;
        ErrorReporter errorReporter = ErrorReporter.NO_OP;
        // This confirms that the static NO_OP reporter is non-null before it is handed to the
        // components.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(errorReporter, "");
        LookupTracker lookupTracker = LookupTracker.NoOp.INSTANCE;
        FlexibleTypeFactory flexibleTypeFactory = FlexibleTypeFactory.Unsupported.INSTANCE;
        // Two descriptor factories, one for function classes and one for built-in classes, both
        // share the same storage and module.
        Iterable factories = (Iterable) CollectionUtils.listOf(new ClassDescriptorFactory[]{new FunctionClassFactory(storage, module), new BuiltInClassFactory(storage, module)});
        ContractDeserializer.Companion companion = ContractDeserializer.COMPANION;
        ContractDeserializer contractDeserializer = ContractDeserializer.Companion.getDefault();
        // These protocol extensions match the built-in protocol used by the annotation loader, so
        // both read the same serialized format.
        ProtocolExtensions extensions = BuiltInProtocol.INSTANCE.extensions;
        // The trailing null and mask select default values for the remaining parameters
        setComponents(new FragmentComponents(storage, module, settings, classDataFinder, annotationLoader, fragmentProvider, typeSettings, errorReporter, lookupTracker, flexibleTypeFactory, factories, missingClasses, contractDeserializer, partsProvider, declarationFilter, extensions, typeChecker, conversionResolver, null, 262144));
    }
}
