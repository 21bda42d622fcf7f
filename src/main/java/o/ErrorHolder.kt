/*
 * Keeps the given ErrorCodeSource in a private property and declares an empty companion object.
 */
package o

class ErrorHolder(private val errorSource: ErrorCodeSource){

    companion object

}
