// Stand-in for App Inventor's HVArrangement (no registry serves App Inventor's runtime): a
// LinearLayout that holds components in a row or a column, with App Inventor's alignments.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.AlignmentUtil;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final ComponentContainer container;
    private final LinearLayout layout;
    private final AlignmentUtil alignment;

    /**
     * This stub never scrolls. App Inventor's HVArrangement also takes a scrollable flag and can
     * place its layout in a scroll view.
     */
    protected HVArrangement(ComponentContainer container, int orientation) {
        this(container, new LinearLayout(container.$form()), orientation);
    }

    private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation) {
        super(container, layout);
        this.container = container;
        this.layout = layout;
        layout.setOrientation(orientation);
        alignment = new AlignmentUtil(layout);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        this.alignment.setHorizontalAlignment(alignment);
    }

    public void AlignVertical(int alignment) {
        this.alignment.setVerticalAlignment(alignment);
    }
}
