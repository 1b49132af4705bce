/* Stand-in for kotlinx-datetime's DateTimeFormat: parses text into a value. */
package unnamed;

public interface TextFormat {
    Object parse(String text);
}
