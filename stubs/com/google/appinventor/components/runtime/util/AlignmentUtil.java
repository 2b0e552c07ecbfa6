// Stand-in for App Inventor's AlignmentUtil (no registry serves App Inventor's runtime): sets a
// layout's gravity from App Inventor's alignments (horizontal 1 left, 2 right, 3 centre; vertical
// 1 top, 2 centre, 3 bottom).
package com.google.appinventor.components.runtime.util;

import android.view.Gravity;
import android.widget.LinearLayout;

public class AlignmentUtil {
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    public AlignmentUtil(LinearLayout layout) {
        this.layout = layout;
        layout.setGravity(horizontal | vertical);
    }

    public void setHorizontalAlignment(int alignment) {
        horizontal = HORIZONTAL[alignment - 1];
        layout.setGravity(horizontal | vertical);
    }

    public void setVerticalAlignment(int alignment) {
        vertical = VERTICAL[alignment - 1];
        layout.setGravity(horizontal | vertical);
    }
}
