/* Stand-in for the hash-trie map itself, stored like its builder. */
package unnamed;

public final class ArrayMapEntries extends ArrayMapStore {}
