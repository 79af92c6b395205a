/*
 * Provides extension predicates that classify change modes and trigger lists. A mode is evaluated
 * through the Resolver first, and ANY_CHANGE counts as both a data change and a state change.
 */
package app.diff

import expressions.Resolver
import model.ChangeMode
import model.ChangeTarget
import model.ChangeTrigger
import model.ItemGroup

fun ItemGroup.hasDataChange(resolver: Resolver): Boolean {
  return changeMode.evaluate(resolver).isDataChangeType()
}

fun ChangeMode.isDataChangeType(): Boolean {
  return when (this) {
    ChangeMode.DATA_CHANGE,
    ChangeMode.ANY_CHANGE -> true

    else -> {
      false
    }
  }
}

/**
 * An empty list yields false, and repeated triggers make no difference.
 */
fun List<ChangeTrigger>.containsDataChange(): Boolean {
  return any { type ->
    type == ChangeTrigger.DATA_CHANGE
  }
}

fun ChangeTarget.hasStateChange(resolver: Resolver): Boolean {
  return changeMode.evaluate(resolver).isStateChangeType()
}

fun ChangeMode.isStateChangeType(): Boolean {
  return when (this) {
    ChangeMode.STATE_CHANGE,
    ChangeMode.ANY_CHANGE -> true

    else -> {
      false
    }
  }
}

fun List<ChangeTrigger>.containsStateChange(): Boolean {
  return any { type ->
    type == ChangeTrigger.STATE_CHANGE
  }
}

fun List<ChangeTrigger>.containsVisibilityChange(): Boolean {
  return any { type ->
    type == ChangeTrigger.VISIBILITY_CHANGE
  }
}
