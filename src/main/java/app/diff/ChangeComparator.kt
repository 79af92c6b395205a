/*
 * Decides whether two element trees are equal for diffing. areValuesEqual checks the runtime
 * class, then the base fields through areBasesEqual, then the children from getChildren through
 * areListsEqual, which recurses into areValuesEqual pair by pair. A Resolver is passed down so
 * that container keys can be resolved.
 */
package app.diff

import expressions.Resolver
import model.ContainerData
import model.Element
import model.ElementBase
import model.ItemGroup
import model.KeyedData
import views.ContainerUtils

object ChangeComparator {
  fun areValuesEqual(oldValue: Element?, newValue: Element?, resolver: Resolver): Boolean {
    // The class check runs first, so a null against a non-null fails here, while two nulls pass on
    // the next line.
    if (oldValue?.javaClass != newValue?.javaClass) return false
    if (oldValue == null || newValue == null || oldValue === newValue) return true

    return areBasesEqual(oldValue.base(), newValue.base(), resolver) &&
      areListsEqual(getChildren(oldValue), getChildren(newValue), resolver)
  }

  fun areDivsEqual(x: ContainerData?, y: ContainerData?, resolver: Resolver): Boolean {
    if (x?.javaClass != y?.javaClass) return false
    if (x == null || y == null || x === y) return true
    return areBasesEqual(x, y, resolver) && areListsEqual(x.items, y.items, resolver)
  }

  fun areListsEqual(
    oldValues: List<Element>,
    newValues: List<Element>,
    resolver: Resolver
  ): Boolean {
    // The lists are paired by position, so a reordered list with the same content counts as
    // changed.
    if (oldValues.size != newValues.size) return false
    return oldValues.zip(newValues).all { (oldChild, newChild) -> areValuesEqual(oldChild, newChild, resolver) }
  }

  fun areBasesEqual(oldValue: ElementBase, newValue: ElementBase, resolver: Resolver): Boolean {
    // An id only decides the result when both sides have one: ids "a" and null pass this check.
    if (oldValue.id != null && newValue.id != null && oldValue.id != newValue.id) return false
    if (
      oldValue is KeyedData &&
        newValue is KeyedData &&
        oldValue.key != newValue.key
    ) {
      return false
    }
    return if (oldValue is ContainerData && newValue is ContainerData) {
      ContainerUtils.resolveKey(oldValue, resolver) == ContainerUtils.resolveKey(newValue, resolver)
    } else {
      true
    }
  }

  fun getChildren(element: Element): List<Element> {
    // Only Container and Grid yield children, so nested content of other kinds is not compared.
    // The when has no else, so a new Element subtype needs a branch here.
    return when (element) {
      is Element.Container -> element.value().items
      is Element.Grid -> element.value().items
      is Element.Image -> emptyList()
      is Element.GifImage -> emptyList()
      is Element.Text -> emptyList()
      is Element.Separator -> emptyList()
      is Element.Gallery -> emptyList()
      is Element.Pager -> emptyList()
      is Element.Tabs -> emptyList()
      is Element.State -> emptyList()
      is Element.Custom -> emptyList()
      is Element.Indicator -> emptyList()
      is Element.Slider -> emptyList()
      is Element.Input -> emptyList()
      is Element.Select -> emptyList()
      is Element.Video -> emptyList()
    }
  }

  fun areItemsEqualById(
    oldItemList: ItemGroup?,
    newItemList: ItemGroup,
    id: Long,
    resolver: Resolver
  ): Boolean {
    if (oldItemList == null) return false

    // Each side takes its first item with this id, and the pair is unequal if either side lacks
    // one.
    val oldItem = oldItemList.items.find { item -> item.id == id } ?: return false
    val newItem = newItemList.items.find { item -> item.id == id } ?: return false

    return areValuesEqual(oldItem.element, newItem.element, resolver)
  }
}
