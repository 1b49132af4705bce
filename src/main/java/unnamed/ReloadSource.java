/* What a reload draws on: the holder of the event flow. */
package unnamed;

public final class ReloadSource {
   public final FlowHolder source;

   public ReloadSource(FlowHolder source) {
      this.source = source;
   }
}
