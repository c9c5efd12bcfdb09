/*
 * Keeps a shuffled order together with its inverse permutation.
 */
package app.ads;

/** A shuffled order of children and, for each child, its position in that order. */
public final class ShuffleOrder {
    public final int[] shuffled;
    public final int[] indexInShuffled;

    public ShuffleOrder(int[] shuffled) {
        this.shuffled = shuffled;
        this.indexInShuffled = new int[shuffled.length];
        for (int i = 0; i < shuffled.length; i++) {
            // Example: {2,0,1} gives {1,2,0}; a value outside 0 to length-1 throws
            // ArrayIndexOutOfBoundsException.
            this.indexInShuffled[shuffled[i]] = i;
        }
    }
}
