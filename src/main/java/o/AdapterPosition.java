package o;

public interface AdapterPosition {
}
