/* Stand-in for the HTTP client's response body reader (shrunken name): decodes a body through its content decoder. */
package unnamed;

import java.nio.charset.Charset;
import kotlin.ResultKt;

public final class e81 {
    public final ContentDecoder decoder;

    public e81(ContentDecoder decoder) {
        this.decoder = decoder;
    }

    public Object c(DecodeInput body, ModelSerializer serializer, Charset charset, b03 completion) {
        SuspendContinuation continuation;
        if (completion instanceof SuspendContinuation resumed && resumed.owner == this && (resumed.label & Integer.MIN_VALUE) != 0) {
            resumed.label -= Integer.MIN_VALUE;
            continuation = resumed;
        } else {
            continuation = new SuspendContinuation(this, completion);
        }
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(continuation.result);
                continuation.label = 1;
                return ContentDecoder.decode(decoder, body, new ReadBuffer(), serializer, charset, continuation);
            case 1:
                ResultKt.throwOnFailure(continuation.result);
                return continuation.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
