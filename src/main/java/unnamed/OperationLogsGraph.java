/*
 * Serializable navigation destination that carries one operation filter, with equality and hashing
 * based on it alone. The constructor taking seen is the decoding path. serializers holds a single
 * entry for the filter field, made by LazyKt.lazy from GraphSerializerInitializer(12).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@xx9
public final class OperationLogsGraph implements NavigationGraph {
    public static final OperationLogsGraphCompanion Companion = new OperationLogsGraphCompanion();
    public static final Lazy[] serializers;
    public final OperationFilter operationFilter;

    static {
        GraphSerializerInitializer initializer = new GraphSerializerInitializer(12);
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    public OperationLogsGraph(OperationFilter operationFilter) {
        this.operationFilter = operationFilter;
    }

    public OperationLogsGraph(int seen, OperationFilter operationFilter) {
        // Bit 0 of seen marks operationFilter as present; without it, kx3.R receives the mask, the
        // required bits 1 and the descriptor, and throw null ends the path.
        if (1 != (seen & 1)) {
            kx3.R(seen, 1, OperationLogsGraphSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.operationFilter = operationFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationLogsGraph)) {
            return false;
        }
        OperationLogsGraph other = (OperationLogsGraph) obj;
        if (!Intrinsics.areEqual(this.operationFilter, other.operationFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.operationFilter.hashCode();
    }

    @Override
    public final String toString() {
        return "OperationLogsGraph(operationFilter=" + this.operationFilter + ")";
    }
}
