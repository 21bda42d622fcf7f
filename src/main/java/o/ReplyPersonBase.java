package o;

public abstract class ReplyPersonBase {
}
