/*
 * Checks that the generated R constants and the loaded resources agree: each id resolves to the
 * type and entry its field names, colors, dimensions and drawables load as their kind, and every
 * style builds a usable theme, with DialtactsTheme1 taking its primary color from
 * dialer_theme_color.
 */
package com.android.dialer.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs against target/dialer-overlay.apk, which Robolectric loads as the app's resources. */
@RunWith(RobolectricTestRunner.class)
public class OverlayResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRNamesItsOwnResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Passing null works because R fields are static ints; a field of any other kind
                // would throw here.
                int id = field.getInt(null);
                // The nested class name must match the resource type, so a field in R.color must
                // resolve to type color.
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(type.getSimpleName(), field.getName(), res.getResourceEntryName(id));
                count++;
            }
        }
        // Exact total across every nested class, so adding or removing a resource means updating
        // this number.
        assertEquals(133, count);
    }

    @Test
    public void valuesReadBackAsTheirKind() throws Exception {
        TypedValue value = new TypedValue();
        for (Field field : R.color.class.getDeclaredFields()) {
            int id = field.getInt(null);
            // Passing true resolves references, so a color that aliases another color is checked
            // by its final value.
            res.getValue(id, value, true);
            assertTrue(field.getName(), value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                    && value.type <= TypedValue.TYPE_LAST_COLOR_INT);
            assertEquals(field.getName(), value.data, res.getColor(id, null));
        }
        for (Field field : R.dimen.class.getDeclaredFields()) {
            // A dimension that rounds to zero pixels fails here.
            assertTrue(field.getName(), res.getDimensionPixelSize(field.getInt(null)) > 0);
        }
        for (Field field : R.drawable.class.getDeclaredFields()) {
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void stylesApplyAsThemes() throws Exception {
        for (Field field : R.style.class.getDeclaredFields()) {
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(field.getInt(null), true);
            // Every style must supply textColorPrimary, either directly or through a parent.
            assertTrue(field.getName(), theme.resolveAttribute(android.R.attr.textColorPrimary, new TypedValue(), true));
        }
        Resources.Theme dialtacts = res.newTheme();
        dialtacts.applyStyle(R.style.DialtactsTheme1, true);
        TypedArray primary = dialtacts.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        // With a default of 0, a missing or non-reference colorPrimary fails, because generated
        // resource ids are never 0.
        assertEquals(R.color.dialer_theme_color, primary.getResourceId(0, 0));
        assertEquals(res.getColor(R.color.dialer_theme_color, null), primary.getColor(0, 0));
        // Returns the array to the framework for reuse, so it must not be read after this call.
        primary.recycle();
    }
}
