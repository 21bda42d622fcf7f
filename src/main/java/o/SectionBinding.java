package o;

public interface SectionBinding {
}
