/*
 * Reads the app's generated data-binding mapper table by reflection and inflates each layout id in
 * it through DataBindingUtil. Each layout gets a fresh themed activity, its bindings are executed,
 * and every failure becomes a message. Failures are gathered rather than thrown, so one run
 * reports every broken layout. The static helper walks a binding's class chain and names each
 * instance field of a View or ViewDataBinding type that is still null; the login screen test
 * reuses it.
 */
package com.talrirex.organ.databinding;

import static org.junit.Assert.assertTrue;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.DataBinderMapperImpl;
import com.talrirex.organ.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Every layout the app's mapper maps, inflated through DataBindingUtil, fills every view and
 * included binding of its binding class.
 */
@RunWith(RobolectricTestRunner.class)
public class MappedLayoutsBindTest {

    @Test
    public void everyMappedLayoutFillsEveryViewField() throws Exception {
        // The mapper keeps its layout-id table in a private static field, so it is read
        // reflectively; get(null) works because the field is static.
        Field lookupField = DataBinderMapperImpl.class.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
        lookupField.setAccessible(true);
        SparseIntArray lookup = (SparseIntArray) lookupField.get(null);
        List<String> failures = new ArrayList<>();
        for (int i = 0; i < lookup.size(); i++) {
            // A fresh activity for each layout, as a <fragment> id may be inflated once per activity.
            ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
            // The theme is set before setup runs onCreate, so inflation below resolves theme
            // attributes from it.
            controller.get().setTheme(R.style.AppTheme);
            AppCompatActivity activity = controller.setup().get();
            LayoutInflater inflater = activity.getLayoutInflater();
            String name = activity.getResources().getResourceEntryName(lookup.keyAt(i));
            try {
                // A null parent with attachToRoot false gives a detached root; a null result is
                // recorded as "no binding" rather than dereferenced.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, lookup.keyAt(i), null, false);
                if (binding == null) {
                    failures.add(name + ": no binding");
                    continue;
                }
                binding.executePendingBindings();
                for (String field : nullViewFields(binding)) {
                    failures.add(name + ": " + field + " is null");
                }
            } catch (Exception | Error e) {
                // Catching Error as well as Exception keeps a failing layout from ending the loop,
                // so each failure becomes one line of the report.
                failures.add(name + ": " + e);
            }
        }
        // The size floor stops an empty or shrunken table from passing vacuously, since an empty
        // lookup would leave failures empty.
        assertTrue(lookup.size() + " layouts", lookup.size() >= 251);
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    /** Names of the binding's view and included-binding fields that hold null. */
    static List<String> nullViewFields(ViewDataBinding binding) throws IllegalAccessException {
        List<String> empty = new ArrayList<>();
        // Walks from the concrete generated class up to, but not including, ViewDataBinding.
        // Fields declared in an abstract binding class and in its implementation are both checked,
        // while the base class's own fields are skipped.
        for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                boolean viewField = View.class.isAssignableFrom(field.getType())
                        || ViewDataBinding.class.isAssignableFrom(field.getType());
                // Static fields are skipped because they are not per-instance views; setAccessible
                // is needed because generated fields may be non-public.
                if (viewField && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    if (field.get(binding) == null) {
                        // Entries read as Class.field, so a null btnLogin declared on
                        // ActivityLoginBinding is reported as ActivityLoginBinding.btnLogin.
                        empty.add(c.getSimpleName() + "." + field.getName());
                    }
                }
            }
        }
        return empty;
    }
}
