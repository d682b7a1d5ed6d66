// Stand-in for RingProgressBar (io.netopen.hotbitmapgg), which no registry serves: draws its progress (0..100) as an arc over a faint ring.
package io.netopen.hotbitmapgg.library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RingProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;

    public RingProgressBar(Context context) { this(context, null); }

    /**
     * The library reads ring and progress colours, ring width, text settings and a max from attrs
     * and draws the percentage as text in the centre; this stub reads none of them, uses fixed
     * colours and a 0..100 range, and draws no text.
     */
    public RingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public synchronized void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        postInvalidate();
    }

    public synchronized int getProgress() { return progress; }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = Math.max(2f, getWidth() / 10f);
        paint.setStrokeWidth(stroke);
        oval.set(stroke / 2, stroke / 2, getWidth() - stroke / 2, getHeight() - stroke / 2);
        paint.setColor(Color.parseColor("#55FFFFFF"));
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setColor(Color.parseColor("#FFBC0B35"));
        canvas.drawArc(oval, -90, 360f * progress / 100, false, paint);
    }
}
