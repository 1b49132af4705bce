/* Why a list loads. */
package unnamed;

public enum LoadType {
    REFRESH
}
