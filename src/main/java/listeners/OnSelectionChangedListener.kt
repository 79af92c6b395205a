/*
 * Receives the position DelayAdapter reports each time its getView runs.
 */
package listeners

interface OnSelectionChangedListener {
    fun onSelectionChanged(position: Int)
}
