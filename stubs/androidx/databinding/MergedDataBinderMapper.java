// Stand-in for the androidx data binding runtime, which is not served.
package androidx.databinding;

import android.view.View;
import java.util.*;
import java.util.function.Function;

public class MergedDataBinderMapper extends DataBinderMapper {
  private final Set<Class<?>> mExisting = new HashSet<>();
  private final List<DataBinderMapper> mMappers = new ArrayList<>();

  public void addMapper(DataBinderMapper mapper) {
    if (!mExisting.add(mapper.getClass())) return;
    mMappers.add(mapper);
    for (DataBinderMapper d : mapper.collectDependencies()) addMapper(d);
  }

  private <R> R first(Function<DataBinderMapper, R> f) {
    for (DataBinderMapper m : mMappers) {
      R r = f.apply(m);
      if (r != null) return r;
    }
    return null;
  }

  @Override public ViewDataBinding getDataBinder(DataBindingComponent c, View view, int id) { return first(m -> m.getDataBinder(c, view, id)); }
}
