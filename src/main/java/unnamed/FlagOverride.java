/* One flag override: a flag's name and the value it is forced to. Parcels as a Serializable. */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class FlagOverride implements Serializable {
    public final String flag;
    public final String value;

    public FlagOverride(String flag, String value) {
        this.flag = flag;
        this.value = value;
    }

    public void appendTo(StringBuilder sb) {
        sb.append("FlagOverride(flag=").append(flag).append(", value=").append(value).append(')');
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlagOverride that && Objects.equals(flag, that.flag) && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(flag, value);
    }
}
