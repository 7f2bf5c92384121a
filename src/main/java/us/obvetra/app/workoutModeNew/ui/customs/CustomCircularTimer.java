/*
 * Draws a ring-shaped countdown: a faint full circle as the track, and over it an arc that starts
 * at the top and grows clockwise with progress divided by max, never past a full turn. Each setter
 * stores its value and calls invalidate, so the next onDraw shows it. Nothing animates by itself,
 * so the caller has to push the progress on every tick.
 */
package us.obvetra.app.workoutModeNew.ui.customs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.leanondigital.coachjk.R;

import us.obvetra.app.core.utils.ViewUtilities;

/**
 * The circular countdown around the exercise timer: an arc of progress out of max over a faint
 * full circle.
 */
public class CustomCircularTimer extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float max = 100f;
    private float progress;

    public CustomCircularTimer(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The stroke is 6 dp converted to pixels, for example 18 px at density 3. Both paints use
        // it, so the arc lies exactly over the track.
        float strokeWidth = 6 * getResources().getDisplayMetrics().density;
        for (Paint paint : new Paint[]{trackPaint, progressPaint}) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
        }
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setColor(ViewUtilities.getColor(context, R.color.workout_mode_new_timer_track_color));
        progressPaint.setColor(ViewUtilities.getColor(context, R.color.workout_mode_new_timer_main_progress_color));
    }

    public void setMax(float max) {
        this.max = max;
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public void setCircleProgressColor(int color) {
        progressPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A stroke is centred on its path, so the oval is inset by half the stroke to keep the
        // ring inside the view; with an 18 px stroke the oval runs from 9 to width minus 9.
        float inset = progressPaint.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(bounds, 0, 360, false, trackPaint);
        // The share of a full turn is capped at 1, and it is 0 when max is not positive, which
        // avoids dividing by zero. For example, progress 30 of max 60 gives 0.5, a 180-degree arc.
        float share = max > 0 ? Math.min(progress / max, 1f) : 0f;
        // An arc starting at -90 degrees begins at twelve o'clock, and a positive sweep runs
        // clockwise on the canvas.
        canvas.drawArc(bounds, -90, 360 * share, false, progressPaint);
    }
}
