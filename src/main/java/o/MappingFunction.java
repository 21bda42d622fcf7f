package o;

public interface MappingFunction {
    Object call(Object obj);
}
