/* Stand-in for Gson's object constructor: makes a new empty collection. */
package unnamed;

public interface CollectionFactory {
    Object create();
}
