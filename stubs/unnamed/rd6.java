/* Stand-in for kotlinx serialization's JSON object (shrunken name): o maps keys to elements. */
package unnamed;

import org.json.JSONObject;

import java.util.Map;

public final class rd6 extends xc6 {
    public final Map o;

    public rd6(Map o) {
        this.o = o;
    }

    /**
     * Only another rd6 with equal entries counts as equal here, unlike kotlinx's JsonObject, which
     * equals any Map with the same entries.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof rd6 that && o.equals(that.o);
    }

    @Override
    public int hashCode() {
        return o.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Object entry : o.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (sb.length() > 1) {
                sb.append(',');
            }
            sb.append(JSONObject.quote((String) e.getKey())).append(':').append(e.getValue());
        }
        return sb.append('}').toString();
    }
}
