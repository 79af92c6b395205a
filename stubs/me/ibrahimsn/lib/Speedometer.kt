// Stand-in for the Speedometer library (not served here): a dial that shows a value from 0 to 100.
package me.ibrahimsn.lib

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class Speedometer(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
  private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    style = Paint.Style.STROKE
    strokeWidth = 24f
    color = Color.rgb(0, 170, 100)
  }
  private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    color = Color.BLACK
    textSize = 48f
    textAlign = Paint.Align.CENTER
  }

  var speed: Int = 0
    set(value) {
      field = value.coerceIn(0, 100)
      invalidate()
    }

  override fun onDraw(canvas: Canvas) {
    val rect = RectF(24f, 24f, width - 24f, height - 24f)
    canvas.drawArc(rect, 150f, 240f * speed / 100f, false, arcPaint)
    canvas.drawText(speed.toString(), width / 2f, height / 2f, textPaint)
  }
}
