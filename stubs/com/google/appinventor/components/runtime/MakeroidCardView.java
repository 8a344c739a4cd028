// Stand-in for the Kodular run-time's MakeroidCardView: a card that holds components and can be clicked.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    private float elevation;
    private float cornerRadius;
    private int strokeColor;
    private boolean fullClickable;

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        view.setOnClickListener(v -> Click());
    }

    public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }

    public float Elevation() { return elevation; }

    public void Elevation(float elevation) {
        this.elevation = elevation;
        view.setElevation(elevation);
    }

    public float CornerRadius() { return cornerRadius; }

    /**
     * The radius is only kept and the card's corners stay square, while Kodular's card view rounds
     * them by this radius.
     */
    public void CornerRadius(float radius) { cornerRadius = radius; }

    public int ContentPaddingTop() { return view.getPaddingTop(); }

    public void ContentPaddingTop(int padding) { view.setPadding(view.getPaddingLeft(), padding, view.getPaddingRight(), view.getPaddingBottom()); }

    public int ContentPaddingBottom() { return view.getPaddingBottom(); }

    public void ContentPaddingBottom(int padding) { view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), padding); }

    public int ContentPaddingLeft() { return view.getPaddingLeft(); }

    public void ContentPaddingLeft(int padding) { view.setPadding(padding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()); }

    public int ContentPaddingRight() { return view.getPaddingRight(); }

    public void ContentPaddingRight(int padding) { view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), padding, view.getPaddingBottom()); }

    public boolean FullClickable() { return fullClickable; }

    public void FullClickable(boolean clickable) { fullClickable = clickable; }

    public int StrokeColor() { return strokeColor; }

    public void StrokeColor(int color) { strokeColor = color; }
}
