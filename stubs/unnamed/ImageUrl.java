/* Stand-in for the image library's URL type. */
package unnamed;

public final class ImageUrl {
}
