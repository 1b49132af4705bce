/* Text shown in the UI. */
package unnamed;

public interface UiText {
}
