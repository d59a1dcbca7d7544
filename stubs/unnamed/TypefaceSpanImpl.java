package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Stand-in for the typeface span: sets its typeface on the paint that measures and draws the text. */
public final class TypefaceSpanImpl extends MetricAffectingSpan {
    public Typeface typeface;

    public TypefaceSpanImpl(int kind) {
    }

    @Override
    public void updateDrawState(TextPaint paint) { paint.setTypeface(typeface); }

    @Override
    public void updateMeasureState(TextPaint paint) { paint.setTypeface(typeface); }
}
