/*
 * Package-private subclass of BaseEntity that adds only a no-argument constructor.
 */
package o;

class DefaultEntity extends BaseEntity {
    public DefaultEntity() {}
}
