package items

/**
 * One animation of the grid: gifImage is the id of its layout.
 */
data class GifItem(val gifImage: Int)
