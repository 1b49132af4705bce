/* Holds a shared flow of page events. */
package unnamed;

public final class FlowHolder {
   public final SharedFlowState flow;

   public FlowHolder(SharedFlowState flow) {
      this.flow = flow;
   }
}
