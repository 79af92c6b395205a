package items

/**
 * One animation of the grid: gifImage is the id of its layout.
 */
data class Gif5Item(val gifImage: Int)
