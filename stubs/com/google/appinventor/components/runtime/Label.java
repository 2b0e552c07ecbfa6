// Stand-in for App Inventor's Label (no registry serves App Inventor's runtime): a TextView.
// TextAlignment: 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
    private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void TextAlignment(int alignment) {
        view.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
    }

    /** A marquee label keeps to one line and scrolls its text across it. */
    public void MarqueeEnabled(boolean enabled) {
        view.setSingleLine(enabled);
        view.setEllipsize(enabled ? TextUtils.TruncateAt.MARQUEE : null);
        view.setMarqueeRepeatLimit(-1);
        view.setSelected(enabled);
    }
}
