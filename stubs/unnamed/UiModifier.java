/* Stand-in for Compose UI's Modifier: each value keeps the modifier it was applied on and what was applied. */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class UiModifier implements hf7, ModifierSpec {
    public final hf7 outer;
    public final String name;
    public final List<Object> args;

    public UiModifier(hf7 outer, String name, Object... args) {
        this.outer = outer;
        this.name = name;
        this.args = Arrays.asList(args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiModifier that && Objects.equals(outer, that.outer) && name.equals(that.name) && args.equals(that.args);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outer, name, args);
    }

    @Override
    public String toString() {
        return (outer == null ? "" : outer + ".") + name + (args.isEmpty() ? "" : args);
    }
}
