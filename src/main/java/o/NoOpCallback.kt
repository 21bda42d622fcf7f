/*
 * Provides a single Callback instance that adds no members of its own.
 */
package o

object NoOpCallback : Callback
