/*
 * Three choices: merge history if possible, clear it, or never merge.
 */
package unnamed;

public enum HistoryMergeMode {
    MergeIfPossible,
    ClearHistory,
    NeverMerge;
}
