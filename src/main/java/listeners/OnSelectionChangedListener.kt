package listeners

interface OnSelectionChangedListener {
    fun onSelectionChanged(positionToActivity: Int)
}
