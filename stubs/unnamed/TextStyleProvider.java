/* Stand-in for the localization library's text lookup under another name. */
package unnamed;

public final class TextStyleProvider extends StringLookup {
}
