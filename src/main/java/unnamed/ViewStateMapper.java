/* Maps a view state source to the state its view shows. */
package unnamed;

public final class ViewStateMapper {
   public static Object map(ViewStateSource source) {
      return source.viewState();
   }
}
