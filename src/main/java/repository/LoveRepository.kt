package repository

import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R
import items.Gif4Item

/**
 * The animations of the "love" category, each a layout of its own.
 */
object LoveRepository {
    fun getList(): List<Gif4Item> = listOf(Gif4Item(R.layout.love1), Gif4Item(R.layout.love2))
}
