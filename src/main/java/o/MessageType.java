/*
 * Collects method-like signatures per named type into one map. TypeBuilder.message creates a
 * MessageBuilder, lets the caller's function configure it through field and returns, then builds a
 * key from the type name, message name, parameter names and return name and stores the resulting
 * CropType. Every TypeBuilder made from a MessageType writes into that same outer types map.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MessageType {
    /**
     * Insertion-ordered; a message whose built key repeats an earlier one replaces that value but
     * keeps the earlier position.
     */
    final Map<String, CropType> types = new LinkedHashMap();

    public MessageType() {}

    public final class TypeBuilder {
        private MessageType registry;
        final String name;

        public final class MessageBuilder {
            /**
             * Each pair is a parameter name with its position-keyed field types, or null when none
             * were given; this order becomes the parameter order in the key.
             */
            private final List<Pair<String, TextAlign>> fields;
            private final String messageName;
            /**
             * Defaults to "V" with no field types until returns is called; a later returns call
             * replaces an earlier one.
             */
            Pair<String, TextAlign> returnType;
            private TypeBuilder typeBuilder;

            public MessageBuilder(String str) {
                Intrinsics.checkNotNullParameter(TypeBuilder.this, "");
                Intrinsics.checkNotNullParameter(str, "");
                this.typeBuilder = TypeBuilder.this;
                this.messageName = str;
                this.fields = new ArrayList();
                this.returnType = new Pair<>("V", null);
            }

            // Adds a parameter; its field types are keyed by their position.
            public final void field(String str, FieldType... fieldTypeArr) {
                Intrinsics.checkNotNullParameter(str, "");
                Intrinsics.checkNotNullParameter(fieldTypeArr, "");
                List<Pair<String, TextAlign>> list = this.fields;
                TextAlign params;
                // With no field types the entry is null rather than an empty map, so build passes
                // null for that parameter.
                if (fieldTypeArr.length == 0) {
                    params = null;
                } else {
                    Intrinsics.checkNotNullParameter(fieldTypeArr, "");
                    Iterable indexed = new IndexingIterable<>(new ArrayIteratorFactory(fieldTypeArr));
                    Intrinsics.checkNotNullParameter(indexed, "");
                    int capacity = MapsKt.mapCapacity(10);
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    // Keys are array positions, so field("x", a, b) stores {0=a, 1=b}.
                    Map<Integer, FieldType> associate = new LinkedHashMap(capacity);
                    for (IndexedValue indexedValue : (Iterable<IndexedValue>) indexed) {
                        associate.put(indexedValue.index, (FieldType) indexedValue.value);
                    }
                    params = new TextAlign(associate);
                }
                list.add(new Pair<>(str, params));
            }

            /**
             * Unlike field, always wraps the field types in a TextAlign, an empty map when none
             * are passed, and overwrites the stored return type.
             */
            public final void returns(String str, FieldType... fieldTypeArr) {
                Intrinsics.checkNotNullParameter(str, "");
                Intrinsics.checkNotNullParameter(fieldTypeArr, "");
                Intrinsics.checkNotNullParameter(fieldTypeArr, "");
                Iterable indexed = new IndexingIterable<>(new ArrayIteratorFactory(fieldTypeArr));
                Intrinsics.checkNotNullParameter(indexed, "");
                int capacity = MapsKt.mapCapacity(10);
                if (capacity < 16) {
                    capacity = 16;
                }
                Map<Integer, FieldType> associate = new LinkedHashMap(capacity);
                for (IndexedValue indexedValue : (Iterable<IndexedValue>) indexed) {
                    associate.put(indexedValue.index, (FieldType) indexedValue.value);
                }
                TextAlign params = new TextAlign(associate);
                this.returnType = new Pair<>(str, params);
            }

            // Builds the signature key and the description of its parameters.
            public final Pair<String, CropType> build() {
                DescriptorFactory factory = DescriptorFactory.INSTANCE;
                String typeName = this.typeBuilder.name;
                String name = this.messageName;
                Iterable<Pair<String, TextAlign>> nameSource = this.fields;
                Intrinsics.checkNotNullParameter(nameSource, "");
                int nameCount = nameSource instanceof Collection ? ((Collection) nameSource).size() : 10;
                Collection<String> fieldNames = new ArrayList(nameCount);
                for (Pair<String, TextAlign> pair : nameSource) {
                    fieldNames.add(pair.first);
                }
                // Only names feed the key, so two messages differing just in field types produce
                // the same key and the later one wins in the map.
                String signature = DescriptorFactory.signature(typeName,
                        DescriptorFactory.describe(name, (List) fieldNames, this.returnType.first));
                TextAlign param = this.returnType.second;
                Iterable<Pair<String, TextAlign>> paramSource = this.fields;
                Intrinsics.checkNotNullParameter(paramSource, "");
                int paramCount = paramSource instanceof Collection ? ((Collection) paramSource).size() : 10;
                Collection<TextAlign> fieldParams = new ArrayList(paramCount);
                for (Pair<String, TextAlign> pair : paramSource) {
                    fieldParams.add(pair.second);
                }
                // One entry per field in the same order, nulls included, so positions line up with
                // the parameter names in the key.
                List<TextAlign> parameters = (List) fieldParams;
                return new Pair<>(signature, new CropType(param, parameters));
            }
        }

        public TypeBuilder(String str) {
            Intrinsics.checkNotNullParameter(MessageType.this, "");
            Intrinsics.checkNotNullParameter(str, "");
            this.registry = MessageType.this;
            this.name = str;
        }

        /**
         * Runs the configuring function before build, so every field and returns call made inside
         * it is included; the built entry goes straight into the registry's map.
         */
        public final void message(String str, Function1<? super MessageBuilder, Unit> function1) {
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(function1, "");
            Map<String, CropType> map = this.registry.types;
            MessageBuilder messageBuilder = new MessageBuilder(str);
            function1.invoke(messageBuilder);
            Pair<String, CropType> build = messageBuilder.build();
            map.put(build.first, build.second);
        }
    }
}
