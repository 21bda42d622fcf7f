/*
 * Describes the OBRefineState entity to ObjectBox: its two properties, id and state, plus its
 * cursor factory, its id getter, and the entity's class and names. A single INSTANCE is shared,
 * and each Property passes that INSTANCE as its owner. INSTANCE must therefore be initialized
 * before them, which the static declaration order ensures. The store reads an entity's key through
 * OBRefineStateIdGetter, which returns the id field directly.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.data.state;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "OBRefineState".
 */
public final class OBRefineState_ implements EntityInfo<OBRefineState> {

  public static final OBRefineState_ INSTANCE = new OBRefineState_();

  public static final Class<OBRefineState> ENTITY_CLASS = OBRefineState.class;

  public static final CursorFactory<OBRefineState> CURSOR_FACTORY = new OBRefineStateCursor.Factory();

  static final OBRefineStateIdGetter ID_GETTER = new OBRefineStateIdGetter();

  public static final Property id = new Property(INSTANCE, 0, 1, long.class, "id", true, "id");

  /**
   * The state property holds the entity payload as a raw byte array; RefineStateRepository fills
   * it with a marshalled RefineDataState.
   */
  public static final Property state = new Property(INSTANCE, 1, 2, byte[].class, "state");

  public static final Property[] ALL_PROPERTIES = new Property[] {
      id,
      state };


  @Override
  public Property getIdProperty() {
    return id;
  }

  @Override
  public Property[] getAllProperties() {
    return ALL_PROPERTIES;
  }

  @Override
  public CursorFactory<OBRefineState> getCursorFactory() {
    return CURSOR_FACTORY;
  }

  @Override
  public Class<OBRefineState> getEntityClass() {
    return ENTITY_CLASS;
  }

  @Override
  public IdGetter<OBRefineState> getIdGetter() {
    return ID_GETTER;
  }

  @Override
  public String getDbName() {
    return "OBRefineState";
  }

  @Override
  public int getEntityId() {
    return 5;
  }

  @Override
  public String getEntityName() {
    return "OBRefineState";
  }

  /** Reads the id of an OBRefineState entity. */
  static final class OBRefineStateIdGetter implements IdGetter<OBRefineState> {
    @Override
    public long getId(OBRefineState object) {
      return object.id;
    }
  }
}
