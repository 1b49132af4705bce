/*
 * invokeSuspend hands the result to m44.m0 and then returns it unchanged.
 */
package unnamed;

public final class SuspendStub extends vb9 {
    @Override
    public final Object invokeSuspend(Object result) {
        m44.m0(result);
        return result;
    }

    public SuspendStub(zz2 completion) {
        super(completion);
    }
}
