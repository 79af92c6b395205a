/*
 * Reaction modes; ANY_CHANGE counts as data and state change, NONE as neither.
 */
package model

enum class ChangeMode { NONE, DATA_CHANGE, STATE_CHANGE, ANY_CHANGE }
