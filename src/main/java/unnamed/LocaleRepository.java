/* The user's chosen locale. */
package unnamed;

public final class LocaleRepository {
}
