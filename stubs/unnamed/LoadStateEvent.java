/* Stand-in for the paging library's load-state update event. */
package unnamed;

public final class LoadStateEvent implements PagingEvent {
   public final LoadKind loadKind;

   public LoadStateEvent(LoadKind loadKind) {
      this.loadKind = loadKind;
   }
}
