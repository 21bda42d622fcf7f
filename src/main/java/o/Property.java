/*
 * Describes one stored property of an entity: its entity info, type code, numeric id, Java class,
 * name, database name, and optional converter and custom type. The public constructors fill in
 * defaults and all funnel into one private constructor that sets every final field. requireId
 * guards callers that need a positive id, and toString supplies the text used in its error.
 */
package o;

import io.objectbox.converter.PropertyConverter;

import java.io.Serializable;

public class Property<ENTITY> implements Serializable {
    private static final long serialVersionUID = 8613291105982758093L;
    private int type;
    public final int id;
    private Class<?> entityClass;
    /**
     * Optional PropertyConverter class; both shorter constructors pass null.
     */
    public final Class<? extends PropertyConverter> converterClass;
    private EntityInfo<ENTITY> entity;
    private  boolean isVirtual;
    private boolean checked;
    private String name;
    public final String dbName;
    public final Class<?> customType;
    public boolean indexed;

    public Property(EntityInfo<ENTITY> entityInfo, int type, int id, Class<?> entityClass, String name)
    {
        // Ordinary property: not virtual, with dbName equal to name and no converter or custom
        // type.
        this(entityInfo, type, id, entityClass, name, false, name, null, null);
    }

    public Property(EntityInfo<ENTITY> paramEntityInfo, Class<?> paramClass, String paramString1, String paramString2)
    {
        // Virtual property with type 0 and id 1, whose database name is given separately from its
        // name.
        this(paramEntityInfo, 0, 1, paramClass, paramString1, true, paramString2, null, null);
    }

    public Property(EntityInfo<ENTITY> paramEntityInfo, int paramInt1, int paramInt2, Class<?> paramClass1, String paramString1, boolean paramBoolean, String paramString2, Class<? extends PropertyConverter> paramClass2, Class<?> paramClass3)
    {
        // The trailing byte only gives the private constructor a distinct signature; its value is
        // never read.
        this(paramEntityInfo, paramInt1, paramInt2, paramClass1, paramString1, paramBoolean, paramString2, paramClass2, paramClass3, (byte) 0);
    }

    private Property(EntityInfo<ENTITY> paramEntityInfo, int paramInt1, int paramInt2, Class<?> paramClass1, String paramString1, boolean paramBoolean, String paramString2, Class<? extends PropertyConverter> paramClass2, Class<?> paramClass3, byte paramByte)
    {

        this.entity = paramEntityInfo;
        this.type = paramInt1;
        this.id = paramInt2;
        this.entityClass = paramClass1;
        this.name = paramString1;
        this.isVirtual = paramBoolean;
        this.checked = false;
        this.dbName = paramString2;
        this.converterClass = paramClass2;
        this.customType = paramClass3;
    }

    public final int requireId()
    {
        if (this.id <= 0) {
            // An id of 0 or below fails; for example, id 0 on "age" gives: Illegal property ID 0
            // for Property "age" (ID: 0).
            throw new IllegalStateException("Illegal property ID " + this.id + " for " + this);
        }
        return this.id;
    }

    @Override
    public String toString()
    {
        return "Property \"" + this.name + "\" (ID: " + this.id + ")";
    }
}
