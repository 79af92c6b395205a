/*
 * Holds two public int arrays of resource IDs, filled once when the class loads.
 */
package pl.droidsonroids.gif;

final public class R$styleable {
    final static public int[] attrIdsFirst;
    final static public int[] attrIdsSecond;

    static {

        // Each array has two entries, so valid indexes are 0 and 1.
        attrIdsFirst = new int[]{2130969186, 2130969248};
        attrIdsSecond = new int[]{2130969183, 2130969392};
    }
}
