/* Stand-in for the Kotlin runtime's hash steps for lists, strings, objects and booleans. */
package unnamed;

public final class DataClassHelpers {
    public static int hashList(Object value, int result, int factor) {
        return DataClassSupport.hashWith(value, result, factor);
    }

    public static int hashString(String value, int result, int factor) {
        return DataClassSupport.hashWith(value, result, factor);
    }

    public static int hashObject(Object value, int result, int factor) {
        return DataClassSupport.hashWith(value, result, factor);
    }

    public static int hashBoolean(int result, int factor, boolean value) {
        return HashCombiner.combineBoolean(result, factor, value);
    }
}
