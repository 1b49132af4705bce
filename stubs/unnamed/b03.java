/* Stand-in for Kotlin's continuation base (shrunken name). */
package unnamed;

public abstract class b03 extends ContinuationBase {
    public b03(zz2 completion) {
        super(completion);
    }
}
