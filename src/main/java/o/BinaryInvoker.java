package o;

public interface BinaryInvoker {
    Object invoke(Object arg, Object arg2);
}
