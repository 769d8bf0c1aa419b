/*
 * Checks generated view binding classes by reflection: each needs a static
 * inflate(LayoutInflater), and every public instance field must sit inside the inflated root. The
 * helper is public and static, so it can be called with any list of binding classes.
 */
package com.evlano.epassport.databinding;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;

import androidx.viewbinding.ViewBinding;

import com.evlano.epassport.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Inflates each binding with the app's own inflater and checks that every public field is a
     * view of that binding's layout, or the binding of an included layout that is.
     */
    public static void assertInflateBindsItsOwnViews(Class<?>... bindings) throws Exception {
        // The inflater comes from a set-up MainActivity, so the layouts inflate in an activity
        // context with its theme, as in the app.
        LayoutInflater inflater = Robolectric.buildActivity(MainActivity.class).setup().get()
                .getLayoutInflater();
        for (Class<?> type : bindings) {
            // inflate is static, hence the null receiver; a class without it fails with
            // NoSuchMethodException.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            View root = binding.getRoot();
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object value = field.get(binding);
                // An included layout appears as a nested binding, so its root view is what gets
                // located.
                View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot()
                        : (View) value;
                assertTrue(type.getSimpleName() + "." + field.getName(), isWithin(view, root));
            }
        }
    }

    private static boolean isWithin(View view, View root) {
        // Walks up from view through its parents. Reaching root, or view being root to begin with,
        // gives true, while a parent that is not a View, such as null past a detached top, ends
        // the walk as false.
        for (ViewParent at = view.getParent(); view != root; at = view.getParent()) {
            if (!(at instanceof View)) {
                return false;
            }
            view = (View) at;
        }
        return true;
    }

    @Test
    public void appBindingsInflateAndBindTheirLayouts() throws Exception {
        assertInflateBindsItsOwnViews(RowItemBinding.class, ShowHistoryBinding.class,
                ItemMrzBinding.class, ItemNfcBinding.class, ItemQrBinding.class,
                ItemIdpassLiteBinding.class, SheetQrcodeBinding.class);
    }
}
