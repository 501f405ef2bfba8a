// Stand-in for the androidx data binding runtime, which is not served (viewbinding part).
package androidx.viewbinding;

import android.view.View;
import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull View getRoot();
}
