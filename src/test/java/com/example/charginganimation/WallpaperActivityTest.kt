/*
 * Walks the wallpaper flow end to end under Robolectric, from choosing the third wallpaper in the
 * carousel to seeing it on the charging screen. The first click is refused with a toast until the
 * "isChecked" preference is set. The second click starts the apply screen with the chosen
 * wallpaper in its intent. Confirming there is expected to make the charging screen show that
 * wallpaper's colour, the clock and the battery level.
 */
package com.example.charginganimation

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.example.charginganimation.ui.activities.animation.AnimationActivity
import com.example.charginganimation.ui.activities.animation.ApplyAnimationActivity
import com.example.charginganimation.ui.activities.wallpaper.WallpaperActivity
import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WallpaperActivityTest {

    @Test
    fun chooseTheThirdWallpaperAndApplyIt() {
        val wallpapers = Robolectric.buildActivity(WallpaperActivity::class.java).setup().get()
        val carousel = wallpapers.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(15, carousel.adapter!!.itemCount)
        // Position 2 is the third wallpaper, the one checked later as wallpaper3.
        val holder = carousel.adapter!!.createViewHolder(carousel, 0)
        carousel.adapter!!.bindViewHolder(holder, 2)

        holder.itemView.performClick()
        assertEquals(application.getString(R.string.please_enable_charging_animation_service), ShadowToast.getTextOfLatestToast())

        prefs().edit().putBoolean("isChecked", true).apply()
        holder.itemView.performClick()
        val intent = nextStarted()!!
        assertEquals(ApplyAnimationActivity::class.java.name, intent.component!!.className)
        // The choice travels as the layout id written out as a decimal string; the gallery extra
        // stays empty because no gallery image was picked.
        assertEquals(R.layout.wallpaper3.toString(), intent.getStringExtra("Gif"))
        assertEquals("", intent.getStringExtra("Gif_image_from_gallery"))

        // Robolectric only records the started activity, so the test builds it by hand from that
        // intent.
        Robolectric.buildActivity(ApplyAnimationActivity::class.java, intent).setup()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.apply).performClick()

        // The sticky broadcast goes out before the charging screen is built, so level 80 over a
        // scale of 100 is what it should show as "80%".
        sendBattery(80)
        val charging = Robolectric.buildActivity(AnimationActivity::class.java).setup().get()
        val wallpaper = charging.findViewById<ImageView>(R.id.wallpaper)
        // The cast fails if the wallpaper view holds anything but a plain colour.
        assertEquals(application.getColor(R.color.wallpaper3), (wallpaper.drawable as ColorDrawable).color)
        assertEquals(View.VISIBLE, charging.findViewById<View>(R.id.hour).visibility)
        assertEquals("80%", charging.findViewById<android.widget.TextView>(R.id.batteryTxt).text.toString())

        wallpapers.findViewById<View>(R.id.backButton).performClick()
        assertTrue(wallpapers.isFinishing)
    }
}
