/* Companion of PendingUnstaking. */
package unnamed;

public final class PendingUnstakingCompanion {
}
