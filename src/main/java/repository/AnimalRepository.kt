package repository

import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R
import items.GifItem

/**
 * The animations of the "animal" category, each a layout of its own.
 */
object AnimalRepository {
    fun getList(): List<GifItem> = listOf(GifItem(R.layout.animal1), GifItem(R.layout.animal2))
}
