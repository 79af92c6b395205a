package model

/**
 * What every element's data has: an optional id.
 */
interface ElementBase {
    val id: String?
}
