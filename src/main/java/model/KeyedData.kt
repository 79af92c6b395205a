package model

/**
 * The data of an element without children: its id and its key.
 */
class KeyedData(override val id: String? = null, val key: String? = null) : ElementBase
