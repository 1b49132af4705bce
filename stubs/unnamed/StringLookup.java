/* Stand-in for the localization library's text lookup in a composition; with no translations loaded a text reads as its key. */
package unnamed;

public class StringLookup {
    public static String c(LabelKey key, Object composer, int changed) {
        return key.key;
    }

    public static String resolve(LabelKey key, Object composer, int changed) {
        return c(key, composer, changed);
    }
}
