package model

import expressions.Expression

/**
 * A list of elements, each under a numeric id, and the kind of change the list reacts to.
 */
class ItemGroup(val items: List<Item>, val changeMode: Expression<ChangeMode>) {
    class Item(val id: Long, val element: Element)
}
