/*
 * Inflates each generated view binding with the app-themed inflater and checks, by reflection,
 * that every public field holds either the root or the first view under that field's id in the
 * same tree. A last test removes one view and expects bind to fail with that view's resource name.
 */
package com.dravomex.sriodishastudy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ContextThemeWrapper;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dravomex.sriodishastudy.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding inflates its layout, with the app's theme, and binds every view that it names. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * JUnit makes a new instance per test, so every test gets a fresh inflater.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_SriOdishaStudy));

    /** Every public field holds a view of the inflated tree: the root or the view under its id. */
    private static void assertBound(ViewBinding binding) throws Exception {
        View root = binding.getRoot();
        // getFields includes inherited public fields as well as declared ones.
        for (Field field : binding.getClass().getFields()) {
            // A public field that is not a View fails the test with ClassCastException.
            View view = (View) field.get(binding);
            // findViewById returns the first match, so a duplicate id or a view outside the tree
            // makes assertSame fail, with the field name as the message.
            assertSame(field.getName(), view, view == root ? root : root.findViewById(view.getId()));
        }
    }

    @Test
    public void activityLogin() throws Exception {
        assertBound(ActivityLoginBinding.inflate(inflater));
    }

    @Test
    public void activityLandpage() throws Exception {
        assertBound(ActivityLandpageBinding.inflate(inflater));
    }

    @Test
    public void activityMyAccount() throws Exception {
        assertBound(ActivityMyAccountBinding.inflate(inflater));
    }

    @Test
    public void activitySearch() throws Exception {
        assertBound(ActivitySearchBinding.inflate(inflater));
    }

    @Test
    public void activityAddSubscription() throws Exception {
        assertBound(ActivityAddSubscriptionBinding.inflate(inflater));
    }

    @Test
    public void contentAddSubscription() throws Exception {
        assertBound(ContentAddSubscriptionBinding.inflate(inflater));
    }

    @Test
    public void contentWebView() throws Exception {
        assertBound(ContentWebViewBinding.inflate(inflater));
    }

    @Test
    public void courseViewCard() throws Exception {
        assertBound(CourseViewCardBinding.inflate(inflater));
    }

    @Test
    public void imageSpinnerItems() throws Exception {
        assertBound(ImageSpinnerItemsBinding.inflate(inflater));
    }

    @Test
    public void bindNamesTheMissingView() {
        ConstraintLayout root = ActivityLoginBinding.inflate(inflater).getRoot();
        // Detaching the divider makes bind's lookup for that id come back empty.
        root.removeView(root.findViewById(R.id.materialDivider));

        NullPointerException missing = assertThrows(NullPointerException.class, () -> ActivityLoginBinding.bind(root));
        // The message gives the full resource name, package then id type then entry.
        assertEquals("Missing required view with ID: com.dravomex.sriodishastudy:id/materialDivider", missing.getMessage());
    }
}
