/* Stand-in for the Compose runtime's composition locals map interface under another name. */
package unnamed;

public interface ContentScope {
}
