/*
 * Adds nothing to ParserBase; it only serves as NumberParser's superclass.
 */
package o;

public class NumberParserBase extends ParserBase
{
}
