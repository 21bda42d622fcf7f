/*
 * Upload interval choices in milliseconds: 500, 2000 and 5000.
 */
package o

internal enum class UploadFrequency(val intervalMillis: Long) {
	FREQUENT(500L),
	AVERAGE(2000L),
	RARE(5000L)
}
