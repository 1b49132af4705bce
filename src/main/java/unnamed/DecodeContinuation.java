/*
 * Holds the suspended state of ContentDecoder.decode. The fields keep the decode input, buffer,
 * serializer, parse state and charset between resumptions, and label carries the decode's
 * progress.
 */
package unnamed;

import java.nio.charset.Charset;

public final class DecodeContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public DecodeInput input;
    public ReadBuffer buffer;
    public ModelSerializer serializer;
    public ParseState state;
    public Charset charset;
    public final ContentDecoder owner;

    public DecodeContinuation(ContentDecoder contentDecoder, SuspendContinuation continuation) {
        super(continuation);
        // The decoder passed back to decode as its first argument on every resume.
        this.owner = contentDecoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks a resumed call
        this.label |= 0x80000000;
        // Re-enters decode with null arguments and this continuation, so decode must take its
        // inputs from the saved fields rather than its parameters.
        return ContentDecoder.decode(this.owner, null, null, null, null, this);
    }
}
