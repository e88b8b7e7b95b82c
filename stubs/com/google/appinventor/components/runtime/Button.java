// Stands in for App Inventor's components library (Button), written from this project's calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/**
 * A button; a tap fires Click.
 */
public class Button extends AndroidViewComponent {
    private static final float ROUNDED_CORNER_RADIUS = 20;

    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> Click());
    }

    private TextView text() {
        return (TextView) getView();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    /** 1 is rounded; any other shape has square corners. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        // App Inventor draws shape 2 as a rectangle and shape 3 as an oval; in this stub, both get
        // square corners.
        background.setCornerRadius(shape == 1 ? ROUNDED_CORNER_RADIUS : 0);
        getView().setBackground(background);
    }

    public void FontSize(float size) {
        text().setTextSize(size);
    }

    public void Text(String text) {
        text().setText(text);
    }

    public void TextColor(int argb) {
        text().setTextColor(argb);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
