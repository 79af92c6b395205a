// Stand-in for the WaveView library (not served here): a view filled from the bottom up to
// progress per cent.
package com.john.waveview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class WaveView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
  private val paint = Paint().apply { color = Color.argb(120, 0, 200, 120) }

  var progress: Int = 0
    set(value) {
      field = value.coerceIn(0, 100)
      invalidate()
    }

  override fun onDraw(canvas: Canvas) {
    val top = height - height * progress / 100f
    canvas.drawRect(0f, top, width.toFloat(), height.toFloat(), paint)
  }
}
