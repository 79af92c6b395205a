/*
 * Runs the animation screens under Robolectric. From the category screen, each card opens a grid
 * whose taps open the preview, and the preview's dialog controls settings, apply and back. The
 * tests share the app preferences: "isChecked" decides whether a grid tap opens the preview, apply
 * stores the chosen layout under "layout", and the charging screen then plays that layout.
 */
package com.example.charginganimation

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.example.charginganimation.ui.activities.animation.AnimationActivity
import com.example.charginganimation.ui.activities.animation.AnimationCategory
import com.example.charginganimation.ui.activities.animation.AnimationsActivity
import com.example.charginganimation.ui.activities.animation.ApplyAnimationActivity
import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AnimationCatalogueTest {

    /**
     * The grid is built from the very intent the card started, so the category it carries reaches
     * AnimationsActivity as it does in the app.
     */
    private fun openGrid(category: AnimationCategory, card: Int): RecyclerView {
        category.findViewById<View>(card).performClick()
        val intent = nextStarted()!!
        assertEquals(AnimationsActivity::class.java.name, intent.component!!.className)
        val grid = Robolectric.buildActivity(AnimationsActivity::class.java, intent).setup().get()
        idle()
        return grid.findViewById(R.id.recyclerView)
    }

    @Test
    fun eachCardListsItsOwnAnimationsAndATapOpensThePreview() {
        val category = Robolectric.buildActivity(AnimationCategory::class.java).setup().get()
        // Set after the category screen is up and before any tap, so every grid tap below takes
        // the preview path.
        prefs().edit().putBoolean("isChecked", true).apply()
        // Card ids do not match layout names: funny lists the battery layouts and heart the
        // loading ones.
        mapOf(
            R.id.love to listOf(R.layout.love1, R.layout.love2),
            R.id.funny to listOf(R.layout.battery1, R.layout.battery2),
            R.id.heart to listOf(R.layout.loading1, R.layout.loading2),
            R.id.animal to listOf(R.layout.animal1, R.layout.animal2),
            R.id.random to listOf(R.layout.random1, R.layout.random2),
        ).forEach { (card, layouts) ->
            val recycler = openGrid(category, card)
            assertEquals(3, (recycler.layoutManager as GridLayoutManager).spanCount)
            assertEquals(layouts.size, recycler.adapter!!.itemCount)
            layouts.forEachIndexed { position, layout ->
                recycler.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
                val apply = nextStarted()!!
                assertEquals(ApplyAnimationActivity::class.java.name, apply.component!!.className)
                assertEquals(layout.toString(), apply.getStringExtra("Gif"))
                // Each tap overwrites animationLayout, so this check holds only right after its
                // own tap.
                assertEquals(layout, prefs().getInt("animationLayout", 0))
            }
            // a recycled holder bound to another item shows that item's animation alone
            val holder = recycler.findViewHolderForAdapterPosition(0)!!
            recycler.adapter!!.onBindViewHolder(holder, 1)
            // One child proves the container was emptied before the new layout was inflated into
            // it.
            assertEquals(1, holder.itemView.findViewById<ViewGroup>(R.id.image).childCount)
        }

        prefs().edit().putBoolean("isChecked", false).apply()
        // With isChecked false, the same tap shows the enable-service toast instead.
        openGrid(category, R.id.love).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(application.getString(R.string.please_enable_charging_animation_service), ShadowToast.getTextOfLatestToast())
    }

    /**
     * Builds the preview the way a grid tap does: animationLayout is stored, then the Gif and
     * empty gallery extras are set.
     */
    private fun openPreview(layout: Int): ActivityController<ApplyAnimationActivity> {
        prefs().edit().putInt("animationLayout", layout).apply()
        val intent = Intent(application, ApplyAnimationActivity::class.java)
            .putExtra("Gif", layout.toString()).putExtra("Gif_image_from_gallery", "")
        return Robolectric.buildActivity(ApplyAnimationActivity::class.java, intent).setup()
    }

    @Test
    fun previewSettingsBackAndApply() {
        // Sent before the preview opens, so its battery text already reads 57% at setup.
        sendBattery(57)
        val controller = openPreview(R.layout.love2)
        val apply = controller.get()
        // The preview's controls live in a dialog, taken here as the latest one shown.
        val dialog = ShadowDialog.getLatestDialog()
        val hours = dialog.findViewById<View>(R.id.hours)
        val preview = dialog.findViewById<View>(R.id.preview)
        val batteryTxt = apply.findViewById<TextView>(R.id.batteryTxt)
        assertEquals("57%", batteryTxt.text.toString())
        // The battery text is filled in but stays hidden until preview mode.
        assertEquals(View.GONE, batteryTxt.visibility)

        // Preview hides the preview button and shows the clock and battery text; tapping the
        // animation view reverses all three.
        preview.performClick()
        assertEquals(View.VISIBLE, hours.visibility)
        assertEquals(View.VISIBLE, batteryTxt.visibility)
        assertEquals(View.GONE, preview.visibility)
        dialog.findViewById<View>(R.id.animation_preview_activity).performClick()
        assertEquals(View.GONE, hours.visibility)
        assertEquals(View.GONE, batteryTxt.visibility)
        assertEquals(View.VISIBLE, preview.visibility)

        dialog.findViewById<View>(R.id.setting).performClick()
        assertEquals(SettingsActivity::class.java.name, nextStarted()!!.component!!.className)

        // Apply stores the layout under "layout", separate from animationLayout, and finishes the
        // preview.
        dialog.findViewById<View>(R.id.apply).performClick()
        assertEquals(application.getString(R.string.animation_successfully_applied), ShadowToast.getTextOfLatestToast())
        assertTrue(apply.isFinishing)
        assertEquals(R.layout.love2, prefs().getInt("layout", 0))
        // once closed, the preview no longer follows the battery
        controller.destroy()
        sendBattery(80)
        // Still 57% after an 80 broadcast: destroying the preview stops it from taking battery
        // updates.
        assertEquals("57%", batteryTxt.text.toString())

        // the charging screen now plays the applied animation
        val charging = Robolectric.buildActivity(AnimationActivity::class.java).setup().get()
        // The charging screen picks up the "layout" stored by apply.
        assertEquals("love2", animationName(charging.findViewById<LottieAnimationView>(R.id.gif_image)))

        val other = openPreview(R.layout.random1).get()
        // applyBack finishes the preview without applying, so "layout" keeps love2 rather than
        // random1.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.applyBack).performClick()
        assertTrue(other.isFinishing)
        assertEquals(R.layout.love2, prefs().getInt("layout", 0))
    }
}
