package o;

public interface CriteoSku {
}
