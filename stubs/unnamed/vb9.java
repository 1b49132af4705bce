/* Stand-in for Kotlin's continuation base (shrunken name). */
package unnamed;

public abstract class vb9 extends ContinuationBase {
    public vb9(zz2 completion) {
        super(completion);
    }
}
