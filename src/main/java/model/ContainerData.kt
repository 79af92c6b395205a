package model

import expressions.Expression

/**
 * The data of an element with children (a container or a grid): its id, its children in order and
 * a key that may name a variable.
 */
class ContainerData(
    override val id: String? = null,
    val items: List<Element> = emptyList(),
    val key: Expression<String>? = null
) : ElementBase
