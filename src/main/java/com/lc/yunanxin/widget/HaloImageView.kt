/*
 * Draws a bitmap clipped to a circle on top of a white disc with a drop shadow. onMeasure stores
 * the view size and derives one radius, which onDraw uses both as the radius and as the x and y of
 * the centre, so the circle sits in the top-left square of the shorter side. setImageResourse or
 * setImageBitmap stores the bitmap and invalidates, and onDraw draws nothing until one of them has
 * been called.
 */
package com.lc.yunanxin.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.lc.yunanxin.R

class HaloImageView : View {
    var bgPaint = Paint()
    var imagePaint = Paint()
    /**
     * Half the shorter measured side: for a 200x120 view it is 60, giving a background disc of
     * radius 58 and an image disc of radius 54.
     */
    var circle = 0f
    var canvasW = 0
    var canvasH = 0
    lateinit var bitmap: Bitmap

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    )

    init {
        imagePaint.isAntiAlias = true
        bgPaint.isAntiAlias = true
        bgPaint.color = ContextCompat.getColor(context, android.R.color.white)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        canvasW = MeasureSpec.getSize(widthMeasureSpec)
        canvasH = MeasureSpec.getSize(heightMeasureSpec)
        circle = (Math.min(canvasW, canvasH).toFloat() / 2)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A lateinit bitmap that was never set would throw on access, so drawing stops here until
        // an image is supplied.
        if (!::bitmap.isInitialized) return
        val bmp = bitmap
        // Shadow layers on shapes other than text are only rendered through a software layer on
        // hardware-accelerated views before API 28.
        setLayerType(LAYER_TYPE_SOFTWARE, bgPaint)
        bgPaint.setShadowLayer(1.0f,1.0f,1.0f, ContextCompat.getColor(context, R.color.popup_shadow_bg_color))
        canvas.drawCircle(circle, circle, circle - 2f, bgPaint)

        // Scale the bitmap so its shorter side fills the inner circle
        val shader = BitmapShader(bmp, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        // With circle 60 and a 400x300 bitmap, the scale is 2*56/300, about 0.373, so the 300 px
        // side becomes 112 px and still covers the 108 px image disc.
        val scale = 2 * (circle - 4) / Math.min(bmp.width, bmp.height)
        val matrix = Matrix().apply { setScale(scale, scale) }
        shader.setLocalMatrix(matrix)
        imagePaint.shader = shader
        canvas.drawCircle(circle, circle, circle - 6f, imagePaint)
    }


    /**
     * The image argument defaults to R.mipmap.ic_login_back when it is omitted.
     */
    fun setImageResourse(image: Int = R.mipmap.ic_login_back) {
        bitmap = BitmapFactory.decodeResource(context.resources, image)
        invalidate()
    }

    fun setImageBitmap(bitmap: Bitmap) {
        this.bitmap = bitmap
        invalidate()
    }
}
