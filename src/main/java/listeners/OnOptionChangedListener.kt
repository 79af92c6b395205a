/*
 * Receives the position TapModeAdapter reports each time its getView runs.
 */
package listeners

interface OnOptionChangedListener {
    fun onOptionChanged(position: Int)
}
