/* Stand-in for the image library's loader: its context and components. */
package unnamed;

import android.content.Context;

public final class ImageLoader {
    public final Context context;
    public final LoaderComponents components;

    public ImageLoader(Context context, LoaderComponents components) {
        this.context = context;
        this.components = components;
    }
}
