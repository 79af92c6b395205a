/*
 * Fills a RecyclerView with one cell per wallpaper layout id. onCreateViewHolder inflates an empty
 * wallpaper_item shell, and onBindViewHolder inflates the wallpaper into that shell's FrameLayout
 * and wires the tap. onItemClick then reads the shared "isChecked" flag from the
 * "com.example.appprefs" preferences to choose between launching the apply screen and showing a
 * toast.
 */
package app.animation.adapters

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.example.charginganimation.ui.activities.animation.ApplyAnimationActivity

import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R

import app.ads.PremiumAdsHelper

/**
 * Shows each wallpaper layout in the carousel. A tap does what the animation grid does: it stores
 * the layout as "animationLayout" and opens ApplyAnimationActivity for it.
 */
class WallpaperAdapter(val context: Context, private val wallpapers: List<Int>) :
    RecyclerView.Adapter<WallpaperAdapter.WallpaperViewHolder>() {

    class WallpaperViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageContainer: FrameLayout = itemView.findViewById(R.id.image)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WallpaperViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.wallpaper_item, parent, false)
        return WallpaperViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: WallpaperViewHolder, position: Int) {
        val layout = wallpapers[position]
        // Holders are recycled, so the previous wallpaper is removed first; without this a reused
        // cell would stack two layouts on top of each other.
        holder.imageContainer.removeAllViews()
        LayoutInflater.from(context).inflate(layout, holder.imageContainer, true)
        // The listener is replaced on every bind, so a recycled cell opens the wallpaper it now
        // shows, not the one it was first bound to.
        holder.itemView.setOnClickListener { onItemClick(layout) }
    }

    override fun getItemCount(): Int = wallpapers.size

    private fun onItemClick(layout: Int) {
        val prefs = context.getSharedPreferences("com.example.appprefs", Context.MODE_PRIVATE)
        if (prefs.getBoolean("isChecked", false)) {
            prefs.edit().putInt("animationLayout", layout).apply()
            val intent = Intent(context, ApplyAnimationActivity::class.java)
            // The layout id is sent as its decimal string, and the gallery extra is left empty.
            intent.putExtra("Gif", layout.toString())
            intent.putExtra("Gif_image_from_gallery", "")
            // The cast requires that the adapter be built with an Activity as its context, as
            // WallpaperActivity does.
            PremiumAdsHelper.showInterstitialOnNextActivity(context as Activity)
            context.startActivity(intent)
        } else {
            Toast.makeText(context, R.string.please_enable_charging_animation_service, Toast.LENGTH_LONG).show()
        }
    }
}
