/* Kinds of an id a filter field takes. */
package unnamed;

public enum IdKind {
    ID_NUMBER
}
