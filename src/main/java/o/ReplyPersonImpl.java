/*
 * A package-private subclass of ReplyPersonBase with only a public no-argument constructor.
 */
package o;

class ReplyPersonImpl extends ReplyPersonBase {

    public ReplyPersonImpl() {
    }
}
