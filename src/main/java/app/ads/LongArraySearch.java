/*
 * Floor and ceiling binary searches over a sorted long array. Both share one lower-bound search
 * and differ only in whether equal elements count and whether the result is clamped to a valid
 * index.
 */
package app.ads;

public final class LongArraySearch {

    /**
     * Index of the last element of the sorted array below value (or equal to it when inclusive).
     * Without one it returns -1, or 0 when stayInBounds.
     */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        // Flipping inclusive makes the helper skip equal elements, so stepping back lands on the
        // last equal one. For {10,20,20,30} and 20 this gives 2 inclusive and 0 exclusive; on an
        // empty array stayInBounds still yields 0.
        int index = firstIndexAbove(array, value, !inclusive) - 1;
        return stayInBounds ? Math.max(0, index) : index;
    }

    /**
     * Index of the first element of the sorted array above value (or equal to it when inclusive).
     * Without one it returns the array length, or the last index when stayInBounds.
     */
    public static int binarySearchCeil(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = firstIndexAbove(array, value, inclusive);
        // For {10,20,20,30}, a value of 20 gives 1 inclusive and 3 exclusive; 40 gives 4, or 3
        // when stayInBounds.
        return stayInBounds ? Math.min(array.length - 1, index) : index;
    }

    /** Index of the first element above value, or equal to it when orEqual; the length if none. */
    private static int firstIndexAbove(long[] array, long value, boolean orEqual) {
        int low = 0;
        int high = array.length;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value || (!orEqual && array[mid] == value)) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }
}
