/*
 * Binary search that narrows [low, high) to the first element past the value, then steps back one
 * index.
 */
package app.ads;

public final class IntArraySearch {

    /**
     * Index of the last element of the sorted array below value (or equal to it when inclusive),
     * -1 if there is none.
     */
    public static int binarySearchFloor(int[] array, int value, boolean inclusive) {
        int low = 0;
        int high = array.length;
        while (low < high) {
            int mid = (low + high) >>> 1;
            // Example: for {1,3,3,5} and value 3, the result is 2 when inclusive and 0 otherwise;
            // a value below every element gives -1.
            if (array[mid] < value || (inclusive && array[mid] == value)) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low - 1;
    }
}
