package items

/**
 * One animation of the grid: gifImage is the id of its layout.
 */
data class Gif3Item(val gifImage: Int)
