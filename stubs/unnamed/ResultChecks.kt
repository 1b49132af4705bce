/* Stand-in for the Kotlin runtime's check that rethrows a failed result. */
package unnamed

object ResultChecks {
    @JvmStatic
    fun throwIfFailure(value: Any?) {
        if (value is Result<*>) value.getOrThrow()
    }
}
