/* Stand-in for Compose UI's autofill ContentDataType. */
package unnamed;

public enum DataKind {
    TOGGLE
}
