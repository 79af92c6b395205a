package repository

import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R
import items.Gif5Item

/**
 * The animations of the "random" category, each a layout of its own.
 */
object RandomRepository {
    fun getList(): List<Gif5Item> = listOf(Gif5Item(R.layout.random1), Gif5Item(R.layout.random2))
}
