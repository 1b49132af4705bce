/* Outcome of a remote call: its value, or the error that stopped it. */
package unnamed

sealed class Outcome<out T>

class Success<out T>(val value: T) : Outcome<T>()

class Failure(val error: Throwable) : Outcome<Nothing>()
