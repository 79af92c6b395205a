/*
 * Models an element tree as a sealed class whose subclasses each wrap one data object and return
 * it from value(). Callers can read an id through base() without matching the subclass. Only
 * Container and Grid wrap ContainerData and so have children; every other kind wraps KeyedData
 * with a plain string key.
 */
package model

/**
 * One node of an element tree. value() gives the element's data, base() the same data seen as its
 * ElementBase.
 */
sealed class Element {
    abstract fun value(): ElementBase

    fun base(): ElementBase = value()

    /**
     * Container and Grid share a data type, so equal data does not make them the same element; the
     * subclass is what tells them apart, as it is for the KeyedData kinds.
     */
    class Container(private val data: ContainerData) : Element() { override fun value() = data }
    class Grid(private val data: ContainerData) : Element() { override fun value() = data }
    class Image(private val data: KeyedData) : Element() { override fun value() = data }
    class GifImage(private val data: KeyedData) : Element() { override fun value() = data }
    class Text(private val data: KeyedData) : Element() { override fun value() = data }
    class Separator(private val data: KeyedData) : Element() { override fun value() = data }
    class Gallery(private val data: KeyedData) : Element() { override fun value() = data }
    class Pager(private val data: KeyedData) : Element() { override fun value() = data }
    class Tabs(private val data: KeyedData) : Element() { override fun value() = data }
    class State(private val data: KeyedData) : Element() { override fun value() = data }
    class Custom(private val data: KeyedData) : Element() { override fun value() = data }
    class Indicator(private val data: KeyedData) : Element() { override fun value() = data }
    class Slider(private val data: KeyedData) : Element() { override fun value() = data }
    class Input(private val data: KeyedData) : Element() { override fun value() = data }
    class Select(private val data: KeyedData) : Element() { override fun value() = data }
    class Video(private val data: KeyedData) : Element() { override fun value() = data }
}
