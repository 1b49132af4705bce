/* Stand-in for kotlinx serialization's JSON primitive (shrunken name): b the content, d whether it is a string; JSON null is the non-string "null". */
package unnamed;

import org.json.JSONObject;

import java.util.Objects;

public final class yd6 extends xc6 {
    public final String content;
    public final boolean isString;

    public yd6(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    public String b() {
        return content;
    }

    public boolean d() {
        return isString;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yd6 that && isString == that.isString && Objects.equals(content, that.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, isString);
    }

    @Override
    public String toString() {
        return isString ? JSONObject.quote(content) : content;
    }
}
