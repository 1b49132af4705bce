/*
 * Plain immutable pair tying one SourceHandle to one BufferHandle.
 */
package unnamed;

public final class SourcePair {
    public final SourceHandle source;
    public final BufferHandle buffer;

    public SourcePair(SourceHandle _source, BufferHandle _buffer) {
        this.source = _source;
        this.buffer = _buffer;
    }
}
