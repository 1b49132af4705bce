/* Stand-in for the image library's loader builder: the components set on it go into the loader it builds. */
package unnamed;

import android.content.Context;

public final class ImageLoaderBuilder {
    public final Context context;
    public LoaderComponents componentRegistry;

    public ImageLoaderBuilder(Context context) {
        this.context = context;
    }

    public ImageLoader build() {
        return new ImageLoader(context, componentRegistry);
    }
}
