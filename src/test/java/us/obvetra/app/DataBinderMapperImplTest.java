/*
 * Checks, under Robolectric, how DataBinderMapperImpl maps layout ids and root-view tags to
 * generated binding classes. One test inflates a layout through DataBindingUtil and rebinds its
 * root. The others call the mapper directly with views from viewTagged, covering a mismatched or
 * absent tag, the array-of-roots overload, and the id and name lookups. JUnit builds a new test
 * object per method, so each test gets its own mapper.
 */
package us.obvetra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leanondigital.coachjk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import us.obvetra.app.databinding.ActivityGroceryBindingImpl;
import us.obvetra.app.databinding.ViewCustomToolbarBindingImpl;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Builds a bare view on the application context with the given tag, so the mapper can be fed
     * any tag, null included, without inflating a layout.
     */
    private static View viewTagged(Object tag) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    @Test
    public void layoutInflatesIntoItsBinding() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_grocery, null, false);

        assertTrue(binding instanceof ActivityGroceryBindingImpl);
        // The root's tag is the layout name with a layout/ prefix and an _0 suffix. Binding that
        // same root again must yield a binding whose root is the very same view.
        assertEquals("layout/activity_grocery_0", binding.getRoot().getTag());
        assertSame(binding.getRoot(), DataBindingUtil.bind(binding.getRoot()).getRoot());
    }

    @Test
    public void wrongOrMissingTagIsRefused() {
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, viewTagged("layout/activity_main_0"), R.layout.activity_chat));
        assertEquals("The tag for activity_chat is invalid. Received: layout/activity_main_0", wrong.getMessage());
        // A null tag is asserted only as some RuntimeException, so neither its exact type nor its
        // message is pinned here.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, viewTagged(null), R.layout.activity_chat));
        // a layout this mapper does not know: null, so that the next mapper may be asked
        assertNull(mapper.getDataBinder(null, viewTagged("x"), 0));
    }

    @Test
    public void arrayOfRootsOnlyForTheToolbar() {
        View[] roots = {viewTagged("layout/view_custom_toolbar_0")};
        // The toolbar layout is accepted both as an array of roots and as a single root, and both
        // give the same binding class.
        assertTrue(mapper.getDataBinder(null, roots, R.layout.view_custom_toolbar) instanceof ViewCustomToolbarBindingImpl);
        assertTrue(mapper.getDataBinder(null, roots[0], R.layout.view_custom_toolbar) instanceof ViewCustomToolbarBindingImpl);
        // For a layout that has no array form, and for an empty array, the array overload answers
        // null rather than throwing.
        assertNull(mapper.getDataBinder(null, new View[]{viewTagged("layout/activity_chat_0")}, R.layout.activity_chat));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.view_custom_toolbar));
    }

    @Test
    public void lookupTables() {
        assertEquals(R.layout.activity_chat, mapper.getLayoutId("layout/activity_chat_0"));
        // Unknown tags and a null tag both map to layout id 0.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // A known BR id resolves to its property name; an id with no name gives null.
        assertEquals("soundIsOn", mapper.convertBrIdToString(25));
        assertNull(mapper.convertBrIdToString(27));
        assertTrue(mapper.collectDependencies().get(0)
                instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
