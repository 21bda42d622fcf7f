package o;

public interface BiInvocable {
    Object invoke(Object obj, Object obj2);
}
