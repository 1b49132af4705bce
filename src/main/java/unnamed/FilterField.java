/* A field of a filter form. */
package unnamed;

public interface FilterField {
}
