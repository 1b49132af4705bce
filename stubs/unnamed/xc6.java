/* Stand-in for kotlinx serialization's JSON element (shrunken name); its text is its JSON. */
package unnamed;

public abstract class xc6 {
}
