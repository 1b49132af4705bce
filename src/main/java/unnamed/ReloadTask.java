/* A reload task: what it reloads. */
package unnamed;

public final class ReloadTask {
   public final ReloadSource reload;

   public ReloadTask(ReloadSource reload) {
      this.reload = reload;
   }
}
