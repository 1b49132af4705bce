/* Stand-in for a library type (shrunken name) the code casts a screen's state to; FullDetailsState is one. */
package unnamed;

public class a75 {
}
