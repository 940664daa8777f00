/*
 * Robolectric tests that check the generated bindings for activity_main and widget_forwarding
 * against the views those layouts really inflate. Every test uses the layout inflater of a running
 * MainActivity. assertBound reads each public field of a binding by reflection and matches it to
 * the view in the root tree whose id has the same name. The tests cover the activity's displayed
 * content and inflation with no parent, into a parent, and beside a parent. They also cover bind()
 * on trees with views removed, where the error must name only the first absent view in field
 * order.
 */
package com.calverio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.calverio.app.databinding.ActivityMainBinding;
import com.calverio.app.databinding.WidgetForwardingBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit builds a new instance for each test, so each test gets its own activity, already taken
   * through its start-up lifecycle by setup().
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  /** Each public field holds the view under the root whose id is named as the field. */
  private static void assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    // getFields returns only public fields, so getRoot() is not checked. Every public field must
    // hold a View, or the cast on the next line throws.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      // getResourceEntryName drops the package and type, so the view with id
      // com.calverio.app:id/btnHelp must sit in a field named btnHelp.
      assertEquals(field.getName(), root.getResources().getResourceEntryName(view.getId()));
      assertSame(view, root.findViewById(view.getId()));
    }
  }

  /**
   * The id must be present in the tree and have a ViewGroup parent. Otherwise this throws instead
   * of removing the view.
   */
  private static void remove(View tree, int id) {
    View view = tree.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    // The full resource name appears in the message, so the expected text holds only for ids in
    // the app package.
    assertEquals("Missing required view with ID: com.calverio.app:id/" + name, e.getMessage());
  }

  @Test
  public void mainActivityShowsSettingsScreen() throws Exception {
    // Child 0 of the content frame is the view that setContentView placed there.
    View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(content instanceof ScrollView);
    assertBound(ActivityMainBinding.bind(content));
  }

  @Test
  public void widgetInflates() throws Exception {
    WidgetForwardingBinding binding = WidgetForwardingBinding.inflate(inflater);
    // With no parent given, the root stays detached.
    assertNull(binding.getRoot().getParent());
    assertBound(binding);
  }

  @Test
  public void inflateIntoParent() throws Exception {
    FrameLayout parent = new FrameLayout(activity);
    ViewBinding main = ActivityMainBinding.inflate(inflater, parent, true);
    ViewBinding widget = WidgetForwardingBinding.inflate(inflater, parent, true);
    // With attach true, each root is appended to the parent in call order, so they sit at indexes
    // 0 and 1.
    assertSame(main.getRoot(), parent.getChildAt(0));
    assertSame(widget.getRoot(), parent.getChildAt(1));
    for (ViewBinding binding : new ViewBinding[] {ActivityMainBinding.inflate(inflater, parent, false),
        WidgetForwardingBinding.inflate(inflater, parent, false)}) {
      assertNull(binding.getRoot().getParent());
      // A parent without attaching still produces layout params of the parent's type.
      assertTrue(binding.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
      assertBound(binding);
    }
    // Confirms that the two inflations with attach false added no children.
    assertEquals(2, parent.getChildCount());
  }

  @Test
  public void bindExistingTreeNamesFirstAbsentViewInFieldOrder() {
    View main = inflater.inflate(R.layout.activity_main, null);
    assertSame(main, ActivityMainBinding.bind(main).getRoot());
    // tvSmsWarning comes first in the layout, btnHelp first among the fields.
    remove(main, R.id.tvSmsWarning);
    remove(main, R.id.btnHelp);
    // Two views are absent, but only one is reported, so bind() stops at the first field whose
    // lookup fails.
    assertMissing("btnHelp", () -> ActivityMainBinding.bind(main));

    View widget = inflater.inflate(R.layout.widget_forwarding, null);
    assertSame(widget, WidgetForwardingBinding.bind(widget).getRoot());
    remove(widget, R.id.rowSms);
    remove(widget, R.id.rowCalls);
    // Since rowCalls is reported over rowSms, the widget binding checks rowCalls before rowSms.
    assertMissing("rowCalls", () -> WidgetForwardingBinding.bind(widget));
  }
}
