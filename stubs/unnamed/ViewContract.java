/* Stand-in for the Kotlin runtime's marker for collections it maps to Java ones. */
package unnamed;

public interface ViewContract {}
