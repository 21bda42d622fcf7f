/*
 * Builds the persisted schema of seven catalog and filter state entities for an ObjectBox store
 * and hands it to a store builder. builder calls getModel, which runs one build method per entity
 * on a shared ModelBuilder and then serializes the result to bytes. After that, builder registers
 * each entity's generated info object on the BoxStoreBuilder. Every entity pairs a small numeric
 * id with a long UID, and each property carries a name, a type code, an id/UID pair and sometimes
 * flags.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.state;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.OBCatalogState_;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter.OBAppliedFilterState_;
import br.com.ixdevan.sdk.catalog.filters.category.data.state.OBCategoryState_;
import br.com.ixdevan.sdk.catalog.filters.color.data.state.OBColorState_;
import br.com.ixdevan.sdk.catalog.filters.generic.data.state.OBGenericState_;
import br.com.ixdevan.sdk.catalog.filters.price.data.state.OBPriceState_;
import br.com.ixdevan.sdk.catalog.filters.refine.data.state.OBRefineState_;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

public class MyObjectBox {

    private static int sequence = 1, savedSequence;

    /**
     * Returns a builder whose model bytes already describe all seven entities, each with one
     * matching info registration below. Adding an entity therefore means adding a build method
     * call in getModel and a registration here.
     */
    public static BoxStoreBuilder builder() {
        int length = 2 % 2;
        // getModel runs first, so the builder is created from the complete serialized model before
        // any entity info is attached.
        BoxStoreBuilder modelDefinition = new BoxStoreBuilder(getModel());
        OBAppliedFilterState_ oBAppliedFilterState_ = OBAppliedFilterState_.__INSTANCE;
        // Each registration passes a singleton info object read from the generated class; the
        // field is named differently across classes, so it is read as each class spells it.
        modelDefinition.entity(oBAppliedFilterState_);
        OBCatalogState_ oBCatalogState_ = OBCatalogState_.__INSTANCE;
        modelDefinition.entity(oBCatalogState_);
        OBCategoryState_ categoryStateTable = OBCategoryState_.INSTANCE;
        modelDefinition.entity(categoryStateTable);
        OBColorState_ colorStateTable = OBColorState_.__INSTANCE;
        modelDefinition.entity(colorStateTable);
        OBGenericState_ genericState = OBGenericState_.__INSTANCE;
        modelDefinition.entity(genericState);
        OBPriceState_ priceState = OBPriceState_.instance;
        modelDefinition.entity(priceState);
        OBRefineState_ refineState = OBRefineState_.INSTANCE;
        modelDefinition.entity(refineState);
        int i = savedSequence;
        int i2 = i + 33;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 8 / 0;
        }
        return modelDefinition;
    }

    /**
     * Serializes the model into a standalone byte array: the entities first, then the model table
     * with its name, model version, last-UID vector and the last entity, index and relation ids.
     */
    private static byte[] getModel() {
        int length = 2 % 2;
        ModelBuilder modelBuilder = new ModelBuilder();
        // Entity ids across the build methods are exactly 1 to 7. This pair is OBPriceState's id
        // and UID because 7 is the highest, so it has to move if an entity with a higher id is
        // added.
        modelBuilder.lastEntityId(7, 5884566377278137536L);
        // No entity below declares an index or a relation, so both last ids stay at zero with a
        // zero UID.
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(0, 0L);
        // Each build method opens an entity on the shared ModelBuilder and closes it with
        // entityDone, so the next one starts from a clean entity. The call order does not follow
        // id order: the ids run 1, 2, 4, 6, 3, 7, 5.
        buildEntityOBAppliedFilterState(modelBuilder);
        buildEntityOBCatalogState(modelBuilder);
        buildEntityOBCategoryState(modelBuilder);
        buildEntityOBColorState(modelBuilder);
        buildEntityOBGenericState(modelBuilder);
        buildEntityOBPriceState(modelBuilder);
        buildEntityOBRefineState(modelBuilder);
        int i = sequence + 75;
        savedSequence = i % 128;
        int i2 = i % 2;
        // build serializes only what was added before it, so it must come after all seven entity
        // calls.
        return modelBuilder.build();
    }

    private static void buildEntityOBAppliedFilterState(ModelBuilder modelBuilder) {
        int length = 2 % 2;
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("OBAppliedFilterState");
        entityBuilder.id(1, 4387286789702863585L).flags(2);
        // The last property id and UID are those of the property with the highest id.
        entityBuilder.lastPropertyId(2, 6261333939927780483L);
        // The id property is type 6 with flags 129 in every entity here, while most other
        // properties use flags 2.
        entityBuilder.property("id", 6).id(1, 5456515221924248025L).flags(129);
        entityBuilder.property("state", 23).id(2, 6261333939927780483L).flags(2);
        // entityDone closes the entity, so no property can be added after this call.
        entityBuilder.entityDone();
        int i = savedSequence + 95;
        sequence = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private static void buildEntityOBCatalogState(ModelBuilder modelBuilder) {
        int length = 2 % 2;
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("OBCatalogState");
        // Flags 4 here differ from the flags 2 set on the other six entities.
        entityBuilder.id(2, 8220617346470381156L).flags(4);
        // Property ids are declared as 1, 3, 4, 2, so the last property is page with id 4, the
        // highest, even though state is added after it.
        entityBuilder.lastPropertyId(4, 8019185247379559765L);
        entityBuilder.property("id", 6).id(1, 7045374117425157447L).flags(129);
        // catalogId and page get no flags call, unlike the state properties of most entities.
        entityBuilder.property("catalogId", 6).id(3, 8200452156625240433L);
        entityBuilder.property("page", 5).id(4, 8019185247379559765L);
        entityBuilder.property("state", 23).id(2, 4327142553232149366L).flags(2);
        entityBuilder.entityDone();
        int i = sequence + 93;
        savedSequence = i % 128;
        int i2 = i % 2;
    }

    private static void buildEntityOBCategoryState(ModelBuilder modelBuilder) {
        int length = 2 % 2;
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("OBCategoryState");
        // OBCategoryState has the same two-property shape as most entities: id 1 for the key and
        // id 2 for state, so lastPropertyId repeats state's pair.
        entityBuilder.id(4, 4440314295694434044L).flags(2);
        entityBuilder.lastPropertyId(2, 3327076528915116983L);
        entityBuilder.property("id", 6).id(1, 4468260325019216660L).flags(129);
        entityBuilder.property("state", 23).id(2, 3327076528915116983L).flags(2);
        entityBuilder.entityDone();
        int i = savedSequence + 63;
        sequence = i % 128;
        int i2 = i % 2;
    }

    private static void buildEntityOBColorState(ModelBuilder modelBuilder) {
        int length = 2 % 2;
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("OBColorState");
        // This entity takes id 6 although its build method runs fourth.
        entityBuilder.id(6, 6158591446528900215L).flags(2);
        entityBuilder.lastPropertyId(2, 8790892321512495056L);
        entityBuilder.property("id", 6).id(1, 8046522834436562764L).flags(129);
        entityBuilder.property("state", 23).id(2, 8790892321512495056L).flags(2);
        entityBuilder.entityDone();
        int i = sequence + 81;
        savedSequence = i % 128;
        int i2 = i % 2;
    }

    private static void buildEntityOBGenericState(ModelBuilder modelBuilder) {
        int length = 2 % 2;
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("OBGenericState");
        // Id 3 here, while this build method runs fifth.
        entityBuilder.id(3, 4716428212691072572L).flags(2);
        entityBuilder.lastPropertyId(2, 8394903214222340495L);
        entityBuilder.property("id", 6).id(1, 4414731000966241665L).flags(129);
        entityBuilder.property("state", 23).id(2, 8394903214222340495L).flags(2);
        entityBuilder.entityDone();
        int i = savedSequence + 89;
        sequence = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private static void buildEntityOBPriceState(ModelBuilder modelBuilder) {
        int length = 2 % 2;
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("OBPriceState");
        // This id 7 and UID are the pair repeated in getModel's lastEntityId.
        entityBuilder.id(7, 5884566377278137536L).flags(2);
        entityBuilder.lastPropertyId(2, 1930185633859816750L);
        entityBuilder.property("id", 6).id(1, 3031260638905970679L).flags(129);
        // The state property here uses type code 9, where every other state property in this model
        // uses 23.
        entityBuilder.property("state", 9).id(2, 1930185633859816750L).flags(2);
        entityBuilder.entityDone();
        int i = savedSequence + 83;
        sequence = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private static void buildEntityOBRefineState(ModelBuilder modelBuilder) {
        int length = 2 % 2;
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("OBRefineState");
        // Id 5 belongs to the last entity built, again out of id order.
        entityBuilder.id(5, 8602648324422595260L).flags(2);
        entityBuilder.lastPropertyId(2, 6028187574034843605L);
        entityBuilder.property("id", 6).id(1, 1379895369610246773L).flags(129);
        // The only state property with no flags call, unlike the id properties and the other state
        // properties.
        entityBuilder.property("state", 23).id(2, 6028187574034843605L);
        entityBuilder.entityDone();
        int i = sequence + 33;
        savedSequence = i % 128;
        int i2 = i % 2;
    }
}
