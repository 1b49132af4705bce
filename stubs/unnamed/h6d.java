/* Stand-in for Play services' hub message (shrunken name): a queued call, the counter value it saw and its client. */
package unnamed;

public final class h6d {
    public final n6d call;
    public final int count;
    public final bj5 client;

    public h6d(n6d call, int count, bj5 client) {
        this.call = call;
        this.count = count;
        this.client = client;
    }
}
