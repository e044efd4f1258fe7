/*
 * Checks each generated view binding by reflection under Robolectric. forEachBinding maps each
 * layout file to its binding class and runs a Check on it, collecting failures so every binding is
 * tried. Tests choose the merge or ordinary path with isMerge, reach static methods through call,
 * and compare the public view fields gathered by views against resource ids converted by camel.
 * setUp must run first, since every helper uses the activity and inflater it creates.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ErrorCollector;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs every binding in the build, one per layout in src/main/res/layout, through inflate and
 * bind, and collects the failures of all of them.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Expected exception messages are this prefix followed by the full resource name, such as
   * "package:id/name".
   */
  private static final String MISSING = "Missing required view with ID: ";
  /**
   * Parameter lists used to look up the static binding methods by reflection; MERGE also
   * identifies merge-root bindings.
   */
  private static final Class<?>[] MERGE = {LayoutInflater.class, ViewGroup.class};
  private static final Class<?>[] ATTACH = {LayoutInflater.class, ViewGroup.class, boolean.class};
  private static final Class<?>[] BIND = {View.class};

  /**
   * Records each failure and reports them all at the end, so one broken binding does not hide the
   * rest.
   */
  @Rule
  public final ErrorCollector errors = new ErrorCollector();

  private Activity activity;
  private LayoutInflater inflater;

  /**
   * Lets lambdas throw the checked exceptions that reflection and assertions raise.
   */
  private interface Check {
    void run(Class<?> binding) throws Throwable;
  }

  @Before
  public void setUp() {
    // A fully set-up activity supplies the themed inflater and the resources used to resolve id
    // names.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void everyBindingInflatesItsLayoutAndFindsEachView() throws Exception {
    forEachBinding(binding -> {
      boolean merge = isMerge(binding);
      ViewGroup parent = new FrameLayout(activity);
      // Merge bindings need a parent to inflate into; the others use the one-argument inflate.
      ViewBinding bound = merge
          ? (ViewBinding) call(binding, "inflate", MERGE, inflater, parent)
          : (ViewBinding) call(binding, "inflate", new Class<?>[] {LayoutInflater.class},
              inflater);
      View root = bound.getRoot();
      assertTrue(binding.getMethod("getRoot").getReturnType().isInstance(root));
      if (merge) {
        // For a merge layout, the root is the parent that its children were added to.
        assertSame(parent, root);
      } else {
        assertNull(root.getParent());
      }
      for (Map.Entry<String, View> view : views(bound).entrySet()) {
        int id = view.getValue().getId();
        // Each field name must be its view's id entry name in camel case, so "tv_empty_title" must
        // back a field named tvEmptyTitle.
        assertEquals(view.getKey(), camel(activity.getResources().getResourceEntryName(id)));
        assertSame(view.getValue(), root.findViewById(id));
      }
      activity.setContentView(root);
      // Running the pending main-looper tasks lets the layout pass happen, so isLaidOut can become
      // true.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(root.isLaidOut());
    });
  }

  @Test
  public void aMissingViewFailsNamingItsId() throws Exception {
    forEachBinding(binding -> {
      ViewBinding bound = inflate(binding);
      for (View view : views(bound).values()) {
        // The root is the view handed to bind, so it is left out of the id removal.
        if (view == bound.getRoot()) {
          continue;
        }
        int id = view.getId();
        // Only one id is cleared per bind call and it is restored afterwards, so each failure
        // names exactly that view.
        view.setId(View.NO_ID);
        NullPointerException e = assertThrows(NullPointerException.class,
            () -> call(binding, "bind", BIND, bound.getRoot()));
        assertEquals(MISSING + activity.getResources().getResourceName(id), e.getMessage());
        view.setId(id);
      }
    });
  }

  @Test
  public void severalMissingViewsFailNamingTheFirstLookedUp() {
    // Both views go missing; the expected message names llEmpty, so bind must reach llEmpty before
    // tvEmptyTitle.
    LayoutEmptyBinding bound = LayoutEmptyBinding.inflate(inflater, new FrameLayout(activity));
    bound.tvEmptyTitle.setId(View.NO_ID);
    bound.llEmpty.setId(View.NO_ID);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> LayoutEmptyBinding.bind(bound.getRoot()));
    assertEquals(MISSING + "com.mibetor.ciyashop_jwellarys:id/llEmpty", e.getMessage());
  }

  @Test
  public void aRootOfAnotherTypeFailsTheCast() throws Exception {
    forEachBinding(binding -> {
      if (isMerge(binding)) {
        return;
      }
      // The wrapper is a LinearLayout when the declared root type accepts a FrameLayout, otherwise
      // a FrameLayout.
      ViewGroup other = binding.getMethod("getRoot").getReturnType()
          .isAssignableFrom(FrameLayout.class) ? new LinearLayout(activity)
          : new FrameLayout(activity);
      // The real root sits under the wrapper so its ids can still be found, leaving the root cast
      // as what fails.
      other.addView(inflate(binding).getRoot());
      assertThrows(ClassCastException.class, () -> call(binding, "bind", BIND, other));
    });
  }

  @Test
  public void attachToParentAddsTheRootToTheParent() throws Exception {
    forEachBinding(binding -> {
      if (isMerge(binding)) {
        return;
      }
      ViewGroup parent = new FrameLayout(activity);
      ViewBinding attached = (ViewBinding) call(binding, "inflate", ATTACH, inflater, parent, true);
      assertEquals(1, parent.getChildCount());
      assertSame(attached.getRoot(), parent.getChildAt(0));

      // With attach false the parent still has only the first child, and the new root stays
      // unparented.
      ViewBinding detached = (ViewBinding) call(binding, "inflate", ATTACH, inflater, parent, false);
      assertEquals(1, parent.getChildCount());
      assertNull(detached.getRoot().getParent());

      // Attaching to a null parent must throw.
      assertThrows(NullPointerException.class,
          () -> call(binding, "inflate", ATTACH, inflater, null, true));
    });
  }

  @Test
  public void aNullParentOrRootFails() throws Exception {
    forEachBinding(binding -> {
      if (isMerge(binding)) {
        NullPointerException e = assertThrows(NullPointerException.class,
            () -> call(binding, "inflate", MERGE, inflater, null));
        // Merge bindings must reject a null parent with the message "parent".
        assertEquals("parent", e.getMessage());
      }
      // The (View) cast passes null as the single argument; a bare null would become the varargs
      // array itself.
      assertThrows(NullPointerException.class, () -> call(binding, "bind", BIND, (View) null));
    });
  }

  /** Runs check on the binding of each layout, named as the layout in camel case. */
  private void forEachBinding(Check check) throws Exception {
    // File.list returns null if this path is missing relative to the working directory, and the
    // sort then throws.
    String[] layouts = new File("src/main/res/layout").list();
    // File.list gives no set order, so sorting keeps the run and the error order repeatable.
    Arrays.sort(layouts);
    for (String layout : layouts) {
      // The leading underscore capitalises the first letter, so "layout_empty.xml" gives
      // "LayoutEmptyBinding".
      String name = camel("_" + layout.replace(".xml", "")) + "Binding";
      // Class.forName sits outside the try, so a missing binding class ends the whole test instead
      // of being collected.
      Class<?> binding = Class.forName(getClass().getPackage().getName() + "." + name);
      try {
        check.run(binding);
      } catch (Throwable t) {
        errors.addError(new AssertionError(name + ": " + t, t));
      }
    }
  }

  private ViewBinding inflate(Class<?> binding) throws Throwable {
    // Ordinary layouts are inflated without a parent, so their root starts detached.
    return isMerge(binding)
        ? (ViewBinding) call(binding, "inflate", MERGE, inflater, new FrameLayout(activity))
        : (ViewBinding) call(binding, "inflate", ATTACH, inflater, null, false);
  }

  /**
   * A binding counts as merge when it declares inflate(LayoutInflater, ViewGroup) with exactly
   * these parameters.
   */
  private static boolean isMerge(Class<?> binding) {
    return Arrays.stream(binding.getMethods())
        .anyMatch(m -> m.getName().equals("inflate") && Arrays.equals(m.getParameterTypes(), MERGE));
  }

  /** Calls a static method of the binding, and throws what the method throws. */
  private static Object call(Class<?> binding, String name, Class<?>[] types, Object... args)
      throws Throwable {
    try {
      return binding.getMethod(name, types).invoke(null, args);
    } catch (InvocationTargetException e) {
      // Unwrapping lets assertThrows see the binding's own exception rather than
      // InvocationTargetException.
      throw e.getCause();
    }
  }

  private static Map<String, View> views(ViewBinding bound) throws IllegalAccessException {
    Map<String, View> views = new LinkedHashMap<>();
    // getFields returns public fields only; the map keeps the order it returns them in.
    for (Field field : bound.getClass().getFields()) {
      views.put(field.getName(), (View) field.get(bound));
    }
    return views;
  }

  /** The field name that a binding gives an id: each "_x" becomes "X". */
  private static String camel(String id) {
    return Pattern.compile("_(.)").matcher(id)
        .replaceAll(m -> m.group(1).toUpperCase(Locale.ROOT));
  }
}
