// Stand-in for androidx.viewbinding.ViewBinding, which the registry doesn't serve: the interface
// that the generated bindings implement, with the one member they override.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
