/*
 * Base for a jsoup-style tree builder; a subclass supplies process, which consumes one token at a
 * time. initialise must run first, because it creates the Document, the CharacterReader, the
 * Tokeniser and the element stack that the other methods use. parse then drives the tokeniser's
 * states until a token is pending, hands that token to process and recycles it, and repeats until
 * EOF. The processStartTag and processEndTag helpers make synthetic tags from two cached tokens,
 * but fall back to fresh tokens when the cached one is the currentToken.
 */
package o;

import java.util.ArrayList;

public abstract class TreeBuilderBase
{
    protected org.jsoup.nodes.Document doc;
    Tokeniser tokeniser;
    protected String baseUri;
    protected Token currentToken;
    protected ArrayList<org.jsoup.nodes.Element> stack;
    protected ParseSettings settings;
    private Token.StartTag start = new Token.StartTag();
    private Token.EndTag end = new Token.EndTag();
    CharacterReader reader;

    TreeBuilderBase() {
    }

    protected abstract boolean process(Token token);

    /**
     * Both checks come before any field is assigned, so a rejected call leaves the previous parse
     * state untouched; settings is not checked.
     */
    protected void initialise(String input, String baseUri, ParseSettings settings) {
        if (input == null)
            throw new IllegalArgumentException("String input must not be null");
        if (baseUri == null)
            throw new IllegalArgumentException("BaseURI must not be null");

        doc = new org.jsoup.nodes.Document(baseUri);
        reader = new CharacterReader(input);
        this.settings = settings;
        tokeniser = new Tokeniser(reader, settings);
        // The initial capacity of 32 is only a sizing hint; the stack grows past it as needed.
        stack = new ArrayList<org.jsoup.nodes.Element>(32);
        this.baseUri = baseUri;
    }

    public org.jsoup.nodes.Document parse(String input, String baseUri, ParseSettings settings) {
        initialise(input, baseUri, settings);
        Token token;
        do {
            Tokeniser tokeniser = this.tokeniser;
            Token token1;
            // Any unacknowledged self-closing flag left from the previous token is reported once,
            // then reset so that it is not reported again.
            if (!tokeniser.selfClosingFlagAcknowledged) {
                tokeniser.error("Self closing flag not acknowledged");
                tokeniser.selfClosingFlagAcknowledged = true;
            }
            // Each read may switch tokeniser.state, so the loop keeps calling whichever state is
            // current until something is marked for emission.
            for (; !tokeniser.emitPending; tokeniser.state.read(tokeniser, tokeniser.baseUri));
            // Buffered text takes priority, and pendingString is then discarded: buffer "ab" with
            // pendingString "c" emits "ab" and drops "c".
            if (tokeniser.buffer.length() > 0) {
                String s = tokeniser.buffer.toString();
                StringBuilder stringbuilder = tokeniser.buffer;
                stringbuilder.delete(0, stringbuilder.length());
                tokeniser.pendingString = null;
                Token.Character character = tokeniser.charPending;
                token1 = character;
                character.data = s;
            } else if (tokeniser.pendingString != null) {
                Token.Character character = tokeniser.charPending;
                character.data = tokeniser.pendingString;
                tokeniser.pendingString = null;
                token1 = character;
            } else {
                tokeniser.emitPending = false;
                token1 = tokeniser.eofToken;
            }
            token = token1;
            process(token);
            // The token is recycled as soon as process returns, so process must not keep a
            // reference to the shared charPending or eofToken.
            token1.recycle();
        } while(token.type != Token.TokenType.EOF);
        return doc;
    }

    /**
     * If the cached start token is the one being processed, for example during a re-entrant call
     * from process, resetting it would corrupt that token, so a new one is built instead.
     */
    protected final boolean processStartTag(String name) {
        if (currentToken == start) {
            return process(new Token.StartTag().name(name));
        }
        return process(start.reset().name(name));
    }

    /**
     * Follows the same reuse rule as the name-only overload, but also sets attributes; unlike that
     * overload it is public and not final.
     */
    public boolean processStartTag(String name, org.jsoup.nodes.IEngagementSignalsCallbackStub attribute) {
        if (currentToken == start) { // don't recycle an in-use token
            return process(new Token.StartTag().nameAttr(name, attribute));
        }
        start.reset();
        start.nameAttr(name, attribute);
        return process(start);
    }

    protected final boolean processEndTag(String name) {
        if (currentToken == end) { // don't recycle an in-use token
            return process(new Token.EndTag().name(name));
        }
        return process(end.reset().name(name));
    }

    /**
     * The top of the stack is its last element; when the stack is empty the result is null rather
     * than an exception.
     */
    protected final org.jsoup.nodes.Element currentElement() {
        int size = stack.size();
        return size > 0 ? stack.get(size-1) : null;
    }
}
