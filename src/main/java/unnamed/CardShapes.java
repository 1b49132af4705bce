/* Shapes of the app's cards. */
package unnamed;

public final class CardShapes {
    public static final Shapes rounded = new Shapes("RoundedCard");
}
