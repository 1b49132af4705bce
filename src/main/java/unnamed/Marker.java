/* The marker a dispatcher posts. */
package unnamed;

public final class Marker {
   public static final Marker INSTANCE = new Marker();
}
