/*
 * Holds the unmasked characters that MaskedEditText renders, with range removal and length-limited
 * insertion at raw indices.
 */
package br.com.zallenex.utils.simple;

public final class RawText {

	private String text = "";
	
	/**
	 * Keeps the text before start and from end on, so end is exclusive; a start of 0 or less keeps
	 * no prefix, and an end outside 0 to length-1 keeps no suffix. Raw "123456" with range 2..3
	 * becomes "12456".
	 */
	public void removeRange(Range range) {
		String subBeginStr = "";
		
		if (range.getStart() > 0 && range.getStart() <= text.length()) {
			subBeginStr = text.substring(0, range.getStart());
		}

		String subEndStr = "";
		
		if (range.getEnd() >= 0 && range.getEnd() < text.length()) {
			subEndStr = text.substring(range.getEnd(), text.length());
		}
		
		this.text = subBeginStr.concat(subEndStr);
	}

	public int length() {
		return this.text.length();
	}
	
	/**
	 * Returns how many characters were inserted. Past the limit the input is cut, so inserting
	 * "789" into "12345" at 5 with limit 6 adds only '7' and returns 1; null or empty input
	 * returns 0.
	 */
	public int insert(String toInsert, int startPos, int limit) {
		int effectiveLength = 0;
		
		if (toInsert != null && !toInsert.equals("")) {
			if (startPos < 0) {
				throw new IllegalArgumentException("Start position must be non-negative");
			}
			
			if (startPos > this.text.length()) {
				throw new IllegalArgumentException("Start position must be less than the actual text length");
			}
			
			effectiveLength = toInsert.length();
			String subBeginStr = "";
			String subEndStr = "";
			
			if (startPos > 0) {
				subBeginStr = text.substring(0, startPos);
			}
			
			if (startPos < 0 || startPos >= text.length()) {
				subEndStr = "";
			}
			else {
				subEndStr = text.substring(startPos, text.length());
			}
			
			if ((text.length() + toInsert.length() > limit)) {
				effectiveLength = (limit - text.length());
			}

			this.text = subBeginStr.concat(toInsert.substring(0, effectiveLength)).concat(subEndStr);
		}
		
		return effectiveLength;
	}

	public String getText() {
		return this.text;
	}

	public char charAt(int rawPosition) {
		return text.charAt(rawPosition);
	}
}
