package com.calsanix.alokk2468.Online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static Screen1 open() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static List<String> buttonTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof Button) {
            texts.add(((Button) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(buttonTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void opensOnItsScreen() {
        Screen1 screen = open();
        TextView menuButton = (TextView) screen.SIDEBAR_CILIK.getView();
        TextView welcome = (TextView) screen.Label5.getView();
        assertEquals("=", menuButton.getText().toString());
        assertEquals("WELCOME TO", welcome.getText().toString());
        assertEquals(0xFFFF0000, welcome.getCurrentTextColor());
        assertEquals(Typeface.BOLD_ITALIC, welcome.getTypeface().getStyle());
        assertEquals(List.of("Registration DL", "Voter ID card apply", "Aadhar Card Correction"), buttonTexts(screen.VerticalArrangement1.getView()));
        assertEquals(List.of("Pan card apply", "Search voter ID Card", "Passport apply"), buttonTexts(screen.VerticalArrangement2.getView()));
        TextView marquee = (TextView) screen.Label10.getView();
        assertTrue(marquee.getText().toString().startsWith("Online Registration DL"));
        assertEquals(TextUtils.TruncateAt.MARQUEE, marquee.getEllipsize());
        assertTrue(!screen.getActionBar().isShowing());
        assertNotNull(screen.Sidebar1);
    }
}
