package br.com.ixdevan.sdk.catalog.catalog.fragment.data.state;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.OBCatalogState_;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter.OBAppliedFilterState_;

import java.nio.Buffer;

import o.CategoryStateTable;
import o.ColorStateTable;
import o.GenericState;
import o.IdUidWriter;
import o.ModelBuilder;
import o.ModelDefinition;
import o.PriceState;
import o.RefineState;
import o.TableBuilder;

public class MyObjectBox {

    private static int sequence = 1, savedSequence;

    /**
     * Builds the model definition from the serialized model and registers one table object per
     * entity. Each entity serialized in getModel has a matching table added here.
     */
    public static ModelDefinition builder() {
        int length = 2 % 2;
        ModelDefinition modelDefinition = new ModelDefinition(getModel());
        OBAppliedFilterState_ oBAppliedFilterState_ = OBAppliedFilterState_.__INSTANCE;
        modelDefinition.tables.add(oBAppliedFilterState_);
        OBCatalogState_ oBCatalogState_ = OBCatalogState_.__INSTANCE;
        modelDefinition.tables.add(oBCatalogState_);
        CategoryStateTable categoryStateTable = CategoryStateTable.INSTANCE;
        modelDefinition.tables.add(categoryStateTable);
        ColorStateTable colorStateTable = ColorStateTable.INSTANCE;
        modelDefinition.tables.add(colorStateTable);
        GenericState genericState = GenericState.INSTANCE;
        modelDefinition.tables.add(genericState);
        PriceState priceState = PriceState.INSTANCE;
        modelDefinition.tables.add(priceState);
        RefineState refineState = RefineState.INSTANCE;
        modelDefinition.tables.add(refineState);
        int i = savedSequence;
        int i2 = i + 33;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 8 / 0;
        }
        return modelDefinition;
    }

    /**
     * Serializes the model into a standalone byte array. The entities are written first, then the
     * model table with its name, the two fixed fields in slots 0 and 2, the last-UID vector, and
     * the last entity, index and relation ids.
     */
    private static byte[] getModel() {
        int length = 2 % 2;
        ModelBuilder modelBuilder = new ModelBuilder();
        // Entity ids run from 1 to 7. lastEntityId and lastEntityUid match the highest one,
        // OBPriceState, with id 7 and the same UID. Adding an entity means raising both values to
        // its id and UID.
        modelBuilder.lastEntityId = 7;
        modelBuilder.lastEntityUid = 5884566377278137536L;
        // No indexes or relations are declared, so these counters stay at zero.
        modelBuilder.lastIndexId = 0;
        modelBuilder.lastIndexUid = 0L;
        modelBuilder.lastRelationId = 0;
        modelBuilder.lastRelationUid = 0L;
        // Entities are built in name order, not id order, so their ids come out as 1, 2, 4, 6, 3,
        // 7, 5.
        buildEntityOBAppliedFilterState(modelBuilder);
        buildEntityOBCatalogState(modelBuilder);
        buildEntityOBCategoryState(modelBuilder);
        buildEntityOBColorState(modelBuilder);
        buildEntityOBGenericState(modelBuilder);
        buildEntityOBPriceState(modelBuilder);
        buildEntityOBRefineState(modelBuilder);
        // The name string and the last-UID vector are built before startTable because FlatBuffers
        // allows no other object to be built while a table is open. Only their offsets are kept
        // here, and they are written into the table below.
        int createString = modelBuilder.builder.createString("default");
        int writeLastUids = modelBuilder.writeLastUids(modelBuilder.lastUids);
        // The table has 9 slots. Slots 0 to 5 and 7 are filled below, while slots 6 and 8 stay
        // empty.
        modelBuilder.builder.startTable(9);
        TableBuilder tableBuilder = modelBuilder.builder;
        // A zero offset is the default value, so the field is left out unless forceDefaults is
        // set. Its vtable slot then stays zero, and readers treat the field as absent.
        if (tableBuilder.forceDefaults || createString != 0) {
            tableBuilder.prep(4, 0);
            // Stores a forward offset from this slot to the string, with positions measured from
            // the buffer end. With capacity 1024, space 100 and the string at 40 from the end, the
            // int lands at 928 from the end and holds 1024 - 100 - 40 + 4 = 888, which is 928 -
            // 40. The + 4 covers the four bytes the next line reserves.
            int relativeOffset = tableBuilder.buffer.capacity() - tableBuilder.space - createString + 4;
            tableBuilder.buffer.putInt((tableBuilder.space -= 4), relativeOffset);
            // Vtable slots record where each field sits, measured from the buffer end, so they
            // stay valid as the buffer grows toward the front.
            tableBuilder.vtable[1] = tableBuilder.buffer.capacity() - tableBuilder.space;
            int i = sequence + 75;
            savedSequence = i % 128;
            int i2 = i % 2;
        }
        TableBuilder tableBuilder2 = modelBuilder.builder;
        boolean z = tableBuilder2.forceDefaults;
        tableBuilder2.prep(4, 0);
        // Slots 0 and 2 are written on every call, whatever forceDefaults holds.
        tableBuilder2.buffer.putInt((tableBuilder2.space -= 4), 2);
        tableBuilder2.vtable[0] = tableBuilder2.buffer.capacity() - tableBuilder2.space;
        TableBuilder tableBuilder3 = modelBuilder.builder;
        boolean z2 = tableBuilder3.forceDefaults;
        tableBuilder3.prep(8, 0);
        tableBuilder3.buffer.putLong((tableBuilder3.space -= 8), 1L);
        tableBuilder3.vtable[2] = tableBuilder3.buffer.capacity() - tableBuilder3.space;
        int i3 = savedSequence + 37;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        TableBuilder tableBuilder4 = modelBuilder.builder;
        if (tableBuilder4.forceDefaults || writeLastUids != 0) {
            tableBuilder4.prep(4, 0);
            // Same offset rule as the name field: the distance from this slot forward to the
            // last-UID vector.
            int relativeOffset = tableBuilder4.buffer.capacity() - tableBuilder4.space - writeLastUids + 4;
            tableBuilder4.buffer.putInt((tableBuilder4.space -= 4), relativeOffset);
            tableBuilder4.vtable[3] = tableBuilder4.buffer.capacity() - tableBuilder4.space;
        } else {
            int i5 = savedSequence + 81;
            sequence = i5 % 128;
            int i6 = i5 % 2;
        }
        if (modelBuilder.lastEntityId != null) {
            int write = IdUidWriter.write(modelBuilder.builder, modelBuilder.lastEntityId.intValue(), modelBuilder.lastEntityUid.longValue());
            TableBuilder tableBuilder5 = modelBuilder.builder;
            if (write != 0) {
                int i7 = savedSequence + 123;
                sequence = i7 % 128;
                int i8 = i7 % 2;
                // A struct must sit inline in its table, so the writer's result has to equal the
                // current write position. Any other value means something was written in between,
                // and the assertion stops a corrupt model from being produced.
                if (write == tableBuilder5.buffer.capacity() - tableBuilder5.space) {
                    tableBuilder5.vtable[4] = tableBuilder5.buffer.capacity() - tableBuilder5.space;
                } else {
                    throw new AssertionError("FlatBuffers: struct must be serialized inline.");
                }
            }
        }
        if (modelBuilder.lastIndexId != null) {
            int write2 = IdUidWriter.write(modelBuilder.builder, modelBuilder.lastIndexId.intValue(), modelBuilder.lastIndexUid.longValue());
            TableBuilder tableBuilder6 = modelBuilder.builder;
            if (write2 != 0) {
                int i9 = savedSequence + 53;
                sequence = i9 % 128;
                int i10 = i9 % 2;
                if (write2 == tableBuilder6.buffer.capacity() - tableBuilder6.space) {
                    tableBuilder6.vtable[5] = tableBuilder6.buffer.capacity() - tableBuilder6.space;
                } else {
                    throw new AssertionError("FlatBuffers: struct must be serialized inline.");
                }
            }
        }
        if (modelBuilder.lastRelationId != null) {
            int i11 = sequence + 59;
            savedSequence = i11 % 128;
            int i12 = i11 % 2;
            int write3 = IdUidWriter.write(modelBuilder.builder, modelBuilder.lastRelationId.intValue(), modelBuilder.lastRelationUid.longValue());
            TableBuilder tableBuilder7 = modelBuilder.builder;
            if (write3 != 0) {
                if (write3 == tableBuilder7.buffer.capacity() - tableBuilder7.space) {
                    // The relation ids go in slot 7, and slot 6 is skipped.
                    tableBuilder7.vtable[7] = tableBuilder7.buffer.capacity() - tableBuilder7.space;
                    int i13 = sequence + 3;
                    savedSequence = i13 % 128;
                    int i14 = i13 % 2;
                } else {
                    throw new AssertionError("FlatBuffers: struct must be serialized inline.");
                }
            }
        }
        // endTable must come after every field write above. finish then records this table as the
        // buffer root, and only after that may the bytes be read out.
        int endTable = modelBuilder.builder.endTable();
        modelBuilder.builder.finish(endTable);
        // Copy the finished part of the buffer out
        TableBuilder tableBuilder8 = modelBuilder.builder;
        // The finished data fills the tail of the buffer, from space up to capacity, because the
        // builder writes from the end toward the front.
        int start = tableBuilder8.space;
        int size = tableBuilder8.buffer.capacity() - tableBuilder8.space;
        // Copying before finish would return bytes without the root offset that finish writes.
        if (!tableBuilder8.finished) {
            throw new AssertionError("FlatBuffers: you can only access the serialized buffer after it has been finished by FlatBufferBuilder.finish().");
        }
        byte[] bytes = new byte[size];
        ((Buffer) tableBuilder8.buffer).position(start);
        tableBuilder8.buffer.get(bytes);
        return bytes;
    }

    /**
     * Each entity builder sets id and UID before flags and properties, then ends the entity. Every
     * step first checks that the builder is not finished and throws IllegalStateException
     * otherwise, so a finished builder cannot be changed.
     */
    private static void buildEntityOBAppliedFilterState(ModelBuilder modelBuilder) {
        int length = 2 % 2;
        ModelBuilder.EntityBuilder entityBuilder = new ModelBuilder.EntityBuilder(modelBuilder, modelBuilder.builder, "OBAppliedFilterState");
        if (!entityBuilder.finished) {
            entityBuilder.entityId = 1;
            entityBuilder.entityUid = 4387286789702863585L;
            if (!entityBuilder.finished) {
                entityBuilder.entityFlags = 2;
                // lastPropertyUid is the UID of the highest-id property, here state with id 2. It
                // must change whenever a property with a higher id is added.
                entityBuilder.lastPropertyUid = 6261333939927780483L;
                if (!entityBuilder.finished) {
                    entityBuilder.beginProperty();
                    // Every entity's id property uses type 6 and flags 129.
                    ModelBuilder.PropertyBuilder idProperty = new ModelBuilder.PropertyBuilder(entityBuilder.builder, "id", null, null, 6, (byte) 0);
                    entityBuilder.property = idProperty;
                    if (idProperty.finished) {
                        throw new IllegalStateException("Already finished");
                    }
                    idProperty.id = 1;
                    idProperty.uid = 5456515221924248025L;
                    if (idProperty.finished) {
                        throw new IllegalStateException("Already finished");
                    }
                    idProperty.flags = 129;
                    if (!entityBuilder.finished) {
                        entityBuilder.beginProperty();
                        ModelBuilder.PropertyBuilder stateProperty = new ModelBuilder.PropertyBuilder(entityBuilder.builder, "state", null, null, 23, (byte) 0);
                        entityBuilder.property = stateProperty;
                        if (stateProperty.finished) {
                            throw new IllegalStateException("Already finished");
                        }
                        stateProperty.id = 2;
                        stateProperty.uid = 6261333939927780483L;
                        if (stateProperty.finished) {
                            throw new IllegalStateException("Already finished");
                        }
                        stateProperty.flags = 2;
                        // endEntity closes the entity, so no property can be added after this
                        // call.
                        entityBuilder.endEntity();
                        int i = savedSequence + 95;
                        sequence = i % 128;
                        if (i % 2 == 0) {
                            throw null;
                        }
                        return;
                    }
                    throw new IllegalStateException("Already finished");
                }
                throw new IllegalStateException("Already finished");
            }
            throw new IllegalStateException("Already finished");
        }
        throw new IllegalStateException("Already finished");
    }

    private static void buildEntityOBCatalogState(ModelBuilder modelBuilder) {
        int length = 2 % 2;
        ModelBuilder.EntityBuilder entityBuilder = new ModelBuilder.EntityBuilder(modelBuilder, modelBuilder.builder, "OBCatalogState");
        if (!entityBuilder.finished) {
            entityBuilder.entityId = 2;
            entityBuilder.entityUid = 8220617346470381156L;
            if (!entityBuilder.finished) {
                // This entity uses flags 4, while every other entity uses 2.
                entityBuilder.entityFlags = 4;
                // lastPropertyUid is the UID of page, which has the highest property id, 4.
                // Property ids do not follow declaration order: id is 1, state 2, catalogId 3 and
                // page 4.
                entityBuilder.lastPropertyUid = 8019185247379559765L;
                entityBuilder.lastPropertyId = 1;
                if (!entityBuilder.finished) {
                    entityBuilder.beginProperty();
                    ModelBuilder.PropertyBuilder idProperty = new ModelBuilder.PropertyBuilder(entityBuilder.builder, "id", null, null, 6, (byte) 0);
                    entityBuilder.property = idProperty;
                    if (idProperty.finished) {
                        throw new IllegalStateException("Already finished");
                    }
                    idProperty.id = 1;
                    idProperty.uid = 7045374117425157447L;
                    if (idProperty.finished) {
                        throw new IllegalStateException("Already finished");
                    }
                    idProperty.flags = 129;
                    if (!entityBuilder.finished) {
                        entityBuilder.beginProperty();
                        ModelBuilder.PropertyBuilder catalogIdProperty = new ModelBuilder.PropertyBuilder(entityBuilder.builder, "catalogId", null, null, 6, (byte) 0);
                        entityBuilder.property = catalogIdProperty;
                        if (catalogIdProperty.finished) {
                            throw new IllegalStateException("Already finished");
                        }
                        catalogIdProperty.id = 3;
                        catalogIdProperty.uid = 8200452156625240433L;
                        if (!entityBuilder.finished) {
                            entityBuilder.beginProperty();
                            ModelBuilder.PropertyBuilder pageProperty = new ModelBuilder.PropertyBuilder(entityBuilder.builder, "page", null, null, 5, (byte) 0);
                            entityBuilder.property = pageProperty;
                            if (pageProperty.finished) {
                                throw new IllegalStateException("Already finished");
                            }
                            pageProperty.id = 4;
                            pageProperty.uid = 8019185247379559765L;
                            if (!entityBuilder.finished) {
                                entityBuilder.beginProperty();
                                ModelBuilder.PropertyBuilder stateProperty = new ModelBuilder.PropertyBuilder(entityBuilder.builder, "state", null, null, 23, (byte) 0);
                                entityBuilder.property = stateProperty;
                                if (stateProperty.finished) {
                                    throw new IllegalStateException("Already finished");
                                }
                                stateProperty.id = 2;
                                stateProperty.uid = 4327142553232149366L;
                                if (stateProperty.finished) {
                                    throw new IllegalStateException("Already finished");
                                }
                                stateProperty.flags = 2;
                                // endEntity closes the entity after its fourth property, so no
                                // property can be added after this call.
                                entityBuilder.endEntity();
                                int i = sequence + 93;
                                savedSequence = i % 128;
                                int i2 = i % 2;
                                return;
                            }
                            throw new IllegalStateException("Already finished");
                        }
                        throw new IllegalStateException("Already finished");
                    }
                    throw new IllegalStateException("Already finished");
                }
                throw new IllegalStateException("Already finished");
            }
            throw new IllegalStateException("Already finished");
        }
        throw new IllegalStateException("Already finished");
    }

    private static void buildEntityOBCategoryState(ModelBuilder modelBuilder) {
        int length = 2 % 2;
        ModelBuilder.EntityBuilder entityBuilder = new ModelBuilder.EntityBuilder(modelBuilder, modelBuilder.builder, "OBCategoryState");
        if (!entityBuilder.finished) {
            entityBuilder.entityId = 4;
            entityBuilder.entityUid = 4440314295694434044L;
            if (!entityBuilder.finished) {
                entityBuilder.entityFlags = 2;
                entityBuilder.lastPropertyUid = 3327076528915116983L;
                if (!entityBuilder.finished) {
                    entityBuilder.beginProperty();
                    ModelBuilder.PropertyBuilder idProperty = new ModelBuilder.PropertyBuilder(entityBuilder.builder, "id", null, null, 6, (byte) 0);
                    entityBuilder.property = idProperty;
                    if (idProperty.finished) {
                        throw new IllegalStateException("Already finished");
                    }
                    idProperty.id = 1;
                    idProperty.uid = 4468260325019216660L;
                    if (idProperty.finished) {
                        throw new IllegalStateException("Already finished");
                    }
                    idProperty.flags = 129;
                    if (!entityBuilder.finished) {
                        entityBuilder.beginProperty();
                        ModelBuilder.PropertyBuilder stateProperty = new ModelBuilder.PropertyBuilder(entityBuilder.builder, "state", null, null, 23, (byte) 0);
                        entityBuilder.property = stateProperty;
                        if (stateProperty.finished) {
                            throw new IllegalStateException("Already finished");
                        }
                        stateProperty.id = 2;
                        stateProperty.uid = 3327076528915116983L;
                        if (stateProperty.finished) {
                            throw new IllegalStateException("Already finished");
                        }
                        stateProperty.flags = 2;
                        entityBuilder.endEntity();
                        int i = savedSequence + 63;
                        sequence = i % 128;
                        int i2 = i % 2;
                        return;
                    }
                    throw new IllegalStateException("Already finished");
                }
                throw new IllegalStateException("Already finished");
            }
            throw new IllegalStateException("Already finished");
        }
        throw new IllegalStateException("Already finished");
    }

    private static void buildEntityOBColorState(ModelBuilder modelBuilder) {
        int length = 2 % 2;
        ModelBuilder.EntityBuilder entityBuilder = new ModelBuilder.EntityBuilder(modelBuilder, modelBuilder.builder, "OBColorState");
        if (!entityBuilder.finished) {
            entityBuilder.entityId = 6;
            entityBuilder.entityUid = 6158591446528900215L;
            if (!entityBuilder.finished) {
                entityBuilder.entityFlags = 2;
                entityBuilder.lastPropertyUid = 8790892321512495056L;
                if (!entityBuilder.finished) {
                    entityBuilder.beginProperty();
                    ModelBuilder.PropertyBuilder idProperty = new ModelBuilder.PropertyBuilder(entityBuilder.builder, "id", null, null, 6, (byte) 0);
                    entityBuilder.property = idProperty;
                    if (idProperty.finished) {
                        throw new IllegalStateException("Already finished");
                    }
                    idProperty.id = 1;
                    idProperty.uid = 8046522834436562764L;
                    if (idProperty.finished) {
                        throw new IllegalStateException("Already finished");
                    }
                    idProperty.flags = 129;
                    if (!entityBuilder.finished) {
                        entityBuilder.beginProperty();
                        ModelBuilder.PropertyBuilder stateProperty = new ModelBuilder.PropertyBuilder(entityBuilder.builder, "state", null, null, 23, (byte) 0);
                        entityBuilder.property = stateProperty;
                        if (stateProperty.finished) {
                            throw new IllegalStateException("Already finished");
                        }
                        stateProperty.id = 2;
                        stateProperty.uid = 8790892321512495056L;
                        if (stateProperty.finished) {
                            throw new IllegalStateException("Already finished");
                        }
                        stateProperty.flags = 2;
                        entityBuilder.endEntity();
                        int i = sequence + 81;
                        savedSequence = i % 128;
                        int i2 = i % 2;
                        return;
                    }
                    throw new IllegalStateException("Already finished");
                }
                throw new IllegalStateException("Already finished");
            }
            throw new IllegalStateException("Already finished");
        }
        throw new IllegalStateException("Already finished");
    }

    private static void buildEntityOBGenericState(ModelBuilder modelBuilder) {
        int length = 2 % 2;
        ModelBuilder.EntityBuilder entityBuilder = new ModelBuilder.EntityBuilder(modelBuilder, modelBuilder.builder, "OBGenericState");
        if (!entityBuilder.finished) {
            entityBuilder.entityId = 3;
            entityBuilder.entityUid = 4716428212691072572L;
            if (!entityBuilder.finished) {
                entityBuilder.entityFlags = 2;
                entityBuilder.lastPropertyUid = 8394903214222340495L;
                if (!entityBuilder.finished) {
                    entityBuilder.beginProperty();
                    ModelBuilder.PropertyBuilder idProperty = new ModelBuilder.PropertyBuilder(entityBuilder.builder, "id", null, null, 6, (byte) 0);
                    entityBuilder.property = idProperty;
                    if (idProperty.finished) {
                        throw new IllegalStateException("Already finished");
                    }
                    idProperty.id = 1;
                    idProperty.uid = 4414731000966241665L;
                    if (idProperty.finished) {
                        throw new IllegalStateException("Already finished");
                    }
                    idProperty.flags = 129;
                    if (!entityBuilder.finished) {
                        entityBuilder.beginProperty();
                        ModelBuilder.PropertyBuilder stateProperty = new ModelBuilder.PropertyBuilder(entityBuilder.builder, "state", null, null, 23, (byte) 0);
                        entityBuilder.property = stateProperty;
                        if (stateProperty.finished) {
                            throw new IllegalStateException("Already finished");
                        }
                        stateProperty.id = 2;
                        stateProperty.uid = 8394903214222340495L;
                        if (stateProperty.finished) {
                            throw new IllegalStateException("Already finished");
                        }
                        stateProperty.flags = 2;
                        entityBuilder.endEntity();
                        int i = savedSequence + 89;
                        sequence = i % 128;
                        if (i % 2 == 0) {
                            throw null;
                        }
                        return;
                    }
                    throw new IllegalStateException("Already finished");
                }
                throw new IllegalStateException("Already finished");
            }
            throw new IllegalStateException("Already finished");
        }
        throw new IllegalStateException("Already finished");
    }

    private static void buildEntityOBPriceState(ModelBuilder modelBuilder) {
        int length = 2 % 2;
        ModelBuilder.EntityBuilder entityBuilder = new ModelBuilder.EntityBuilder(modelBuilder, modelBuilder.builder, "OBPriceState");
        if (!entityBuilder.finished) {
            entityBuilder.entityId = 7;
            entityBuilder.entityUid = 5884566377278137536L;
            if (!entityBuilder.finished) {
                entityBuilder.entityFlags = 2;
                entityBuilder.lastPropertyUid = 1930185633859816750L;
                if (!entityBuilder.finished) {
                    entityBuilder.beginProperty();
                    ModelBuilder.PropertyBuilder idProperty = new ModelBuilder.PropertyBuilder(entityBuilder.builder, "id", null, null, 6, (byte) 0);
                    entityBuilder.property = idProperty;
                    if (idProperty.finished) {
                        throw new IllegalStateException("Already finished");
                    }
                    idProperty.id = 1;
                    idProperty.uid = 3031260638905970679L;
                    if (idProperty.finished) {
                        throw new IllegalStateException("Already finished");
                    }
                    idProperty.flags = 129;
                    if (!entityBuilder.finished) {
                        entityBuilder.beginProperty();
                        // This state property uses type code 9, while the state properties of the
                        // other entities use 23.
                        ModelBuilder.PropertyBuilder stateProperty = new ModelBuilder.PropertyBuilder(entityBuilder.builder, "state", null, null, 9, (byte) 0);
                        entityBuilder.property = stateProperty;
                        if (stateProperty.finished) {
                            throw new IllegalStateException("Already finished");
                        }
                        stateProperty.id = 2;
                        stateProperty.uid = 1930185633859816750L;
                        if (stateProperty.finished) {
                            throw new IllegalStateException("Already finished");
                        }
                        stateProperty.flags = 2;
                        entityBuilder.endEntity();
                        int i = savedSequence + 83;
                        sequence = i % 128;
                        if (i % 2 == 0) {
                            throw null;
                        }
                        return;
                    }
                    throw new IllegalStateException("Already finished");
                }
                throw new IllegalStateException("Already finished");
            }
            throw new IllegalStateException("Already finished");
        }
        throw new IllegalStateException("Already finished");
    }

    private static void buildEntityOBRefineState(ModelBuilder modelBuilder) {
        int length = 2 % 2;
        ModelBuilder.EntityBuilder entityBuilder = new ModelBuilder.EntityBuilder(modelBuilder, modelBuilder.builder, "OBRefineState");
        if (!entityBuilder.finished) {
            entityBuilder.entityId = 5;
            entityBuilder.entityUid = 8602648324422595260L;
            if (!entityBuilder.finished) {
                entityBuilder.entityFlags = 2;
                entityBuilder.lastPropertyUid = 6028187574034843605L;
                if (!entityBuilder.finished) {
                    entityBuilder.beginProperty();
                    ModelBuilder.PropertyBuilder idProperty = new ModelBuilder.PropertyBuilder(entityBuilder.builder, "id", null, null, 6, (byte) 0);
                    entityBuilder.property = idProperty;
                    if (idProperty.finished) {
                        throw new IllegalStateException("Already finished");
                    }
                    idProperty.id = 1;
                    idProperty.uid = 1379895369610246773L;
                    if (idProperty.finished) {
                        throw new IllegalStateException("Already finished");
                    }
                    idProperty.flags = 129;
                    if (!entityBuilder.finished) {
                        entityBuilder.beginProperty();
                        ModelBuilder.PropertyBuilder stateProperty = new ModelBuilder.PropertyBuilder(entityBuilder.builder, "state", null, null, 23, (byte) 0);
                        entityBuilder.property = stateProperty;
                        if (stateProperty.finished) {
                            throw new IllegalStateException("Already finished");
                        }
                        stateProperty.id = 2;
                        stateProperty.uid = 6028187574034843605L;
                        entityBuilder.endEntity();
                        int i = sequence + 33;
                        savedSequence = i % 128;
                        int i2 = i % 2;
                        return;
                    }
                    throw new IllegalStateException("Already finished");
                }
                throw new IllegalStateException("Already finished");
            }
            throw new IllegalStateException("Already finished");
        }
        throw new IllegalStateException("Already finished");
    }
}
