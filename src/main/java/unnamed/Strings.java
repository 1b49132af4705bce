/* Holders of the deposit screen's texts; each names its holder. */
package unnamed;

public final class Strings {
   public static final LabelKey addressType = new LabelKey("Strings.addressType");
   public static final LabelKey deposit = new LabelKey("Strings.deposit");
}
