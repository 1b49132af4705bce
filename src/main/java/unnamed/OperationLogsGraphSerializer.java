/* Serializer of OperationLogsGraph: its shared instance and descriptor. */
package unnamed;

public final class OperationLogsGraphSerializer {
    public static final OperationLogsGraphSerializer INSTANCE = new OperationLogsGraphSerializer();
    private final StructDescriptor descriptor = Descriptors.struct("OperationLogsGraph", this, 1, "operationFilter");

    public StructDescriptor getDescriptor() {
        return descriptor;
    }
}
