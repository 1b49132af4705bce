/* Stand-in for Compose UI's Modifier companion (shrunken name). */
package unnamed;

public final class ef7 {
    public static final EmptyModifier o = EmptyModifier.INSTANCE;
}
