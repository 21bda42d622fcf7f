/*
 * Describes a type given as a Class. It reports that class as the raw type and maps it to a
 * ValueKind by looking up its name. It also returns a fixed default item list and a flag that
 * stays false.
 */
package o;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;

/**
 * The type Request type info.
 */
public final class RequestTypeInfo extends ReflectedType implements TypeDescriptor {

  private final Class<?> rawType;
  private final Collection<TypeItem> items;
  private boolean flag;

  /**
   * Instantiates a new Request type info.
   *
   * @param rawType the raw type
   */
  public RequestTypeInfo(Class<?> rawType) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawType, "");
    this.rawType = rawType;
    this.items = (Collection) (List) ListDefaults.DEFAULT_LIST;
  }

  @Override
  public final Type getRawType() {
    return rawType;
  }

  @Override
  public final ValueKind getKind() {
    // void has no kind, so it yields null before any lookup. For other names, a null lookup result
    // triggers reportMissing before returning.
    if (kotlin.jvm.internal.Intrinsics.areEqual(rawType, void.class)) {
      return null;
    }

    ValueKind annotatedElement = KindLookup
            .forName(rawType.getName()).kind;

    if (annotatedElement == null) {
      KindLookup.reportMissing(10);
    }

    return annotatedElement;
  }

  @Override
  public final Collection<TypeItem> getItems() {
    return this.items;
  }

  @Override
  public final boolean isFlagged() {
    return this.flag;
  }

}
