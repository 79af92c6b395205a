/*
 * Lists Lottie animations in a RecyclerView and, on a tap, saves the chosen layout id and opens
 * ApplyAnimationActivity. onCreateViewHolder inflates R.layout.recycler_offline_item4 and builds a
 * GifViewHolder whose init attaches the click listener. onBindViewHolder goes through bindGif,
 * which stores the item on the holder and then inflates and plays its layout. The click handler
 * reads the item back from the holder, so a tap acts only after a bind.
 */
package app.animation.adapters

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.InflateException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.example.charginganimation.ui.activities.animation.ApplyAnimationActivity

import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R

import app.ads.PremiumAdsHelper
import crash.CrashReporter
import items.Gif4Item
import logging.ErrorLog

/**
 * Every element of gifs must be a Gif4Item or binding throws ClassCastException; an empty list
 * shows no rows.
 */
class OfflineItem4Adapter(val context: Context, private val gifs:List<*>) : RecyclerView.Adapter<RecyclerView.ViewHolder>()
{
    // Inner class for View Holder
    inner class GifViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // Initialize views and set click listener
        val imageContainer: ConstraintLayout = itemView.findViewById<ConstraintLayout>(R.id.image)
        var gif: Gif4Item? = null
        var boundPosition: Int = 0

        init {
            // The listener is set once per holder and reads holder.gif at tap time, so after
            // recycling it acts on the item bound most recently.
            itemView.setOnClickListener {
                onItemClick(itemView,this@OfflineItem4Adapter,this@GifViewHolder, it)
            }
        }

        // Method to inflate GIF
        fun inflateGif(gif: Gif4Item) {
            try {
                val gifImage =
                    LayoutInflater.from(this@OfflineItem4Adapter.context)
                        .inflate(gif.gifImage, null)
                // A recycled holder drops the animation of the item it showed before.
                imageContainer.removeAllViews()
                imageContainer.addView(gifImage)

                // That layout must contain a LottieAnimationView with id gif_image; only
                // InflateException is caught, so other failures here propagate.
                val gifImageView: LottieAnimationView =
                    gifImage.findViewById(R.id.gif_image)

                gifImageView.playAnimation()
            } catch (e: InflateException) {
                // Because removeAllViews runs only after a successful inflate, a failed one leaves
                // the container showing its previous content.
                ErrorLog.log(e)
                CrashReporter.getInstance().record(e)
            }
        }

        // Method to bind item
        fun bindItem(gif: Gif4Item, position: Int) {
            this.gif = gif
            this.boundPosition = position
        }
    }    // Method to bind GIF to View Holder
    /**
     * bindItem runs before inflateGif, so the holder knows its item even when inflation fails.
     */
    fun bindGif(holder: GifViewHolder, position: Int) {
        holder.bindItem(gifs[position] as Gif4Item, position)
        holder.inflateGif(gifs[position] as Gif4Item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GifViewHolder
    {
        // Inflate the layout for each item
        val itemView = LayoutInflater.from(context)
            .inflate(R.layout.recycler_offline_item4, parent, false)
        return GifViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int)
    {
        bindGif(holder as GifViewHolder, position)
    }

    override fun getItemCount(): Int {
        return gifs.size
    }

    private fun onItemClick(
        itemView: View,
        adapter: OfflineItem4Adapter,
        holder: GifViewHolder,
        v: View
    ) {
        // isChecked defaults to false, so until it is stored as true every tap shows the toast and
        // nothing is saved.
        val prefs = itemView.context.getSharedPreferences("com.example.appprefs", Context.MODE_PRIVATE)
        if (prefs.getBoolean("isChecked", false)) {
            if (holder.gif != null) {
                // apply writes asynchronously; the same id is also sent below as a decimal string,
                // e.g. 42 becomes "42".
                prefs.edit().putInt("animationLayout", holder.gif?.gifImage!!).apply()
                val intent = Intent(adapter.context, ApplyAnimationActivity::class.java)
                intent.putExtra("Gif", holder.gif?.gifImage.toString())
                intent.putExtra("Gif_image_from_gallery", "")
                // The adapter's context must be an Activity, or this cast throws.
                PremiumAdsHelper.showInterstitialOnNextActivity(adapter.context as Activity)
                adapter.context.startActivity(intent)
            }
        } else {
            Toast.makeText(adapter.context, R.string.please_enable_charging_animation_service, Toast.LENGTH_LONG).show()
        }
    }
}
