/*
 * Holds one Content reference and has no behaviour beyond storing it.
 */
package unnamed;

public final class ContentHolder {
   public final Content content;

   public ContentHolder(Content content) {
      this.content = content;
   }
}
