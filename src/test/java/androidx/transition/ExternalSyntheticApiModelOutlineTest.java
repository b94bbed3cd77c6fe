/*
 * Checks, under Robolectric, each overload of the statically imported m. The no-argument and
 * WindowInsets forms start an insets builder, the Map form builds a TouchDelegateInfo, the
 * EditorInfo form stores content MIME types, and the seven-argument form saves per-attribute data
 * on a view. Each test calls m and then asserts only on what the platform objects report
 * afterwards.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Insets;
import android.graphics.Region;
import android.view.View;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void insetsBuilderStartsEmptyOrFromTheGivenInsets() {
        assertEquals(Insets.NONE, m().build().getSystemWindowInsets());

        WindowInsets insets = m().setSystemWindowInsets(Insets.of(1, 2, 3, 4)).build();
        // Passing the built insets to m seeds a new builder with them, so the 1, 2, 3, 4 values
        // come back unchanged.
        assertEquals(Insets.of(1, 2, 3, 4), m(insets).build().getSystemWindowInsets());
    }

    @Test
    public void touchDelegateInfoHoldsTheMapsRegion() {
        Region region = new Region(0, 0, 10, 10);
        Map<Region, View> map = new HashMap<>();
        map.put(region, new View(context));
        AccessibilityNodeInfo.TouchDelegateInfo info = m(map);

        assertEquals(1, info.getRegionCount());
        assertEquals(region, info.getRegionAt(0));
    }

    @Test
    public void editorInfoSeesLaterChangesToTheCallersArray() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};

        m(editorInfo, types);
        // The assertion below holds only if editorInfo.contentMimeTypes is the very array passed
        // in, not a copy of it.
        types[0] = "image/gif";

        assertEquals("image/gif", editorInfo.contentMimeTypes[0]);
    }

    @Test
    public void recyclerViewRecordsWhereEachAttributeCameFrom() {
        // Set before the view is created and reset in finally, so tests that run later in the same
        // JVM see false again.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        try {
            RecyclerView recyclerView = new RecyclerView(context);
            int[] styleable = {android.R.attr.textSize};
            TypedArray typedArray = context.obtainStyledAttributes(null, styleable, 0, android.R.style.TextAppearance);

            m(recyclerView, context, styleable, null, typedArray, 0, android.R.style.TextAppearance);

            Map<Integer, Integer> sources = recyclerView.getAttributeSourceResourceMap();
            // textSize was resolved from the TextAppearance style passed as defStyleRes, so that
            // style id is expected as its source.
            assertEquals(Integer.valueOf(android.R.style.TextAppearance), sources.get(android.R.attr.textSize));
        } finally {
            ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", false);
        }
    }
}
