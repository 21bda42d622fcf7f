package o;

public interface EnumSetData {
}
