/*
 * Triggers checked in lists by containsDataChange, containsStateChange and
 * containsVisibilityChange.
 */
package model

enum class ChangeTrigger { DATA_CHANGE, STATE_CHANGE, VISIBILITY_CHANGE }
