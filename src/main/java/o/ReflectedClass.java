/*
 * Wraps a java.lang.Class so it can be read through the same visitor interface as other class
 * sources. The factory first reads the class annotations into a FeedUpdatedEvent to build a
 * ClassHeaderInfo, and refuses the class when none results. An instance then answers header,
 * location and ClassKey queries and replays annotations on demand. visitMembers walks the declared
 * methods, then the constructors, then the fields. For each member it opens a visitor from the
 * caller's MemberVisitor, feeds it member and parameter annotations through AnnotationReader, and
 * closes it with visitEnd. Equality and hashing depend only on the wrapped class.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ReflectedClass implements BrazeUserChangeEvent {
    /**
     * create is static, so this shared instance carries no state of its own.
     */
    public static final Factory FACTORY = new Factory((byte) 0);
    /**
     * The wrapper's identity: equals and hashCode use only this field.
     */
    public final Class<?> clazz;
    /**
     * Built once at creation and never null, because create returns null instead of building an
     * instance without it.
     */
    public final ClassHeaderInfo descriptor;

    public static final class Factory {

        /**
         * Returns a wrapper for cls, or null when reading its class annotations yields no header
         * info. The same annotations are read again each time visitClassAnnotations is called.
         */
        public static ReflectedClass create(Class<?> cls) {
            Checks.checkArgumentNotNull((Object) cls, "");
            FeedUpdatedEvent feedUpdatedEvent = new FeedUpdatedEvent();
            AnnotationReader unused = AnnotationReader.INSTANCE;
            // The collector sees the class-level annotations, and buildHeaderInfo then turns what
            // it gathered into the header, or into null.
            AnnotationReader.readClassAnnotations((Class<?>) cls, (BrazeUserChangeEvent.AnnotationVisitor) feedUpdatedEvent);
            ClassHeaderInfo headerInfo = feedUpdatedEvent.buildHeaderInfo();
            if (headerInfo == null) {
                return null;
            }
            // The byte argument only selects the public constructor; it is not stored.
            return new ReflectedClass(cls, headerInfo, (byte) 0);
        }

        /**
         * The byte parameter is ignored; the call goes on to the private no-argument constructor.
         */
        public Factory(byte b) {
            this();
        }

        private Factory() {
        }
    }

    private ReflectedClass(Class<?> cls, ClassHeaderInfo headerInfo) {
        this.clazz = cls;
        this.descriptor = headerInfo;
    }

    @Override // o.BrazeUserChangeEvent
    public final ClassHeaderInfo getHeaderInfo() {
        return this.descriptor;
    }

    @Override // o.BrazeUserChangeEvent
    public final String getLocation() {
        String name = this.clazz.getName();
        Checks.checkExpressionNotNull(name, "");
        Checks.checkArgumentNotNull(name, "");
        // Dots in the binary name become slashes, so a.b.C gives a/b/C, and a nested
        // a.b.Outer$Inner keeps its dollar sign as a/b/Outer$Inner.
        String replace = name.replace('.', '/');
        Checks.checkExpressionNotNull(replace, "");
        // The .class suffix is joined on through Checks.concat.
        return Checks.concat(replace, (Object) ".class");
    }

    @Override // o.BrazeUserChangeEvent
    public final ClassKey getClassKey() {
        // Computed fresh from the wrapped class on each call rather than cached.
        return ClassKeyFactory.fromClass(this.clazz);
    }

    @Override // o.BrazeUserChangeEvent
    public final void visitClassAnnotations(BrazeUserChangeEvent.AnnotationVisitor annotationVisitor) {
        Checks.checkArgumentNotNull((Object) annotationVisitor, "");
        AnnotationReader unused = AnnotationReader.INSTANCE;
        AnnotationReader.readClassAnnotations(this.clazz, annotationVisitor);
    }

    @Override // o.BrazeUserChangeEvent
    public final void visitMembers(BrazeUserChangeEvent.MemberVisitor memberVisitor) {
        Checks.checkArgumentNotNull((Object) memberVisitor, "");
        AnnotationReader unused = AnnotationReader.INSTANCE;
        Class<?> cls = this.clazz;
        Checks.checkArgumentNotNull(cls, "");
        Checks.checkArgumentNotNull(memberVisitor, "");

        // Methods with their own and their parameters' annotations
        Method[] declaredMethods = cls.getDeclaredMethods();
        Checks.checkExpressionNotNull(declaredMethods, "");
        int methodCount = declaredMethods.length;
        int methodIndex = 0;
        while (methodIndex < methodCount) {
            Method method = declaredMethods[methodIndex];
            methodIndex++;
            String methodName = method.getName();
            // A null name is reported to MemberName.reportNull before the MemberName is built.
            if (methodName == null) {
                MemberName.reportNull(3);
            }
            // Plain method names are wrapped directly; constructors below use
            // MemberName.specialName instead.
            MemberName memberName = new MemberName(methodName, false);
            Checks.checkExpressionNotNull(memberName, "");
            SignatureBuilder signatureBuilder = SignatureBuilder.INSTANCE;
            Checks.checkExpressionNotNull(method, "");
            // Passing the descriptor along with the name lets the visitor tell overloads with the
            // same name apart.
            BrazeUserChangeEvent.MethodVisitor methodVisitor = memberVisitor.visitMethod(memberName,
                    SignatureBuilder.methodDescriptor(method));
            Annotation[] declaredAnnotations = method.getDeclaredAnnotations();
            Checks.checkExpressionNotNull(declaredAnnotations, "");
            int annotationCount = declaredAnnotations.length;
            int annotationIndex = 0;
            while (annotationIndex < annotationCount) {
                Annotation annotation = declaredAnnotations[annotationIndex];
                annotationIndex++;
                // The method visitor is cast to an AnnotationVisitor, so any MethodVisitor
                // returned above must also implement that interface or a ClassCastException is
                // thrown.
                BrazeUserChangeEvent.AnnotationVisitor annotationVisitor = (BrazeUserChangeEvent.AnnotationVisitor) methodVisitor;
                Checks.checkExpressionNotNull(annotation, "");
                AnnotationReader.readAnnotation(annotationVisitor, annotation);
            }
            Annotation[][] parameterAnnotations = method.getParameterAnnotations();
            Checks.checkExpressionNotNull(parameterAnnotations, "");
            int parameterCount = parameterAnnotations.length;
            // For a method, parameterIndex is the declared parameter position, so for m(int x, @A
            // int y) the annotation @A is reported at index 1.
            for (int parameterIndex = 0; parameterIndex < parameterCount; parameterIndex++) {
                Annotation[] annotations = parameterAnnotations[parameterIndex];
                Checks.checkExpressionNotNull(annotations, "");
                int count = annotations.length;
                int index = 0;
                while (index < count) {
                    Annotation annotation = annotations[index];
                    index++;
                    // The annotation's type is resolved to a Class through AnnotationTypes and
                    // JavaClassHolder. The handle must be a JavaClassHolder or the cast throws.
                    // That class keys the callback and also drives argument reading.
                    TypeHandle typeHandle = AnnotationTypes.annotationClass(annotation);
                    Checks.checkArgumentNotNull(typeHandle, "");
                    Class<?> annotationType = ((JavaClassHolder) typeHandle).getJavaClass();
                    Checks.checkNotNull(annotationType, "");
                    ClassKey classKey = ClassKeyFactory.fromClass(annotationType);
                    Checks.checkExpressionNotNull(annotation, "");
                    BrazeUserChangeEvent.AnnotationArgumentVisitor argumentVisitor = methodVisitor.visitParameterAnnotation(
                            parameterIndex, classKey, new AnnotationSource(annotation));
                    // When visitParameterAnnotation returns null the arguments are not read,
                    // though the annotation has already been reported by that call.
                    if (argumentVisitor != null) {
                        AnnotationReader.INSTANCE.readArguments(argumentVisitor, annotation, annotationType);
                    }
                }
            }
            // Closes the method visitor only after its own annotations and all parameter
            // annotations have been delivered.
            methodVisitor.visitEnd();
        }

        // Constructors; parameter annotations may cover only the trailing parameters
        Constructor<?>[] declaredConstructors = cls.getDeclaredConstructors();
        Checks.checkExpressionNotNull(declaredConstructors, "");
        int constructorCount = declaredConstructors.length;
        int constructorIndex = 0;
        while (constructorIndex < constructorCount) {
            Constructor<?> constructor = declaredConstructors[constructorIndex];
            constructorIndex++;
            // Every constructor is reported under the same special name <init>, so only the
            // descriptor tells constructors apart.
            MemberName memberName = MemberName.specialName("<init>");
            Checks.checkExpressionNotNull(memberName, "");
            SignatureBuilder signatureBuilder = SignatureBuilder.INSTANCE;
            Checks.checkExpressionNotNull(constructor, "");
            BrazeUserChangeEvent.MethodVisitor methodVisitor = memberVisitor.visitMethod(memberName,
                    SignatureBuilder.constructorDescriptor(constructor));
            Annotation[] declaredAnnotations = constructor.getDeclaredAnnotations();
            Checks.checkExpressionNotNull(declaredAnnotations, "");
            int annotationCount = declaredAnnotations.length;
            int annotationIndex = 0;
            while (annotationIndex < annotationCount) {
                Annotation annotation = declaredAnnotations[annotationIndex];
                annotationIndex++;
                BrazeUserChangeEvent.AnnotationVisitor annotationVisitor = (BrazeUserChangeEvent.AnnotationVisitor) methodVisitor;
                Checks.checkExpressionNotNull(annotation, "");
                AnnotationReader.readAnnotation(annotationVisitor, annotation);
            }
            Annotation[][] parameterAnnotations = constructor.getParameterAnnotations();
            Checks.checkExpressionNotNull(parameterAnnotations, "");
            if (parameterAnnotations.length != 0) {
                // Inner-class constructors, for example, can have an implicit outer-instance
                // parameter with no annotation slot. With 3 parameter types and 2 slots the offset
                // is 1, so slot 0 is reported as parameter 1.
                int offset = constructor.getParameterTypes().length - parameterAnnotations.length;
                int parameterCount = parameterAnnotations.length;
                for (int parameterIndex = 0; parameterIndex < parameterCount; parameterIndex++) {
                    Annotation[] annotations = parameterAnnotations[parameterIndex];
                    Checks.checkExpressionNotNull(annotations, "");
                    int count = annotations.length;
                    int index = 0;
                    while (index < count) {
                        Annotation annotation = annotations[index];
                        index++;
                        TypeHandle typeHandle = AnnotationTypes.annotationClass(annotation);
                        Checks.checkArgumentNotNull(typeHandle, "");
                        Class<?> annotationType = ((JavaClassHolder) typeHandle).getJavaClass();
                        Checks.checkNotNull(annotationType, "");
                        ClassKey classKey = ClassKeyFactory.fromClass(annotationType);
                        Checks.checkExpressionNotNull(annotation, "");
                        BrazeUserChangeEvent.AnnotationArgumentVisitor argumentVisitor = methodVisitor.visitParameterAnnotation(
                                parameterIndex + offset, classKey, new AnnotationSource(annotation));
                        if (argumentVisitor != null) {
                            AnnotationReader.INSTANCE.readArguments(argumentVisitor, annotation, annotationType);
                        }
                    }
                }
            }
            // Closed even when the constructor had no parameter annotation slots.
            methodVisitor.visitEnd();
        }

        // Fields with their annotations
        Field[] declaredFields = cls.getDeclaredFields();
        Checks.checkExpressionNotNull(declaredFields, "");
        int fieldCount = declaredFields.length;
        int fieldIndex = 0;
        while (fieldIndex < fieldCount) {
            Field field = declaredFields[fieldIndex];
            fieldIndex++;
            String fieldName = field.getName();
            if (fieldName == null) {
                MemberName.reportNull(3);
            }
            // Fields use the same plain-name wrapping as methods.
            MemberName memberName = new MemberName(fieldName, false);
            Checks.checkExpressionNotNull(memberName, "");
            SignatureBuilder signatureBuilder = SignatureBuilder.INSTANCE;
            Checks.checkExpressionNotNull(field, "");
            // Fields get an AnnotationVisitor directly, with no parameter step, and it is closed
            // with visitEnd after the last annotation.
            BrazeUserChangeEvent.AnnotationVisitor fieldVisitor = memberVisitor.visitField(memberName,
                    SignatureBuilder.fieldDescriptor(field));
            Annotation[] declaredAnnotations = field.getDeclaredAnnotations();
            Checks.checkExpressionNotNull(declaredAnnotations, "");
            int annotationCount = declaredAnnotations.length;
            int annotationIndex = 0;
            while (annotationIndex < annotationCount) {
                Annotation annotation = declaredAnnotations[annotationIndex];
                annotationIndex++;
                Checks.checkExpressionNotNull(annotation, "");
                AnnotationReader.readAnnotation(fieldVisitor, annotation);
            }
            fieldVisitor.visitEnd();
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Two wrappers are equal when they wrap the same class, whatever their header info; a null
        // or other-typed argument fails the instanceof test and gives false.
        return (obj instanceof ReflectedClass) && Checks.areEqual(this.clazz, (Object) ((ReflectedClass) obj).clazz);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Consistent with equals, since both use only the wrapped class.
        return this.clazz.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Gives the wrapper's class name, a colon and a space, then Class.toString, for example
        // o.ReflectedClass: class a.b.C.
        return getClass().getName() + ':' + ' ' + this.clazz;
    }

    /**
     * Entry used by the factory; the byte is ignored and the raw Class is passed through
     * unchanged.
     */
    public ReflectedClass(Class cls, ClassHeaderInfo headerInfo, byte b) {
        this(cls, headerInfo);
    }
}
