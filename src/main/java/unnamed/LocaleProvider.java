/* Locales the app offers. */
package unnamed;

public final class LocaleProvider {
}
