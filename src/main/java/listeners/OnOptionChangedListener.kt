package listeners

interface OnOptionChangedListener {
    fun onOptionChanged(positionToAdapter: Int)
}
