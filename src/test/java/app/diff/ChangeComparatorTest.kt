/*
 * Checks the expected behaviour of ChangeComparator on element trees and item groups, and of the
 * change-mode and trigger-list extensions. Most cases build two trees with tree(), vary one thing
 * and assert that equality flips. The variable cases also mutate a resolver, so their assertions
 * depend on running in the order written.
 */
package app.diff

import expressions.Expression
import expressions.Resolver
import model.ChangeMode
import model.ChangeTarget
import model.ChangeTrigger
import model.ContainerData
import model.Element
import model.ItemGroup
import model.KeyedData
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ChangeComparatorTest {
    /**
     * JUnit creates a fresh class instance per test, so setting section in one test does not leak
     * into the other.
     */
    private val resolver = Resolver("section" to "news")

    private fun text(id: String?, key: String? = null) = Element.Text(KeyedData(id, key))

    /**
     * By default this builds container "root" keyed "root", holding grid "grid" with text "title"
     * and image "logo"; the children argument replaces only the grid's contents.
     */
    private fun tree(
        key: Expression<String>? = Expression.Constant("root"),
        vararg children: Element = arrayOf(text("title"), Element.Image(KeyedData("logo")))
    ) = Element.Container(ContainerData("root", listOf(Element.Grid(ContainerData("grid", children.toList()))), key))

    private fun equal(old: Element?, new: Element?) = ChangeComparator.areValuesEqual(old, new, resolver)

    @Test
    fun equalTreesAndEachChangeThatMakesThemUnequal() {
        assertTrue(equal(tree(), tree()))
        assertTrue(equal(null, null))
        assertFalse(equal(tree(), null))
        // ids count only when both are set
        assertTrue(equal(tree(children = arrayOf(text(null), Element.Image(KeyedData("logo")))), tree()))
        assertFalse(equal(tree(children = arrayOf(text("subtitle"), Element.Image(KeyedData("logo")))), tree()))
        // Same id, but key "a" against no key is unequal.
        assertFalse(equal(tree(children = arrayOf(text("title", "a"), Element.Image(KeyedData("logo")))), tree()))
        // Order counts: swapping the two children makes the trees unequal.
        assertFalse(equal(tree(children = arrayOf(Element.Image(KeyedData("logo")), text("title"))), tree()))
        // Same KeyedData, but a GifImage in place of an Image: the element kind counts.
        assertFalse(equal(tree(children = arrayOf(text("title"), Element.GifImage(KeyedData("logo")))), tree()))
        assertFalse(equal(tree(children = arrayOf(text("title"))), tree()))

        // a container key naming a variable is compared by its current value
        val byVariable = tree(Expression.Variable("section"))
        // section resolves to news, so the variable key matches the constant "news".
        assertTrue(equal(byVariable, tree(Expression.Constant("news"))))
        assertFalse(equal(byVariable, tree(Expression.Constant("sport"))))
        // areDivsEqual takes the ContainerData directly and gives the same answer.
        assertTrue(ChangeComparator.areDivsEqual(byVariable.value(), tree(Expression.Constant("news")).value(), resolver))
        // After this assignment the same expression evaluates to sport.
        resolver["section"] = "sport"
        assertTrue(equal(byVariable, tree(Expression.Constant("sport"))))
    }

    @Test
    fun itemsAreFoundById() {
        val old = ItemGroup(listOf(ItemGroup.Item(1, tree()), ItemGroup.Item(2, text("a"))), Expression.Constant(ChangeMode.NONE))
        val new = ItemGroup(listOf(ItemGroup.Item(2, text("b")), ItemGroup.Item(1, tree())), Expression.Constant(ChangeMode.NONE))
        // Lookup goes by id, not by position: id 1 is first in old and second in new.
        assertTrue(ChangeComparator.areItemsEqualById(old, new, 1, resolver))
        assertFalse(ChangeComparator.areItemsEqualById(old, new, 2, resolver))
        // Id 3 is in neither group, and a null group matches nothing, so both give false.
        assertFalse(ChangeComparator.areItemsEqualById(old, new, 3, resolver))
        assertFalse(ChangeComparator.areItemsEqualById(null, new, 1, resolver))
    }

    @Test
    fun changeModesFollowTheResolverAndTriggerLists() {
        val modes = Resolver("mode" to ChangeMode.DATA_CHANGE)
        val group = ItemGroup(emptyList(), Expression.Variable("mode"))
        val target = ChangeTarget(Expression.Variable("mode"))
        assertTrue(group.hasDataChange(modes))
        assertFalse(target.hasStateChange(modes))
        // ANY_CHANGE counts as both a data and a state change, unlike DATA_CHANGE.
        modes["mode"] = ChangeMode.ANY_CHANGE
        assertTrue(group.hasDataChange(modes))
        assertTrue(target.hasStateChange(modes))
        modes["mode"] = ChangeMode.NONE
        assertFalse(group.hasDataChange(modes))
        assertFalse(target.hasStateChange(modes))

        val triggers = listOf(ChangeTrigger.STATE_CHANGE, ChangeTrigger.VISIBILITY_CHANGE)
        assertFalse(triggers.containsDataChange())
        assertTrue(triggers.containsStateChange())
        assertTrue(triggers.containsVisibilityChange())
        assertFalse(emptyList<ChangeTrigger>().containsVisibilityChange())
        assertTrue(listOf(ChangeTrigger.DATA_CHANGE).containsDataChange())
    }
}
