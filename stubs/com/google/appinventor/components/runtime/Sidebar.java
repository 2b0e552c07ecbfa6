// Stand-in for the Sidebar extension of App Inventor (third-party; no registry serves it): a side
// menu. Create takes comma-separated items and icon codes (hex code points, shown as each item's
// icon glyph) and an image asset for its header; Open shows the menu in a window over the screen;
// tapping an item closes the menu and fires AfterSelecting(position from 1, item text).
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class Sidebar implements Component {
    private final Form form;
    private final Dialog menu;

    public Sidebar(ComponentContainer container) {
        form = container.$form();
        menu = new Dialog(form);
        menu.getWindow().setGravity(Gravity.START);
    }

    public void Create(String items, String icons, String image) throws IOException {
        LinearLayout list = new LinearLayout(form);
        list.setOrientation(LinearLayout.VERTICAL);
        ImageView header = new ImageView(form);
        try (InputStream in = form.getAssets().open(image)) {
            header.setImageBitmap(BitmapFactory.decodeStream(in));
        }
        list.addView(header);
        String[] names = items.split(",");
        String[] codes = icons.split(",");
        for (int i = 0; i < names.length; i++) {
            int position = i + 1;
            String item = names[i].trim();
            LinearLayout row = new LinearLayout(form);
            TextView icon = new TextView(form);
            icon.setText(i < codes.length ? new String(Character.toChars(Integer.parseInt(codes[i].trim(), 16))) : "");
            TextView text = new TextView(form);
            text.setText(item);
            row.addView(icon);
            row.addView(text);
            row.setOnClickListener(clicked -> {
                menu.dismiss();
                AfterSelecting(position, item);
            });
            list.addView(row);
        }
        menu.setContentView(list);
    }

    public void Open() {
        menu.show();
    }

    public void AfterSelecting(int position, String itemValue) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", position, itemValue);
    }
}
