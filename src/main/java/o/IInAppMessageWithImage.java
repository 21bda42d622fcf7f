package o;

public interface IInAppMessageWithImage {
}
