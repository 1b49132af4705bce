/* Holds the writer that fills a bundle, if any. */
package unnamed;

public final class BundleHolder {
   public final BundleWriter writer;

   public BundleHolder(BundleWriter writer) {
      this.writer = writer;
   }
}
