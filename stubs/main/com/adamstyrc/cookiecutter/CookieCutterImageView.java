// Stand-in for cookie-cutter (com.github.adamstyrc:cookie-cutter, served only by JitPack, not
// here): an image view with a circle in its middle; the image is dragged and pinched under the
// circle, the rest of the view is dimmed, and getCroppedBitmap() returns the square around the
// circle.
package com.adamstyrc.cookiecutter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

public class CookieCutterImageView extends ImageView {
    private static final float CIRCLE_SIZE = 0.9f;

    private final Matrix matrix = new Matrix();
    private final RectF circle = new RectF();
    private final Paint dimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path dimPath = new Path();
    private final ScaleGestureDetector scaleDetector;
    private float minScale = 1f;
    private float lastX;
    private float lastY;

    public CookieCutterImageView(Context context) {
        this(context, null);
    }

    public CookieCutterImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        dimPaint.setColor(Color.argb(150, 0, 0, 0));
        circlePaint.setColor(Color.WHITE);
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float current = currentScale();
                float factor = Math.max(detector.getScaleFactor(), minScale / current);
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                applyMatrix();
                return true;
            }
        });
    }

    /** The part of the image inside the circle's square, at the image's shown scale. */
    public Bitmap getCroppedBitmap() {
        int size = Math.max(1, Math.round(circle.width()));
        Bitmap cropped = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Drawable drawable = getDrawable();
        if (drawable != null) {
            Canvas canvas = new Canvas(cropped);
            canvas.translate(-circle.left, -circle.top);
            canvas.concat(matrix);
            drawable.draw(canvas);
        }
        return cropped;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        fitImageToCircle();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float diameter = Math.min(w, h) * CIRCLE_SIZE;
        circle.set((w - diameter) / 2f, (h - diameter) / 2f, (w + diameter) / 2f, (h + diameter) / 2f);
        dimPath.reset();
        dimPath.setFillType(Path.FillType.EVEN_ODD);
        dimPath.addRect(0, 0, w, h, Path.Direction.CW);
        dimPath.addOval(circle, Path.Direction.CW);
        fitImageToCircle();
    }

    /** Scales the image to just cover the circle and centres it there. */
    private void fitImageToCircle() {
        Drawable drawable = getDrawable();
        // circle is still null while ImageView's constructor sets an android:src image.
        if (drawable == null || circle == null || circle.isEmpty() || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) return;
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        minScale = Math.max(circle.width() / width, circle.height() / height);
        matrix.setScale(minScale, minScale);
        matrix.postTranslate(circle.centerX() - width * minScale / 2f, circle.centerY() - height * minScale / 2f);
        applyMatrix();
    }

    /** Keeps the circle inside the image, then shows the matrix. */
    private void applyMatrix() {
        Drawable drawable = getDrawable();
        if (drawable != null) {
            RectF image = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            matrix.mapRect(image);
            float dx = image.left > circle.left ? circle.left - image.left : image.right < circle.right ? circle.right - image.right : 0f;
            float dy = image.top > circle.top ? circle.top - image.top : image.bottom < circle.bottom ? circle.bottom - image.bottom : 0f;
            matrix.postTranslate(dx, dy);
        }
        setImageMatrix(matrix);
        invalidate();
    }

    private float currentScale() {
        float[] values = new float[9];
        matrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!scaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    applyMatrix();
                }
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                performClick();
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(dimPath, dimPaint);
        canvas.drawOval(circle, circlePaint);
    }
}
