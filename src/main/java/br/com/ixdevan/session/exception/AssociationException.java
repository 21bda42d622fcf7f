package br.com.ixdevan.session.exception;

import java.nio.ByteBuffer;

public class AssociationException extends RuntimeException {

	private static final byte[] EMPTY_BYTES = new byte[] {};
	private static final int BLOCK_SIZE = 128;
	private static int PHASE_START = 0;
	private static int PHASE_END = 1;
	private static final byte[] EMPTY_KEY = new byte[] {};
	private static final int ROUND_COUNT = 84;
	private static int firstIndex = 0;
	private static int secondIndex = 1;
	private static char[] chars;
	private static long seed = -2735305663800878571L;

	static {
		try {
			// Unpacks the character table from its byte-encoded form.
			char[] buffer = new char[1707];
			ByteBuffer.wrap(""
					.getBytes("ISO-8859-1")).asCharBuffer().get(buffer, 0, 1707);
			chars = buffer;
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

}
