// Stand-in for Nachos (com.hootsuite.android:nachos, not served): a MultiAutoCompleteTextView that
// turns typed tokens into chips.
package com.hootsuite.nachos;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Rect;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ReplacementSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.MultiAutoCompleteTextView;

import com.hootsuite.nachos.chip.Chip;
import com.hootsuite.nachos.validator.NachoValidator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Text typed here is split into chips: a chip terminator character ends a token and, by its
 * behavior, makes chips of all the plain text (BEHAVIOR_CHIPIFY_ALL) or of the token just typed
 * (BEHAVIOR_CHIPIFY_CURRENT_TOKEN); the terminator itself is dropped. A chip is kept in the text
 * as a span over its characters, so getText() still holds every value.
 */
public class NachoTextView extends MultiAutoCompleteTextView {
    /**
     * Any behavior other than BEHAVIOR_CHIPIFY_ALL is handled here as
     * BEHAVIOR_CHIPIFY_CURRENT_TOKEN; the library also has a behavior that makes a chip only of
     * the text up to the terminator.
     */
    public static final int BEHAVIOR_CHIPIFY_ALL = 0;
    public static final int BEHAVIOR_CHIPIFY_CURRENT_TOKEN = 1;

    private final Map<Character, Integer> terminators = new HashMap<>();
    private ColorStateList chipBackground = ColorStateList.valueOf(0xFFE0E0E0);
    private NachoValidator validator;
    private boolean editChipOnTouch;
    private boolean moveChipToEnd;
    private boolean chipifyUnterminatedTokensOnTouch;
    private boolean processing;

    public NachoTextView(Context context) {
        super(context);
        init();
    }

    public NachoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NachoTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTokenizer(new ChipTokenizer());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!processing) handleTerminators(s);
            }
        });
    }

    public void setChipBackground(ColorStateList background) {
        this.chipBackground = background;
        invalidate();
    }

    public void addChipTerminator(char character, int behavior) {
        terminators.put(character, behavior);
    }

    public void setNachoValidator(NachoValidator validator) {
        this.validator = validator;
    }

    /** A touched chip turns back into text to edit, moved to the end when moveChipToEnd. */
    public void enableEditChipOnTouch(boolean moveChipToEnd, boolean chipifyUnterminatedTokens) {
        this.editChipOnTouch = true;
        this.moveChipToEnd = moveChipToEnd;
        this.chipifyUnterminatedTokensOnTouch = chipifyUnterminatedTokens;
    }

    public List<Chip> getAllChips() {
        Editable text = getText();
        ChipSpan[] spans = text.getSpans(0, text.length(), ChipSpan.class);
        Arrays.sort(spans, (a, b) -> text.getSpanStart(a) - text.getSpanStart(b));
        return new ArrayList<>(Arrays.asList(spans));
    }

    /** The texts of all chips, then the plain-text tokens not yet made chips, in text order. */
    public List<String> getChipAndTokenValues() {
        List<String> values = new ArrayList<>();
        for (Chip chip : getAllChips()) values.add(chip.getText().toString());
        for (int[] range : plainRanges(getText())) {
            String token = getText().subSequence(range[0], range[1]).toString().trim();
            if (!token.isEmpty()) values.add(token);
        }
        return values;
    }

    /** Makes a chip of every piece of plain text. */
    public void chipifyAllUnterminatedTokens() {
        processing = true;
        try {
            Editable text = getText();
            List<int[]> ranges = plainRanges(text);
            for (int i = ranges.size() - 1; i >= 0; i--) chipify(text, ranges.get(i)[0], ranges.get(i)[1]);
        } finally {
            processing = false;
        }
    }

    @Override
    protected void replaceText(CharSequence text) {
        processing = true;
        try {
            Editable editable = getText();
            int end = getSelectionEnd();
            int start = new ChipTokenizer().findTokenStart(editable, end);
            editable.replace(start, end, text);
            chipify(editable, start, start + text.length());
        } finally {
            processing = false;
        }
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        if (!focused && validator != null) validator.validate(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (editChipOnTouch && event.getAction() == MotionEvent.ACTION_UP && getLayout() != null) {
            int offset = getOffsetForPosition(event.getX(), event.getY());
            Editable text = getText();
            ChipSpan[] touched = text.getSpans(offset, offset, ChipSpan.class);
            if (touched.length > 0) {
                processing = true;
                try {
                    if (chipifyUnterminatedTokensOnTouch) chipifyAllUnterminatedTokens();
                    processing = true;
                    ChipSpan chip = touched[0];
                    int start = text.getSpanStart(chip);
                    int end = text.getSpanEnd(chip);
                    text.removeSpan(chip);
                    if (moveChipToEnd) {
                        CharSequence value = text.subSequence(start, end).toString();
                        text.delete(start, end);
                        text.append(value);
                    }
                    setSelection(text.length());
                } finally {
                    processing = false;
                }
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    private void handleTerminators(Editable text) {
        processing = true;
        try {
            for (int i = 0; i < text.length(); i++) {
                Integer behavior = terminators.get(text.charAt(i));
                if (behavior == null || text.getSpans(i, i + 1, ChipSpan.class).length > 0) continue;
                text.delete(i, i + 1);
                if (behavior == BEHAVIOR_CHIPIFY_ALL) {
                    List<int[]> ranges = plainRanges(text);
                    for (int r = ranges.size() - 1; r >= 0; r--) chipify(text, ranges.get(r)[0], ranges.get(r)[1]);
                } else {
                    int start = new ChipTokenizer().findTokenStart(text, i);
                    chipify(text, start, i);
                }
                i = -1;
            }
        } finally {
            processing = false;
        }
    }

    private void chipify(Editable text, int start, int end) {
        while (start < end && Character.isWhitespace(text.charAt(start))) start++;
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) end--;
        if (start >= end) return;
        String value = text.subSequence(start, end).toString();
        text.setSpan(new ChipSpan(value, null), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /** The stretches of text that no chip covers. */
    private static List<int[]> plainRanges(Editable text) {
        List<int[]> ranges = new ArrayList<>();
        int pos = 0;
        while (pos < text.length()) {
            ChipSpan[] at = text.getSpans(pos, pos + 1, ChipSpan.class);
            if (at.length > 0) {
                pos = text.getSpanEnd(at[0]);
                continue;
            }
            int next = text.nextSpanTransition(pos, text.length(), ChipSpan.class);
            ranges.add(new int[]{pos, next});
            pos = next;
        }
        return ranges;
    }

    /** A token runs from the end of the chip before it to the cursor. */
    private static class ChipTokenizer implements Tokenizer {
        @Override
        public int findTokenStart(CharSequence text, int cursor) {
            int start = 0;
            if (text instanceof Spanned) {
                Spanned spanned = (Spanned) text;
                for (ChipSpan span : spanned.getSpans(0, cursor, ChipSpan.class)) {
                    start = Math.max(start, Math.min(cursor, spanned.getSpanEnd(span)));
                }
            }
            return start;
        }

        @Override
        public int findTokenEnd(CharSequence text, int cursor) {
            return text.length();
        }

        @Override
        public CharSequence terminateToken(CharSequence text) {
            return text;
        }
    }

    /** A chip drawn as rounded background behind its text. */
    private class ChipSpan extends ReplacementSpan implements Chip {
        private final String value;
        private final Object data;

        ChipSpan(String value, Object data) {
            this.value = value;
            this.data = data;
        }

        @Override
        public CharSequence getText() {
            return value;
        }

        @Override
        public Object getData() {
            return data;
        }

        @Override
        public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            return (int) (paint.measureText(text, start, end) + paint.getTextSize());
        }

        /**
         * Drawn here as a plain rounded background with half the text size as padding and corner
         * radius; the library's chips can also show an icon and take their own text color, corner
         * radius and height.
         */
        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
            int color = paint.getColor();
            float pad = paint.getTextSize() / 2;
            paint.setColor(chipBackground.getColorForState(getDrawableState(), chipBackground.getDefaultColor()));
            RectF rect = new RectF(x, top, x + paint.measureText(text, start, end) + 2 * pad, bottom);
            canvas.drawRoundRect(rect, pad, pad, paint);
            paint.setColor(color);
            canvas.drawText(text, start, end, x + pad, y, paint);
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
