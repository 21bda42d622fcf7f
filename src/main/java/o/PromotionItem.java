package o;

public interface PromotionItem {
}
