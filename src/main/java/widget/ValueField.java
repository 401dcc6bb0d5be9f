/*
 * One value of a calculator shown on a TextView as "label + separator + value with SI prefix and
 * unit"; a click on the view goes to the screen's listener while the field is editable.
 */
package widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import util.NumberFormatter;

/**
 * Holds one value in base units and renders it into the TextView it wraps. The view may be null;
 * then every display call is skipped, but setValue still stores the number. The listener is
 * attached only while the field is editable, so turning editing off also drops click handling.
 */
public class ValueField {

    private String label;
    private final String separator;
    private final String unit;
    private final boolean prefixed;
    private final TextView view;
    private final View.OnClickListener listener;
    private double value;
    /**
     * Both bounds start as the widest doubles, so a field with no bounds set accepts any finite
     * value.
     */
    private double minValue = -Double.MAX_VALUE;
    private double maxValue = Double.MAX_VALUE;
    /**
     * Becomes true once an upper bound is set through setUpperLimit or setMaxValue, and nothing
     * here sets it back to false.
     */
    private boolean limited;

    /**
     * Same as the full constructor with prefixed set to true, so the value gets an SI prefix
     * unless the unit is empty.
     */
    public ValueField(String label, String separator, String unit, Context context, TextView view, View.OnClickListener listener) {
        this(label, separator, unit, true, context, view, listener);
    }

    public ValueField(String label, String separator, String unit, boolean prefixed, Context context, TextView view, View.OnClickListener listener) {
        this.label = label;
        this.separator = separator;
        this.unit = unit;
        this.prefixed = prefixed;
        this.view = view;
        this.listener = listener;
        // Attaches the listener at once, but the view is marked clickable only if a listener was
        // given.
        setEditable(true);
    }

    public double getValue() {
        return value;
    }

    /**
     * Stores the number before formatting it, so getValue returns it even when there is no view.
     * The branch is chosen by the unit's text: a unit ending in ㎡, a prefixed non-empty unit, or
     * everything else.
     */
    public void setValue(double value) {
        this.value = value;
        String text;
        if (prefixed && unit.endsWith("㎡")) {
            // A squared unit takes no added prefix; its own prefix counts twice (m㎡ is mm²).
            double scale = NumberFormatter.toBaseUnit(1, unit);
            text = NumberFormatter.formatPlain(value / scale / scale, 3) + " " + unit.replace("㎡", "m²");
        } else {
            // The plain branch always adds a space before the unit. With an empty unit the text
            // ends in a space, and the trim below removes it.
            text = prefixed && !unit.isEmpty() ? NumberFormatter.format(value, 3, unit) : NumberFormatter.formatPlain(value, 3) + " " + unit;
        }
        // The label is joined to the text by the separator; the tests' fields read "label,
        // newline, value", as in "R1\n33.333 Ω".
        setText(label + separator + text.trim());
    }

    public void applyValue(double value) {
        setValue(value);
    }

    public void setResultValue(double value) {
        setValue(value);
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return label;
    }

    /**
     * Redraws with the stored value, so a new label shows at once without setting the value again.
     */
    public void setLabel(String label) {
        this.label = label;
        setValue(value);
    }

    public void setText(String text) {
        if (view != null) view.setText(text);
    }

    public void setDisplayText(String text) {
        setText(text);
    }

    public void setResultText(String text) {
        setText(text);
    }

    /**
     * Passing null when not editable removes the listener; clickable is also false when no
     * listener was given.
     */
    public void setEditable(boolean editable) {
        if (view != null) view.setOnClickListener(editable ? listener : null);
        if (view != null) view.setClickable(editable && listener != null);
    }

    public void setInputEnabled(boolean enabled) {
        setEditable(enabled);
    }

    public void setEnabled(boolean enabled) {
        if (view != null) view.setEnabled(enabled);
    }

    /**
     * Dims an inactive field to 40% opacity on top of disabling it, and restores full opacity when
     * it is active again.
     */
    public void setActive(boolean active) {
        setEnabled(active);
        if (view != null) view.setAlpha(active ? 1f : 0.4f);
    }

    public void setHighlighted(boolean highlighted) {
        if (view != null) view.setTextColor(highlighted ? Color.RED : Color.BLACK);
    }

    public void setVisible(boolean visible) {
        setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setVisibility(int visibility) {
        if (view != null) view.setVisibility(visibility);
    }

    public boolean isVisible() {
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    /**
     * The show flag is ignored here; the float is widened to a double and shown like any other
     * value.
     */
    public void setFixed(float value, boolean show) {
        setValue(value);
    }

    /**
     * Unlike setLowerLimit, this also makes the field editable again.
     */
    public void setMinimum(float min, boolean show) {
        minValue = min;
        setEditable(true);
    }

    public void setLowerLimit(float min, boolean show) {
        minValue = min;
    }

    /**
     * The show flag is ignored; the bound is stored and marks the field as limited.
     */
    public void setUpperLimit(float max, boolean show) {
        maxValue = max;
        limited = true;
    }

    public void setMinValue(double min) {
        minValue = min;
    }

    public void setMaxValue(double max) {
        maxValue = max;
        limited = true;
    }

    public double getMaxValue() {
        return maxValue;
    }

    public boolean isLimited() {
        return limited;
    }
}
