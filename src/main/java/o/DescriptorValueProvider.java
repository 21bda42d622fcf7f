/*
 * Wraps a Java-source annotation as an ArgumentsDescriptor, exposing its qualified name, type,
 * source element and map of value arguments. The name, type and argument map are each built lazily
 * by the context's storage component and evaluated on demand. The source element and the
 * deserialization flag are taken eagerly in the constructor. The type lazy reads the name lazy,
 * and building an array argument reads the type lazy, so a first call to getAllValueArguments can
 * force all three. toConstant turns each argument into a constant, recursing through array
 * elements and creating a new provider for each nested annotation.
 */
package o;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DescriptorValueProvider implements ArgumentsDescriptor {
    // Property references backing the lazy fqName, type and allValueArguments values.
    private static PropertyHandle<Object>[] PROPERTIES = new PropertyHandle[]{(PropertyHandle) ReflectionSupport.property((PropertyDescription) new NamedPropertyDescription((DeclarationContainer) ReflectionSupport.container(DescriptorValueProvider.class), "fqName", "getFqName()Lorg/jetbrains/kotlin/name/FqName;")), (PropertyHandle) ReflectionSupport.property((PropertyDescription) new NamedPropertyDescription((DeclarationContainer) ReflectionSupport.container(DescriptorValueProvider.class), "type", "getType()Lorg/jetbrains/kotlin/types/SimpleType;")), (PropertyHandle) ReflectionSupport.property((PropertyDescription) new NamedPropertyDescription((DeclarationContainer) ReflectionSupport.container(DescriptorValueProvider.class), "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};
    /**
     * Resolution context. Its components supply the lazy-value storage, module built-ins, class
     * resolver, source factory and deserializer, and its type resolver handles class-literal
     * arguments.
     */
    private final ResolverContext value;
    /**
     * Annotation being described. The three local lambda classes reach it through getEditor
     * because they cannot read this private field directly.
     */
    private final AnnotationSource editor;
    /**
     * Nullable lazy, because the name is absent when the annotation yields no class key.
     */
    private final NullableLazy fqNameProvider;
    /**
     * Lazy annotation type. When no name exists it yields an error type rather than null.
     */
    private final NotNullLazy typeProvider;
    private final JavaSourceNode descriptor;
    private final NotNullLazy allArgumentsProvider;
    private final boolean fromDeserialization;
    /**
     * Set from the constructor flag. The two-argument constructor, used for nested annotations,
     * passes false.
     */
    public final boolean allowNullType;

    /**
     * Called by toConstant for nested annotation arguments, so every nested provider gets flag
     * false.
     */
    private DescriptorValueProvider(ResolverContext context, AnnotationSource annotation) {
        this(context, annotation, false);
    }

    public DescriptorValueProvider(ResolverContext context, AnnotationSource annotation, boolean flag) {
        Checks.checkParameter((Object) context, "");
        Checks.checkParameter((Object) annotation, "");
        this.value = context;
        this.editor = annotation;
        final class FqNameInvoker extends Lambda implements Function0 {
            private DescriptorValueProvider provider;

            /**
             * Returns null when the annotation has no class key, otherwise that key's qualified
             * name.
             */
            @Override
            public final Object invoke() {
                ClassKey classKey = DescriptorValueProvider.getEditor(provider).getClassKey();
                if (classKey == null) {
                    return null;
                }
                return classKey.asQualifiedName();
            }

            public FqNameInvoker(DescriptorValueProvider descriptorValueProvider) {
                super(0);
                this.provider = descriptorValueProvider;
            }
        }
        this.fqNameProvider = context.components.storage.createNullableLazyValue((Function0) new FqNameInvoker(this));
        final class TypeInvoker extends Lambda implements Function0 {
            private DescriptorValueProvider provider;

            /**
             * Tries three sources in order and uses the default type of the first non-null class:
             * the built-in mapping for the name, then the context's class resolver on the
             * annotation's resolved source, then a found-or-created class from the deserializer's
             * missing-class store.
             */
            @Override
            public final Object invoke() {
                QualifiedName fqName = this.provider.getFqName();
                if (fqName == null) {
                    // Without a name no class can be looked up, so the type becomes an error type
                    // whose message includes the annotation's string form.
                    return ErrorTypes.errorType(Checks.concat("No fqName: ", DescriptorValueProvider.getEditor(this.provider)));
                }
                ClassMapper mapper = ClassMapper.INSTANCE;
                ClassNode classNode = ClassMapper.mapClass(fqName, DescriptorValueProvider.getValue(this.provider).components.module.getBuiltIns());
                // Not a mapped built-in: resolve the referenced class, else create a placeholder for it.
                if (classNode == null) {
                    ClassSource classSource = DescriptorValueProvider.getEditor(this.provider).resolve();
                    classNode = DescriptorValueProvider.getValue(this.provider).components.classResolver.resolveClass(classSource);
                    if (classNode == null) {
                        classNode = DescriptorValueProvider.resolveClassDescriptor(this.provider, fqName);
                    }
                }
                return classNode.defaultType();
            }

            public TypeInvoker(DescriptorValueProvider descriptorValueProvider) {
                super(0);
                this.provider = descriptorValueProvider;
            }
        }
        this.typeProvider = context.components.storage.createLazyValue((Function0) new TypeInvoker(this));
        // Built eagerly from the annotation as an element, unlike the three lazy values.
        this.descriptor = context.components.sourceFactory.source((ElementNode) annotation);
        final class ArgumentsInvoker extends Lambda implements Function0 {
            private DescriptorValueProvider provider;

            /**
             * An unnamed argument is keyed by DefaultNames.DEFAULT_MEMBER, and an argument whose
             * conversion yields null is left out of the map rather than stored with a null value.
             * For example, a single unnamed literal 5 gives one entry under the default member
             * name, while an enum argument without a class key gives no entry.
             */
            @Override
            public final Object invoke() {
                Iterable<ArgumentNode> arguments = (Iterable) DescriptorValueProvider.getEditor(this.provider).getArguments();
                DescriptorValueProvider descriptorValueProvider = this.provider;
                Collection arrayList = new ArrayList();
                for (ArgumentNode argument : arguments) {
                    Identifier name = argument.getName();
                    if (name == null) {
                        name = DefaultNames.DEFAULT_MEMBER;
                    }
                    ConstantNode<?> constant = DescriptorValueProvider.resolveArgument(descriptorValueProvider, argument);
                    KeyValuePair pair = constant == null ? null : new KeyValuePair(name, constant);
                    if (pair != null) {
                        arrayList.add(pair);
                    }
                }
                return ProductCollectionAdapter.toMap((Iterable) (List) arrayList);
            }

            public ArgumentsInvoker(DescriptorValueProvider descriptorValueProvider) {
                super(0);
                this.provider = descriptorValueProvider;
            }
        }
        this.allArgumentsProvider = context.components.storage.createLazyValue((Function0) new ArgumentsInvoker(this));
        // Read once here, and isFromDeserialization returns this stored value.
        this.fromDeserialization = annotation.isFromDeserialization();
        annotation.isSupported();
        this.allowNullType = flag;
    }

    /**
     * These static accessors let the local lambda classes reach private state and the private
     * toConstant.
     */
    public static final AnnotationSource getEditor(DescriptorValueProvider descriptorValueProvider) {
        return descriptorValueProvider.editor;
    }

    public static final ResolverContext getValue(DescriptorValueProvider descriptorValueProvider) {
        return descriptorValueProvider.value;
    }

    public static final ConstantNode resolveArgument(DescriptorValueProvider descriptorValueProvider, ArgumentNode argument) {
        return descriptorValueProvider.toConstant(argument);
    }

    @Override
    public final TypeNode getType() {
        NotNullLazy lazyType = this.typeProvider;
        // Index 1 is the type entry. It is only passed to the checks alongside the lazy and does
        // not take part in computing the value.
        PropertyHandle<Object> property = PROPERTIES[1];
        Checks.checkParameter((Object) lazyType, "");
        Checks.checkParameter((Object) property, "");
        return (TypeNode) lazyType.invoke();
    }

    @Override
    public final SourceNode getSource() {
        return (SourceNode) this.descriptor;
    }

    @Override
    public final QualifiedName getFqName() {
        NullableLazy lazyFqName = this.fqNameProvider;
        PropertyHandle<Object> property = PROPERTIES[0];
        Checks.checkParameter((Object) lazyFqName, "");
        Checks.checkParameter((Object) property, "");
        return (QualifiedName) lazyFqName.invoke();
    }

    /**
     * The map can lack arguments that toConstant could not convert, including arrays whose
     * annotation type is an error type.
     */
    @Override
    public final Map<Identifier, ConstantNode<?>> getAllValueArguments() {
        NotNullLazy lazyArguments = this.allArgumentsProvider;
        PropertyHandle<Object> property = PROPERTIES[2];
        Checks.checkParameter((Object) lazyArguments, "");
        Checks.checkParameter((Object) property, "");
        return (Map) lazyArguments.invoke();
    }

    /**
     * Dispatches by argument kind: literal, enum entry, array, nested annotation or class literal.
     * It returns null for an enum whose class key is null and for any other argument kind, which
     * makes callers drop or replace that argument.
     */
    private final ConstantNode<?> toConstant(ArgumentNode argument) {
        if (argument instanceof LiteralArgument) {
            return ConstantFactory.INSTANCE.createConstant(((LiteralArgument) argument).getValue());
        }
        if (argument instanceof EnumArgument) {
            EnumArgument enumArgument = (EnumArgument) argument;
            ClassKey enumClass = enumArgument.getEnumClassKey();
            Identifier entryName = enumArgument.getEntryName();
            return enumClass != null ? (ConstantNode) new EnumConstant(enumClass, entryName) : null;
        } else if (argument instanceof ArrayArgument) {
            ArrayArgument arrayArgument = (ArrayArgument) argument;
            // The array's own name, defaulted like top-level argument names, selects the
            // annotation parameter whose declared type becomes the array's type.
            Identifier name = arrayArgument.getName();
            if (name == null) {
                name = DefaultNames.DEFAULT_MEMBER;
            }
            Checks.checkValue((Object) name, "");
            return resolveList(name, arrayArgument.getElements());
        } else if (argument instanceof NestedArgument) {
            // A nested annotation gets a fresh provider sharing this context, so its own values
            // are also built lazily.
            return (ConstantNode) new NestedConstant((ArgumentsDescriptor) new DescriptorValueProvider(this.value, ((NestedArgument) argument).getAnnotation()));
        } else {
            if (argument instanceof ClassArgument) {
                JavaTypeNode referencedType = ((ClassArgument) argument).getReferencedType();
                ClassConstant.Factory factory = ClassConstant.FACTORY;
                // A class literal is first resolved as a type with COMMON usage attributes and
                // then wrapped in a class constant.
                return ClassConstant.Factory.create(this.value.typeResolver.resolveType(referencedType, TypeAttributes.attributes(UsageKind.COMMON, false, (Object) null, 3)));
            }
            return null;
        }
    }

    /**
     * Needs the annotation type first. If it is an error type the method returns null, which drops
     * a top-level array from the argument map and turns an array nested inside another array into
     * an ErrorConstant.
     */
    private final ConstantNode<?> resolveList(Identifier name, List<? extends ArgumentNode> list) {
        NotNullLazy lazyType = this.typeProvider;
        PropertyHandle<Object> property = PROPERTIES[1];
        Checks.checkParameter((Object) lazyType, "");
        Checks.checkParameter((Object) property, "");
        TypeNode type = (TypeNode) lazyType.invoke();
        Checks.checkValue((Object) type, "");
        if (TypeChecks.isError(type)) {
            return null;
        }
        // Looks up the annotation class to find the parameter named by the array. The not-null
        // check requires that class to exist once the type is not an error type.
        ClassNode annotationClass = DescriptorLookup.classOf((ArgumentsDescriptor) this);
        Checks.checkNotNull((Object) annotationClass);
        ParameterNode parameter = ParameterLookup.findParameter(name, annotationClass);
        TypeNode arrayType = parameter != null ? parameter.getType() : null;
        // Without a declared parameter type, use an array of error types.
        if (arrayType == null) {
            arrayType = (TypeNode) this.value.components.module.getBuiltIns().arrayTypeOf(TypeVariance.INVARIANT, (TypeNode) ErrorTypes.errorType("Unknown array element type"));
        }
        Checks.checkValue((Object) arrayType, "");
        Iterable iterable = (Iterable) list;
        Checks.checkParameter(iterable, "");
        // Presizes the list to the element count when the input is a Collection, else to 10.
        Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ConstantNode<?> constant = toConstant((ArgumentNode) it.next());
            // Unconvertible elements become ErrorConstant, so the array keeps its length and
            // positions. For example, three elements with an unsupported middle one give [first,
            // ErrorConstant, third].
            if (constant == null) {
                constant = new ErrorConstant();
            }
            arrayList.add(constant);
        }
        ConstantFactory factory = ConstantFactory.INSTANCE;
        return ConstantFactory.createArray((List) arrayList, arrayType);
    }

    @Override
    public final String toString() {
        // Text form comes from the standard descriptor printer.
        return DescriptorPrinter.render(DescriptorPrinter.STANDARD, (ArgumentsDescriptor) this);
    }

    @Override
    public final boolean isFromDeserialization() {
        return this.fromDeserialization;
    }

    /**
     * Last step of type resolution. It makes a ClassKey from the name and asks ClassLookup for an
     * existing or created class using the deserializer parts' missing-class store. The parts must
     * already be set; when they are null, no class is returned and the method goes through
     * Checks.throwUninitialized.
     */
    public static final ClassNode resolveClassDescriptor(DescriptorValueProvider descriptorValueProvider, QualifiedName fqName) {
        ModuleNode module = descriptorValueProvider.value.components.module;
        ClassKey classKey = ClassKey.fromQualifiedName(fqName);
        Checks.checkValue((Object) classKey, "");
        DeserializationParts parts = descriptorValueProvider.value.components.deserializer.parts;
        if (parts != null) {
            return ClassLookup.findOrCreateClass(module, classKey, parts.missingClasses);
        }
        Checks.throwUninitialized("");
        throw null;
    }
}
