// Stand-in for the androidx data binding runtime, which is not served.
package androidx.databinding.library.baseAdapters;

public class BR {
  public static final int _all = 0;
}
