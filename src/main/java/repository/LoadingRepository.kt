package repository

import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R
import items.Gif3Item

/**
 * The animations of the "loading" category, each a layout of its own.
 */
object LoadingRepository {
    fun getList(): List<Gif3Item> = listOf(Gif3Item(R.layout.loading1), Gif3Item(R.layout.loading2))
}
