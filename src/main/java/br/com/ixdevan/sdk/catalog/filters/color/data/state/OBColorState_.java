/*
 * Describes the OBColorState entity to ObjectBox: its two properties, its cursor factory, its id
 * getter, and the entity's fixed id and name. The store reads these static members to map
 * OBColorState objects to stored records. The state property is kept as bytes and converted to and
 * from ColorFilterDataState by ColorStateConverter.
 */
package br.com.ixdevan.sdk.catalog.filters.color.data.state;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class OBColorState_ implements EntityInfo<OBColorState> {

  public static final OBColorState_ __INSTANCE = new OBColorState_();

  /**
   * Ordinal 0, property id 1, primitive long, flagged as the id property, stored under the name
   * id.
   */
  public static final Property id = new Property(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");

  /**
   * The stored type is byte[] while the Java field holds a ColorFilterDataState, and
   * ColorStateConverter translates between the two on each read and write.
   */
  public static final Property state = new Property(__INSTANCE, 1, 2, byte[].class, "state", false, "state",
          ColorStateConverter.class, ColorFilterDataState.class);

  /**
   * Listed in ordinal order, id first and then state.
   */
  public static final Property[] __ALL_PROPERTIES = new Property[]{
          id,
          state
  };


  public static final Class<OBColorState> __ENTITY_CLASS = OBColorState.class;
  public static final CursorFactory<OBColorState> __CURSOR_FACTORY = new OBColorStateCursor.Factory();

  static final OBColorStateIdGetter __ID_GETTER = new OBColorStateIdGetter();

  @Override
  public Property getIdProperty() {
    return id;
  }

  @Override
  public Property[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public CursorFactory<OBColorState> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public IdGetter<OBColorState> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public Class<OBColorState> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public int getEntityId() {
    return 6;
  }

  @Override
  public String getEntityName() {
    return "OBColorState";
  }

  @Override
  public String getDbName() {
    return "OBColorState";
  }

  static final class OBColorStateIdGetter implements IdGetter<OBColorState> {
    @Override
    public long getId(OBColorState object) {
      // Reads the field directly, so the field must stay visible to this package.
      return object.id;
    }
  }
}
