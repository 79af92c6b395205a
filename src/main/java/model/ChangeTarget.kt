package model

import expressions.Expression

/**
 * Something that reacts to the kind of change its mode names.
 */
class ChangeTarget(val changeMode: Expression<ChangeMode>)
