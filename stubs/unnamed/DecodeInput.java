/* Stand-in for the HTTP client's body channel: chunks arrive by write, a read suspends while none is there. */
package unnamed;

import java.util.ArrayDeque;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DecodeInput {
    private final ArrayDeque<byte[]> chunks = new ArrayDeque<>();
    private boolean closed;
    private Continuation<Object> waiting;
    private ReadBuffer waitingBuffer;

    /** Fills buffer with the next chunk and answers its size, -1 at the end, or the marker while empty. */
    public Object read(ReadBuffer buffer, Continuation<Object> continuation) {
        if (chunks.isEmpty() && !closed) {
            waiting = continuation;
            waitingBuffer = buffer;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        byte[] chunk = chunks.poll();
        if (chunk == null) {
            return -1;
        }
        buffer.bytes = chunk;
        return chunk.length;
    }

    public void write(byte[] chunk) {
        chunks.add(chunk);
        wake();
    }

    public void close() {
        closed = true;
        wake();
    }

    private void wake() {
        Continuation<Object> continuation = waiting;
        if (continuation != null) {
            waiting = null;
            continuation.resumeWith(read(waitingBuffer, continuation));
        }
    }
}
