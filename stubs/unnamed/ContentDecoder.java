/* Stand-in for the HTTP client's serialization converter: reads a body to its end and decodes it with a serializer. */
package unnamed;

import java.nio.charset.Charset;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContentDecoder {
    public final JsonFormat format;

    public ContentDecoder(JsonFormat format) {
        this.format = format;
    }

    public static Object decode(ContentDecoder decoder, DecodeInput input, ReadBuffer buffer, ModelSerializer serializer, Charset charset, SuspendContinuation completion) {
        DecodeContinuation continuation;
        if (completion instanceof DecodeContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            resumed.label -= Integer.MIN_VALUE;
            continuation = resumed;
        } else {
            continuation = new DecodeContinuation(decoder, completion);
        }
        Object result = continuation.result;
        Object read;
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                continuation.input = input;
                continuation.buffer = buffer;
                continuation.serializer = serializer;
                continuation.charset = charset;
                continuation.state = new ParseState();
                continuation.label = 1;
                read = input.read(buffer, continuation);
                if (read == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return read;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                read = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while ((Integer) read >= 0) {
            continuation.state.append(continuation.buffer);
            read = continuation.input.read(continuation.buffer, continuation);
            if (read == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return read;
            }
        }
        // Decode failures escape as they are, where Ktor's converter wraps them in a
        // JsonConvertException.
        return continuation.owner.format.decode(continuation.serializer, continuation.state.text(continuation.charset));
    }
}
