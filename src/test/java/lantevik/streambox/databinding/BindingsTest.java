/*
 * Checks each layout binding under Robolectric. The binding class name for each R.layout field is
 * built by turning its snake_case name into PascalCase plus "Binding" in this package. Layouts
 * with no such class are skipped. Each binding is inflated through its static inflate method, and
 * all of its public instance fields must be non-null. The count of 104 inflated bindings catches
 * any binding that silently fails to match its layout name.
 */
package lantevik.streambox.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import lantevik.streambox.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        int bindings = 0;
        for (Field layout : R.layout.class.getFields()) {
            StringBuilder name = new StringBuilder(getClass().getPackage().getName()).append('.');
            for (String part : layout.getName().split("_")) {
                // Each part gets an upper-case first letter: activity_sign_in becomes
                // ActivitySignIn.
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Class<?> binding;
            try {
                binding = Class.forName(name.append("Binding").toString());
            } catch (ClassNotFoundException unbound) {
                continue;
            }
            // The static inflate(LayoutInflater) overload is called with a null receiver.
            Object inflated = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            for (Field view : binding.getFields()) {
                // getFields returns public fields only; the static ones are skipped, leaving the
                // view references.
                if (!Modifier.isStatic(view.getModifiers())) {
                    assertNotNull(binding.getSimpleName() + "." + view.getName(), view.get(inflated));
                }
            }
            bindings++;
        }
        assertEquals(104, bindings);
    }
}
