/*
 * The displayed matrix is always baseMatrix followed by suppMatrix. resetMatrix rebuilds the base
 * from the view and drawable sizes and clears the user part whenever the drawable, the size or the
 * display type changes. zoomTo and panBy only change suppMatrix; center then pulls the image back
 * into place, and apply pushes the product to the view.
 */
package com.calravia.zuhaohao.ui.views.zoom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view drawn through a matrix: a base matrix places the image by the display type, a
 * user matrix adds zoom (within min..max, 1 = base) and pan. The image is kept centred when smaller
 * than the view and kept against the edges when larger.
 */
public class ImageViewTouchBase extends AppCompatImageView {

    public enum DisplayType {NONE, FIT_TO_SCREEN, FIT_IF_BIGGER}

    private final Matrix baseMatrix = new Matrix();
    private final Matrix suppMatrix = new Matrix();
    private final Matrix displayMatrix = new Matrix();
    private final float[] values = new float[9];
    private DisplayType displayType = DisplayType.FIT_IF_BIGGER;
    /**
     * Limits on the user zoom relative to the base fit; setMinScale and setMaxScale take effect on
     * the next zoomTo, since only zoomTo clamps.
     */
    protected float minScale = 1f;
    protected float maxScale = 3f;

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    public void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
    }

    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }

    public void setDisplayType(DisplayType displayType) {
        this.displayType = displayType;
        resetMatrix();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        resetMatrix();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        resetMatrix();
    }

    private void resetMatrix() {
        Drawable d = getDrawable();
        // The ImageView constructor may set a drawable before this class's fields exist.
        if (displayType == null || d == null || getWidth() == 0 || d.getIntrinsicWidth() <= 0) {
            return;
        }
        float dw = d.getIntrinsicWidth(), dh = d.getIntrinsicHeight();
        // Fit scale: a 540 x 960 image in a 1080 x 1920 view gives min(2, 2) = 2. FIT_IF_BIGGER
        // then uses 1, so the image is centred at its own size with a 270 px, 480 px offset, while
        // FIT_TO_SCREEN keeps 2.
        float scale = Math.min(getWidth() / dw, getHeight() / dh);
        if (displayType == DisplayType.NONE || (displayType == DisplayType.FIT_IF_BIGGER && scale > 1)) {
            scale = 1;
        }
        baseMatrix.setScale(scale, scale);
        baseMatrix.postTranslate((getWidth() - dw * scale) / 2, (getHeight() - dh * scale) / 2);
        // Any earlier zoom and pan are dropped, so the new base starts at user scale 1.
        suppMatrix.reset();
        apply();
    }

    public float getScale() {
        suppMatrix.getValues(values);
        // Only the X scale is read, since zoom is always applied equally on both axes; it is
        // relative to the base, so 1 means no user zoom.
        return values[Matrix.MSCALE_X];
    }

    protected void zoomTo(float scale, float centerX, float centerY) {
        scale = Math.max(minScale, Math.min(maxScale, scale));
        // Turns the target into a step on the current zoom: going from 1.5 to 2 is a postScale of
        // 2 / 1.5, about 1.33, around the focus point.
        float delta = scale / getScale();
        suppMatrix.postScale(delta, delta, centerX, centerY);
        center();
    }

    protected void panBy(float dx, float dy) {
        suppMatrix.postTranslate(dx, dy);
        center();
    }

    private RectF imageRect() {
        Drawable d = getDrawable();
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        displayMatrix.set(baseMatrix);
        displayMatrix.postConcat(suppMatrix);
        displayMatrix.mapRect(rect);
        return rect;
    }

    private void center() {
        if (getDrawable() == null) {
            return;
        }
        RectF rect = imageRect();
        suppMatrix.postTranslate(shift(rect.left, rect.right, getWidth()), shift(rect.top, rect.bottom, getHeight()));
        apply();
    }

    private static float shift(float start, float end, int size) {
        if (end - start < size) {
            // Smaller than the view: move so the gaps on both sides are equal. For example, a 600
            // px span starting at 100 in a 1080 px view moves by (1080 - 600) / 2 - 100 = 140.
            return (size - (end - start)) / 2 - start;
        }
        // Larger than the view: close a gap at the start or at the end, otherwise leave it where
        // it is.
        return start > 0 ? -start : (end < size ? size - end : 0);
    }

    private void apply() {
        displayMatrix.set(baseMatrix);
        displayMatrix.postConcat(suppMatrix);
        setImageMatrix(displayMatrix);
    }

    /** Lets a pager take the swipe once the image's edge is reached. */
    @Override
    public boolean canScrollHorizontally(int direction) {
        if (getDrawable() == null) {
            return false;
        }
        RectF rect = imageRect();
        // The 1 px slack keeps rounding error at an edge from holding the swipe inside the image.
        return direction > 0 ? rect.right > getWidth() + 1 : rect.left < -1;
    }
}
