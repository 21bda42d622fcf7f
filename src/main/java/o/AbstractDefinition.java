package o;

public abstract class AbstractDefinition {
}
