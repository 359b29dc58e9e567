// Stand-in for TextDrawable (com.amulyakhare:com.amulyakhare.textdrawable, not served), under the
// short names the app calls: a = TextDrawable, a.a() = builder(), a.d = its Builder, and on the
// Builder: d() = beginConfig(), g(int) = textColor, f(int) = fontSize, e() = bold(),
// b() = endConfig(), c(text, color) = buildRound, a(text, color) = buildRect.
package g.a.a;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.RectShape;
import android.graphics.drawable.shapes.Shape;

/** A drawable of a coloured shape with a text centred on it. */
public class a extends ShapeDrawable {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String text;
    private final int fontSize;

    private a(d builder, Shape shape, String text, int color) {
        super(shape);
        this.text = text;
        this.fontSize = builder.fontSize;
        getPaint().setColor(color);
        textPaint.setColor(builder.textColor);
        textPaint.setFakeBoldText(builder.bold);
        textPaint.setTypeface(Typeface.create("sans-serif-light", builder.bold ? Typeface.BOLD : Typeface.NORMAL));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setStyle(Paint.Style.FILL);
    }

    public static d a() {
        return new d();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Rect r = getBounds();
        int count = canvas.save();
        canvas.translate(r.left, r.top);
        int width = r.width();
        int height = r.height();
        textPaint.setTextSize(fontSize < 0 ? Math.min(width, height) / 2f : fontSize);
        canvas.drawText(text, width / 2f, height / 2f - ((textPaint.descent() + textPaint.ascent()) / 2), textPaint);
        canvas.restoreToCount(count);
    }

    @Override
    public void setAlpha(int alpha) {
        textPaint.setAlpha(alpha);
    }

    @Override
    public int getOpacity() {
        return android.graphics.PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return -1;
    }

    /** Builds TextDrawables: the config part (text colour, font size, bold) and the shape part. */
    public static class d {
        private int textColor = 0xFFFFFFFF;
        private int fontSize = -1;
        private boolean bold;

        private d() {
        }

        /** beginConfig() */
        public d d() {
            return this;
        }

        /** textColor(int) */
        public d g(int color) {
            this.textColor = color;
            return this;
        }

        /** fontSize(int) */
        public d f(int size) {
            this.fontSize = size;
            return this;
        }

        /** bold() */
        public d e() {
            this.bold = true;
            return this;
        }

        /** endConfig() */
        public d b() {
            return this;
        }

        /** buildRound(text, color) */
        public a c(String text, int color) {
            return new a(this, new OvalShape(), text, color);
        }

        /** buildRect(text, color) */
        public a a(String text, int color) {
            return new a(this, new RectShape(), text, color);
        }
    }
}
