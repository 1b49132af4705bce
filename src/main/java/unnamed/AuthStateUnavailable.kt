/* The auth state when its storage cannot give one. */
package unnamed

object AuthStateUnavailable
