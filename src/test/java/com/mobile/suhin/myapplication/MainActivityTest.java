/*
 * Launches the app's launcher activity under Robolectric and clicks each button in its nested
 * button layout, one at a time. Every click must show the same toast and start an activity that
 * resolves and whose title equals the button's text. By reflection, the test collects
 * MainActivity's methods that take a single View and turns each into a class name in the app
 * package. The set of opened activity class names must equal that set, with 26 entries.
 */
package com.mobile.suhin.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Loads the intent's target class by name and drives it through setup(), so any component
     * intent, including the launch intent, can be opened.
     */
    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws Exception {
        Class<?> c = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity((Class<Activity>) c, intent).setup().get();
    }

    @Test
    public void everyButtonShowsToastAndOpensItsTitledBrandScreen() throws Exception {
        Activity menu = start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mobile.suhin.myapplication"));
        // Assumes the content view's first child has, as its own first child, a layout whose
        // children are all Buttons; any other child type fails the cast below.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) ((ViewGroup)
                menu.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        Set<String> handlers = new TreeSet<>();
        for (Method m : MainActivity.class.getDeclaredMethods()) {
            if (m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == View.class) {
                // A handler method named x becomes com.mobile.suhin.myapplication.x, matching the
                // form of the component class names collected below.
                handlers.add(MainActivity.class.getPackage().getName() + "." + m.getName());
            }
        }
        Set<String> opened = new TreeSet<>();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            Button button = (Button) buttons.getChildAt(i);
            button.performClick();
            // The toast count is cumulative, so after the button at index i it must be i + 1,
            // which means each click shows exactly one toast.
            assertEquals(i + 1, ShadowToast.shownToastCount());
            assertEquals("ফাইল লোড হচ্ছে, অনুগ্রহ করে অপেক্ষা করুন", ShadowToast.getTextOfLatestToast());
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertNotNull(menu.getPackageManager().resolveActivity(next, 0));
            opened.add(next.getComponent().getClassName());
            assertEquals(button.getText(), start(next).getTitle());
        }
        assertEquals(26, handlers.size());
        assertEquals(handlers, opened);
    }
}
