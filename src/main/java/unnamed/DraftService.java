/* Drafts of transfers. */
package unnamed;

public final class DraftService {
}
