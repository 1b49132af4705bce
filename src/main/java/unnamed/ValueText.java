/* UI text given by a hidden text holder; it carries the holder's reference. */
package unnamed;

public final class ValueText implements UiText {
    public final StringValue value;

    public ValueText(StringValue value) {
        this.value = value;
    }
}
