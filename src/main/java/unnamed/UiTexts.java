/* Wraps hidden text holders as UI text. */
package unnamed;

public final class UiTexts {
    public static UiText of(StringValue value) {
        return new ValueText(value);
    }
}
