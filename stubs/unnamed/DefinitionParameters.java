/* Stand-in for the DI container's parameters handed to a definition: values looked up by type. */
package unnamed;

public final class DefinitionParameters {
    private final Object[] values;

    public DefinitionParameters(Object... values) {
        this.values = values.clone();
    }

    public Object getOrNull(KClassRef type) {
        for (Object value : values) {
            if (type.jClass.isInstance(value)) {
                return value;
            }
        }
        return null;
    }
}
