// Stand-in for the app builder's component library: Button, a tap on it fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public class Button extends ViewComponent {
    private Integer color;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // Only a tap is wired, to Click; this stub raises none of App Inventor's LongClick,
        // TouchDown or TouchUp button events.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) {
        color = argb;
        paint();
    }

    public void FontBold(boolean bold) {
        ((TextView) view).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    private void paint() {
        if (shape == 0) {
            if (color != null) {
                view.setBackgroundColor(color);
            }
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 24 : 0);
        background.setColor(color != null ? color : Color.LTGRAY);
        view.setBackground(background);
    }
}
