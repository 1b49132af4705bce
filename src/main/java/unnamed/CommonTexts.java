/* Holders of the common dialog texts; each gives a value that names the holder. */
package unnamed;

public final class CommonTexts {
    public static final StringValue primaryText = new StringValue("CommonTexts.primaryText");
    public static final StringValue secondaryText = new StringValue("CommonTexts.secondaryText");
}
