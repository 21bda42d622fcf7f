package o;

public interface SubtitleAction {
    // Calls invoke with setHeaderIcon.Default; the given mode, mask and marker are ignored.
    static Object invokeDefault(SubtitleAction subtitleAction, setHeaderIcon mode, kotlin.jvm.functions.Function2 block,
            accesssetActivePluginscp observer, int mask, Object marker) {
        return subtitleAction.invoke(setHeaderIcon.Default, block, observer);
    }

    /**
     * The only abstract method, so an implementation can be written as a lambda.
     */
    Object invoke(setHeaderIcon mode, kotlin.jvm.functions.Function2<? super setTransitioning, ? super accesssetActivePluginscp<? super kotlin.Unit>, ? extends Object> block, accesssetActivePluginscp<? super kotlin.Unit> observer);
}
