/* Stand-in for kotlinx.serialization's missing-field report: names the required fields absent from the mask. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SerializationChecks {
    /**
     * Throws a plain SerializationException with plural wording even for one field;
     * kotlinx.serialization throws MissingFieldException and words a single missing field
     * separately.
     */
    public static void throwMissingFieldException(int seen, int required, TypeDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int absent = required & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((absent & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new SerializationException("Fields " + missing + " are required for type with serial name '" + descriptor.getSerialName() + "', but they were missing");
    }

    public static void reportMissingFields(int seen, int required, TypeDescriptor descriptor) {
        throwMissingFieldException(seen, required, descriptor);
    }

    public static void R(int seen, int required, TypeDescriptor descriptor) {
        throwMissingFieldException(seen, required, descriptor);
    }
}
