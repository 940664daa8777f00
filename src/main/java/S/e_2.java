package S;

import android.view.View;

/** View lookup for the bindings. */
public final class e_2 {
  private e_2() {}

  /** Returns the view with this id under rootView, or null when there is none. */
  public static <T extends View> T k(View rootView, int id) {
    return rootView.findViewById(id);
  }
}
