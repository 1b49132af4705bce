/* Stand-in for the Kotlin runtime's hash steps for strings and booleans. */
package unnamed;

public final class HashCombiner {
    public static int combineString(String value, int result, int factor) {
        return DataClassSupport.hashWith(value, result, factor);
    }

    public static int combineBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int f(int result, int factor, boolean value) {
        return combineBoolean(result, factor, value);
    }
}
