package app.animation.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import free.charginganimation.chargingshow.batterycharging.animationeffects.lockscreen.batteryinfo.R

import listeners.OnSelectionChangedListener

/**
 * Shows the given choices in a spinner and tells the listener the position the spinner shows.
 */
class DelayAdapter(context: Context, list: List<String>, private val listener: OnSelectionChangedListener) :
    ArrayAdapter<String>(context, R.layout.spinner_item, list) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        listener.onSelectionChanged(position)
        return super.getView(position, convertView, parent)
    }
}
