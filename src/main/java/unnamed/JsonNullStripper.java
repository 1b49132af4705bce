/*
 * Builds a copy of an rd6 JSON object without its null entries, pruning nested objects that are
 * empty or become empty.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class JsonNullStripper implements JsonTransformer {

    // Drops null values and empty nested objects, recursing into nested objects
    public static rd6 removeNullValues(rd6 jsonObject) {
        // A LinkedHashMap keeps the surviving keys in their original order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) jsonObject.o.entrySet()) {
            String str = (String) entry.getKey();
            xc6 jsonElement = (xc6) entry.getValue();
            // An entry counts as null if it is a yd6 whose d() holds and whose b() is the text
            // null, or if its toString is null.
            boolean m = (jsonElement instanceof yd6 && ((yd6) jsonElement).d() && Intrinsics.areEqual(((yd6) jsonElement).b(), "null")) || Intrinsics.areEqual(jsonElement.toString(), "null");
            if (!m) {
                if (jsonElement instanceof rd6) {
                    rd6 jsonObject2 = (rd6) jsonElement;
                    // Example: {a:{b:null}} loses a, because stripping leaves the inner object
                    // empty.
                    if (!jsonObject2.o.isEmpty()) {
                        rd6 jsonObjectRemoveNullValues = removeNullValues(jsonObject2);
                        if (!jsonObjectRemoveNullValues.o.isEmpty()) {
                            str.getClass();
                            linkedHashMap.put(str, jsonObjectRemoveNullValues);
                        }
                    }
                    continue;
                }
                str.getClass();
                linkedHashMap.put(str, jsonElement);
            }
        }
        // The result is a new object; the input is only read.
        return new rd6(linkedHashMap);
    }
}
