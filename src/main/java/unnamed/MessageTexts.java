/* Holders of the settings message texts; each gives a value that names the holder. */
package unnamed;

public final class MessageTexts {
    public static final StringValue noticeText = new StringValue("MessageTexts.noticeText");
    public static final StringValue invalidValueText = new StringValue("MessageTexts.invalidValueText");
}
