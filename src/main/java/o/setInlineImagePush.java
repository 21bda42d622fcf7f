package o;

/**
 * The scope a suspending lambda runs in.
 */
public interface setInlineImagePush {
}
