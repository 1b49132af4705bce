/* Stand-in for Gson's type adapter, under another name. */
package unnamed;

public abstract class TypeAdapterBase extends ValueAdapter {
}
