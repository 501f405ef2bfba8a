// Stand-in for the androidx data binding runtime, which is not served.
package androidx.databinding;

import android.view.View;
import java.util.*;

public class MergedDataBinderMapper extends DataBinderMapper {
  private final Set<Class<?>> mExisting = new HashSet<>();
  private final List<DataBinderMapper> mMappers = new ArrayList<>();

  public void addMapper(DataBinderMapper mapper) {
    if (!mExisting.add(mapper.getClass())) return;
    mMappers.add(mapper);
    for (DataBinderMapper d : mapper.collectDependencies()) addMapper(d);
  }

  /**
   * Only this lookup is merged here; androidx also merges getLayoutId and convertBrIdToString.
   */
  @Override public ViewDataBinding getDataBinder(DataBindingComponent c, View view, int id) {
    for (DataBinderMapper m : mMappers) {
      ViewDataBinding b = m.getDataBinder(c, view, id);
      if (b != null) return b;
    }
    return null;
  }
}
