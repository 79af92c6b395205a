package repository

import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R
import items.Gif1Item

/**
 * The animations of the "battery" category, each a layout of its own.
 */
object BatteryRepository {
    fun getList(): List<Gif1Item> = listOf(Gif1Item(R.layout.battery1), Gif1Item(R.layout.battery2))
}
