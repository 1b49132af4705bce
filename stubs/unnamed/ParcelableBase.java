/* Stand-in for Play services' base of safe-parcelable classes, under another name. */
package unnamed;

public abstract class ParcelableBase extends SafeParcelableBase {
}
