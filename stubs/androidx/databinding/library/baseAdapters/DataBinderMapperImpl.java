// Stand-in for the androidx data binding runtime, which is not served.
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {}
